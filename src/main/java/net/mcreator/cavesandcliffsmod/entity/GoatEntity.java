/*
 * Registers a mob in the MONSTER classification and gives it its behaviour, sounds, drops and
 * client model. During mod loading, initElements builds the EntityType into the static entity
 * field and queues that type and a spawn egg as suppliers. init then adds the type to two biomes'
 * spawn lists and sets its ground placement rule, and registerModels binds a MobRenderer that
 * draws Modelgoat with one texture. CustomEntity is the live mob: its packet constructor and every
 * registration here read the shared static entity, so none of them may run before initElements has
 * assigned it. On each call of func_70030_z, CustomEntity passes itself, its position and its
 * world to GoatOnEntityTickUpdateProcedure.
 */
package net.mcreator.cavesandcliffsmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.mcreator.cavesandcliffsmod.item.GoatHornItem;
import net.mcreator.cavesandcliffsmod.procedures.GoatOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class GoatEntity extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Null until initElements runs; the registration suppliers, spawn setup, renderer and packet
	 * constructor all read it.
	 */
	public static EntityType entity = null;
	public GoatEntity(CavesAndCliffsModModElements instance) {
		super(instance, 231);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory, so a
		// spawn packet on the client becomes a CustomEntity through the packet constructor;
		// tracking range 64 and update interval 3 set how far and how often the entity is synced.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("goat")
						.setRegistryName("goat");
		// The lambdas read the static field when a supplier is called, not now; the spawn egg
		// supplier in particular would receive null if called before entity is set.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("goat_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds a spawn entry only to those whose registry key is
		// mountains or mountain_edge; a ResourceLocation without a namespace falls into the
		// minecraft namespace, so only those vanilla keys match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountain_edge")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry takes weight 20 and a group size of 2 to 5, so a biome keyed
			// minecraft:mountains gets goats in groups of two to five in its MONSTER list, the
			// same classification the type was built with.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 20, 2, 5));
		}
		// Placement is on the ground, checked against the heightmap that ignores leaves, with
		// MonsterEntity::func_223324_d as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the renderer casts a 0.5 shadow and returns the same texture for whatever
		// entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelgoat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("caves_and_cliffs_mod:textures/goatnew.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client when the spawn packet arrives; the packet's contents are not read,
		 * and the type comes from the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Sends Forge's spawn packet so the client side goes through the custom client factory set
		 * in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers take priority: melee attack at speed 1.2 first, then wandering, looking
		 * around and swimming last; HurtByTargetGoal goes into the separate selector
		 * field_70715_bh and is the only targeting goal added here, so targets come from whoever
		 * hurt the goat.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Adds one horn stack after the inherited drops on every call, whatever the looting level
		 * or whether the kill was recent.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(GoatHornItem.block, 1));
		}

		/**
		 * Each sound is looked up by id in the Forge registry on every call rather than kept in a
		 * field.
		 */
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caves_and_cliffs_mod:entity.goat.hurt"));
		}

		/**
		 * The result of super is discarded and true is always returned, so every interaction
		 * counts as handled.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			super.func_184645_a(sourceentity, hand);
			// the interacting player mounts the goat
			sourceentity.func_184220_m(this);
			return true;
		}

		/**
		 * Runs after the inherited method and builds a new map on every call; x, y and z are boxed
		 * Doubles read after super has run, and world is the inherited field_70170_p.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			GoatOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}

		/**
		 * The first three attributes are set only if already present, while the one at
		 * field_111264_e is registered first when missing, so the final call setting it to 3
		 * cannot hit a null attribute.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

/**
 * Beard, horns and both ears are attached to head with func_78792_a and are never rendered on
 * their own, so they are drawn through head and follow its rotation.
 */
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
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 11.5F, -8.0F);
		head.func_78784_a(34, 1).func_228303_a_(-2.5F, -5.5F, -7.0F, 5.0F, 10.0F, 7.0F, 0.0F, false);

		beard = new ModelRenderer(this);
		beard.func_78793_a(0.0F, 4.7456F, -4.1073F);
		head.func_78792_a(beard);
		// 0.6109 radians is about 35 degrees (0.6109 × 57.2958 ≈ 35.0); beard, horns and both ears
		// share this forward tilt.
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
		body.func_78793_a(0.0F, 24.0F, 3.0F);
		body.func_78784_a(0, 2).func_228303_a_(-4.5F, -17.0F, -10.0F, 9.0F, 11.0F, 16.0F, 0.0F, false);
		// The body holds two boxes taken from different texture offsets, both under the same part.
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

	/**
	 * Only the six root parts are drawn here; the red, green, blue and alpha arguments are not
	 * passed on.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		legBackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		legBackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		legFrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		legFrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Sets all three rotation fields of a part in one call; the values are radians, as the 0.6109
	 * tilt in the constructor shows.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
		// Left legs take the negated value and right legs the positive one, so the left pair
		// swings opposite the right pair while each side's front and back legs move together; with
		// limbSwingAmount 0, every leg rests at 0.
		this.legBackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.legBackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.legFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.legFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
	}
}
}
