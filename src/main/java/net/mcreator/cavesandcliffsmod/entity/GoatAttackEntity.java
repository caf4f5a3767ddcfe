/*
 * Registers a creature classed as MONSTER for the mod. initElements builds its entity type and
 * spawn egg, init adds it to the spawn lists of the biomes keyed "mountains" and "mountain_edge"
 * and sets its ground placement rule, and registerModels binds a client renderer that draws
 * Modelgoat with one texture. All three read the static entity field, so initElements must run
 * before the others. CustomEntity supplies the sounds, the attribute values and a per-tick hook
 * that hands its position and world to GoatAttackOnEntityTickUpdateProcedure. Modelgoat builds its
 * boxes once in its constructor and turns the head and legs each frame.
 */
package net.mcreator.cavesandcliffsmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.mcreator.cavesandcliffsmod.procedures.GoatAttackOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CavesAndCliffsModModElements.ModElement.Tag
public class GoatAttackEntity extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and the spawn-packet constructor, init and
	 * registerModels all read it, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public GoatAttackEntity(CavesAndCliffsModModElements instance) {
		super(instance, 314);
		// Subscribing this instance to the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as the server factory and, through
		// setCustomClientFactory, as the client factory that accepts the spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("goat_attack").setRegistryName("goat_attack");
		// Handing over a supplier means the field is read when the list is consumed, not when this
		// line runs.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(null)).setRegistryName("goat_attack_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked by key, and only the two matching keys get the spawn
		// entry. Every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountain_edge")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 20 and groups of 2 to 5, added to the MONSTER list to match the
			// classification given to the type.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 5));
		}
		// Placement uses the ground rule, the leaf-ignoring motion-blocking heightmap and
		// MonsterEntity's static predicate, applied whatever biome the spawn is in.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelgoat(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("caves_and_cliffs_mod:textures/goatnew.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Lets the client build the entity from the spawn packet. It delegates with the static
		 * type, since the packet carries no type object here.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending the Forge spawning packet is what routes client creation through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caves_and_cliffs_mod:entity.goat.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caves_and_cliffs_mod:entity.goat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Returns the same sound event as the damage sound above, so both cases play the hurt
			// sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caves_and_cliffs_mod:entity.goat.hurt"));
		}

		@Override
		public void func_70030_z() {
			// The inherited tick work runs first, so the procedure receives the position as it
			// stands after that work.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			// The coordinates are stored as boxed Double values next to the entity and world,
			// under string keys, and a new map is built on every tick.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			GoatAttackOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each preset attribute is set only if the entity already has it, so a missing one is
			// skipped and never throws.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute may be absent on this base class, so it is registered first. That
			// makes the unconditional call on the next line safe from a null result.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelgoat extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer beard;
		private final ModelRenderer horns;
		private final ModelRenderer leftEar;
		private final ModelRenderer rightEar;
		private final ModelRenderer body;
		private final ModelRenderer legBackLeft;
		private final ModelRenderer legBackRight;
		private final ModelRenderer legFrontLeft;
		private final ModelRenderer legFrontRight;
		public Modelgoat() {
			// Both texture dimensions are 64, so the texture offsets given to func_78784_a below
			// must fit inside a 64 by 64 image.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 11.5F, -8.0F);
			head.func_78784_a(34, 1).func_228303_a_(-2.5F, -5.5F, -7.0F, 5.0F, 10.0F, 7.0F, 0.0F, false);
			beard = new ModelRenderer(this);
			beard.func_78793_a(0.0F, 4.7456F, -4.1073F);
			// The beard, horns and ears are attached to the head, so they move with it when
			// func_225597_a_ turns the head and are drawn when the head is drawn.
			head.func_78792_a(beard);
			// 0.6109 radians is about 35 degrees. Beard, horns and both ears share this forward
			// tilt around the x axis.
			setRotationAngle(beard, 0.6109F, 0.0F, 0.0F);
			beard.func_78784_a(0, 6).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			horns = new ModelRenderer(this);
			horns.func_78793_a(0.0F, -5.5F, -4.5F);
			head.func_78792_a(horns);
			setRotationAngle(horns, 0.6109F, 0.0F, 0.0F);
			horns.func_78784_a(8, 0).func_228303_a_(-2.4F, -6.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			horns.func_78784_a(0, 0).func_228303_a_(0.4F, -6.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			leftEar = new ModelRenderer(this);
			leftEar.func_78793_a(2.0F, -3.9264F, -6.3192F);
			head.func_78792_a(leftEar);
			setRotationAngle(leftEar, 0.6109F, 0.0F, 0.0F);
			leftEar.func_78784_a(0, 8).func_228303_a_(0.5F, -1.5736F, 0.3192F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			rightEar = new ModelRenderer(this);
			rightEar.func_78793_a(-2.0F, -4.5F, -5.5F);
			head.func_78792_a(rightEar);
			setRotationAngle(rightEar, 0.6109F, 0.0F, 0.0F);
			rightEar.func_78784_a(8, 8).func_228303_a_(-3.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			body = new ModelRenderer(this);
			// The body pivot sits at y 24. The legs pivot at y 18 with boxes 6 high that reach
			// down to 24.
			body.func_78793_a(0.0F, 24.0F, 3.0F);
			body.func_78784_a(0, 2).func_228303_a_(-4.5F, -17.0F, -10.0F, 9.0F, 11.0F, 16.0F, 0.0F, false);
			// A second, wider box at its own texture offset overlaps the first to build up the
			// body.
			body.func_78784_a(0, 29).func_228303_a_(-5.5F, -18.0F, -11.0F, 11.0F, 14.0F, 11.0F, 0.0F, false);
			legBackLeft = new ModelRenderer(this);
			legBackLeft.func_78793_a(2.0F, 18.0F, 6.5F);
			legBackLeft.func_78784_a(12, 55).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			legBackRight = new ModelRenderer(this);
			legBackRight.func_78793_a(-2.0F, 18.0F, 6.5F);
			legBackRight.func_78784_a(12, 55).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			legFrontLeft = new ModelRenderer(this);
			legFrontLeft.func_78793_a(2.0F, 18.0F, -5.25F);
			legFrontLeft.func_78784_a(0, 55).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			legFrontRight = new ModelRenderer(this);
			legFrontRight.func_78793_a(-2.0F, 18.0F, -5.25F);
			legFrontRight.func_78784_a(0, 55).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six top-level parts are rendered. Beard, horns and ears come through head,
			// and the colour arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legBackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legBackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legFrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legFrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Back-left and front-left use -1 while the right legs use +1, so each side swings
			// opposite the other. Amplitude is scaled by limbSwingAmount, so the legs rest at 0 when
			// limbSwingAmount is 0.
			this.legBackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legBackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
