/*
 * Registers a hostile mob with the mod's element system and supplies its behaviour, sounds,
 * attributes and client-side model. initElements builds the static EntityType and queues suppliers
 * for it and its spawn egg. Both CustomEntity constructors and the client renderer read that
 * static field, so initElements must run before any warden is spawned or models are registered. On
 * the client, registerModels binds a MobRenderer that draws a Modelwarden with a fixed texture,
 * and the model builds its boxes through the two addBoxHelper overloads.
 */
package net.mcreator.cavesandcliffsmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CavesAndCliffsModModElements.ModElement.Tag
public class WardenEntity extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers, the packet constructor and registerModels
	 * read it when they are invoked, not when they are created.
	 */
	public static EntityType entity = null;

	public WardenEntity(CavesAndCliffsModModElements instance) {
		super(instance, 226);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// One CustomEntity::new reference serves two factories: the builder's resolves to the
		// (EntityType, World) constructor, and the client factory resolves to the packet
		// constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 3.8f).func_206830_a("warden").setRegistryName("warden");
		elements.entities.add(() -> entity);
		// The supplier creates the egg only when invoked, so it picks up the entity type built
		// just above; the two integers are passed to SpawnEggItem unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -16514493, -16766439, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("warden_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each renderer owns one Modelwarden, and the overridden method ignores its entity
			// argument, so every warden gets the same texture.
			return new MobRenderer(renderManager, new Modelwarden(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("caves_and_cliffs_mod:textures/warden.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side spawn path: the packet's contents are not read, and the call delegates with
		 * the static entity type, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client can build the entity through the custom
			// client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, then goals go into two selectors: field_70714_bg gets
			// attacking, wandering and looking, and field_70715_bh gets the two target choosers.
			// Within each selector, a lower number takes precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Targets players only, with both flags false, and ranks after retaliating against
			// whatever hurt the warden.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the nearest player's distance.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method builds a new ResourceLocation and looks the event up in the Forge
			// registry on every call, so the sound names are resolved only when a sound is needed.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caves_and_cliffs_mod:warden.idle"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn, so every block gives the same step sound, played with the
			// arguments 0.15 and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caves_and_cliffs_mod:warden.step")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caves_and_cliffs_mod:warden.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caves_and_cliffs_mod:warden.death"));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already registered, so a missing one is
			// skipped without error; they receive 0.3, 42 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(42);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// attack damage is not registered by default, so it is added before being set
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Cannot be null here because the branch above registers this attribute when it is
			// missing.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}
	}

	public static class Modelwarden extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		public Modelwarden() {
			field_78090_t = 128;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 0.0F);
			// The body box spans x -9 to 9 (width 18), matching the points at ±9 where the arms
			// are attached.
			addBoxHelper(body, 0, 26, -9.0F, -21.0F, -5.0F, 18, 21, 11, 0f, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -21.0F, 0.0F);
			body.func_78792_a(head);
			addBoxHelper(head, 0, 0, -8.0F, -16.0F, -5.0F, 16, 16, 10, 0.0f, false);
			// Two flat boxes of depth 0, spanning x -16 to -6 and 6 to 16, sit symmetrically on
			// either side of the head box, which spans -8 to 8.
			addBoxHelper(head, 106, 36, -16.0F, -22.0F, 0.0F, 10, 10, 0, 0.0f, false);
			addBoxHelper(head, 106, 46, 6.0F, -22.0F, 0.0F, 10, 10, 0, 0.0f, false);
			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(9.0F, -20.0F, 0.0F);
			body.func_78792_a(arm0);
			// arm0 hangs from x 9 with its box running 0 to 8, while arm1 hangs from -9 with its
			// box at -8 to 0, so each arm extends outward from the body's edge.
			addBoxHelper(arm0, 52, 0, 0.0F, -1.0F, -3.0F, 8, 28, 8, 0f, false);
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-9.0F, -20.0F, 0.0F);
			body.func_78792_a(arm1);
			addBoxHelper(arm1, 84, 0, -8.0F, -1.0F, -3.0F, 8, 28, 8, 0f, false);
			leg0 = new ModelRenderer(this);
			// Neither leg is passed to body, so the render method draws them separately. With its
			// box at -2 to 4, leg0 covers -8 to -2 and leg1 covers 2 to 8.
			leg0.func_78793_a(-6.0F, 11.0F, 0.0F);
			addBoxHelper(leg0, 58, 36, -2.0F, 0.0F, -3.0F, 6, 13, 6, 0.0f, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 11.0F, 0.0F);
			addBoxHelper(leg1, 82, 36, -2.0F, 0.0F, -3.0F, 6, 13, 6, 0.0f, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only body and the two legs are rendered directly; head and both arms were passed to
			// body.func_78792_a in the constructor and are drawn through body.
			body.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.571.
			head.field_78796_g = netHeadYaw / (float) (180f / Math.PI);
			head.field_78795_f = headPitch / (float) (180f / Math.PI);
			// Both legs use the same function of limbSwing with opposite signs, so they swing in
			// opposition; limbSwingAmount scales the swing, and at 0 both legs return to 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms take limbSwing at 0.6662 times the rate, and arm1 adds π so it runs half a
			// cycle out of step with arm0.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1f * limbSwingAmount;
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height,
			int depth, float deltaIn) {
		// Passes the renderer's current mirror flag, so the 10-argument overload writes back the
		// same value and the setting stays as it was.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, deltaIn, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height,
			int depth, float deltaIn, boolean mirrorIn) {
		// The flag is stored on the renderer, not per box, so it stays set for later boxes added
		// through the 9-argument overload.
		renderer.field_78809_i = mirrorIn;
		renderer.func_217178_a("", x, y, z, width, height, depth, deltaIn, texOffX, texOffY);
	}
}
