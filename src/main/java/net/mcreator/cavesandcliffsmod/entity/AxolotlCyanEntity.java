/*
 * Registers a water-dwelling tameable creature type named axolotl_cyan, defines how it moves,
 * reacts to damage and to player clicks, and supplies its client-side renderer and box model. The
 * mod loader builds the entity type in initElements and, on the client, the mod event bus calls
 * registerModels, which pairs that type with Modelaxolotl and a fixed texture. Both CustomEntity
 * constructors and the child factory read the static entity field, so they rely on initElements
 * having run first. Each right click runs the vanilla-style feeding and taming logic and then
 * always hands the entity and the clicking player to AxolotlRightClickedOnEntityProcedure.
 */
package net.mcreator.cavesandcliffsmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.mcreator.cavesandcliffsmod.procedures.AxolotlRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CavesAndCliffsModModElements.ModElement.Tag
public class AxolotlCyanEntity extends CavesAndCliffsModModElements.ModElement {

	/**
	 * Stays null until initElements assigns it; the renderer, the packet constructor and
	 * func_90011_a all read it later.
	 */
	public static EntityType entity = null;
	public AxolotlCyanEntity(CavesAndCliffsModModElements instance) {
		super(instance, 466);
		// Registering on the mod event bus is what makes the @SubscribeEvent registerModels method
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory routes spawn packets to the packet constructor; tracking range 64 and
		// update interval 3 set how far away and how often the entity is synced.
		entity = (EntityType)EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.5f)
				.func_206830_a("axolotl_cyan").setRegistryName("axolotl_cyan");
		// The supplier reads the static field when it is called, so consumers get the built type
		// and not the null it held before this method ran.
		elements.entities.add(() -> entity);

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow radius is 0.5, and every instance shares the one texture below whatever its
			// state.
			return new MobRenderer(renderManager, new Modelaxolotl(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("caves_and_cliffs_mod:textures/axolotl_cyan.png");
				}
			};
		});
	}

	public static class CustomEntity extends TameableEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Adds 0.005 upward motion every tick while the entity is in fluid tagged
					// field_206959_a, which counters sinking.
					if (AxolotlCyanEntity.CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						AxolotlCyanEntity.CustomEntity.this.func_213317_d(AxolotlCyanEntity.CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !AxolotlCyanEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - AxolotlCyanEntity.CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - AxolotlCyanEntity.CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - AxolotlCyanEntity.CustomEntity.this.func_226281_cx_();
						// Turns dy into the vertical share of the unit direction to the target;
						// for example dx=3, dy=4, dz=0 gives a distance of 5 and dy=0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Faces the target with atan2 converted to degrees minus 90, and
						// func_75639_a limits the turn to 90 degrees per tick.
						AxolotlCyanEntity.CustomEntity.this.field_70177_z = this.func_75639_a(AxolotlCyanEntity.CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						AxolotlCyanEntity.CustomEntity.this.field_70761_aq = AxolotlCyanEntity.CustomEntity.this.field_70177_z;
						// Moves the current speed one eighth of the way toward the requested speed
						// times the field_111263_d attribute; from 0 with multiplier 1 and base
						// 0.3 it becomes 0.0375.
						AxolotlCyanEntity.CustomEntity.this
								.func_70659_e(MathHelper.func_219799_g(0.125f, AxolotlCyanEntity.CustomEntity.this.func_70689_ay(),
										(float) (this.field_75645_e * AxolotlCyanEntity.CustomEntity.this
												.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical push is speed times the normalized dy times 0.1, so with speed
						// 0.0375 and dy 0.8 it adds 0.003 to upward motion.
						AxolotlCyanEntity.CustomEntity.this.func_213317_d(AxolotlCyanEntity.CustomEntity.this.func_213322_ci()
								.func_72441_c(0, AxolotlCyanEntity.CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// With no MOVE_TO target, or once the navigator reports func_75500_f,
						// speed drops to 0 and only the fluid lift above still applies.
						AxolotlCyanEntity.CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// A swimmer navigator plans paths through water, which the movement controller above
			// then follows.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete, so random swimming (speed 1, interval 40)
			// takes precedence over looking around and land walking.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from field_76369_e is refused outright; every other source goes through the
			// normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs skip all custom logic and go straight to the superclass.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// Operator precedence makes this (func_70909_n and owner) or func_70877_b; the
				// client only predicts success and changes nothing.
				retval = (this.func_70909_n()) && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					// A tamed entity clicked by a non-owner changes nothing, yet retval stays
					// true.
					if (this.func_152114_e(sourceentity)) {
						// Only while func_110143_aJ is below func_110138_aP: consumes the stack
						// and heals by the value read from the item's func_219967_s().
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							// Items matching func_70877_b without that value heal a flat 4.
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// About one try in three tames, and only if the Forge tame event does not
					// cancel it; status bytes 7 and 6 tell clients which outcome to show.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			{
				// Runs after every branch and on both sides, regardless of the value returned.
				Entity entity = this;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				AxolotlRightClickedOnEntityProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when that attribute is already registered; missing ones
			// are skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered first when absent, so the unchecked call on the next
			// line always has an instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds a fresh instance from the static type in the same world; the partner argument
			// is not used.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Returns false for every stack, null included.
			if (stack == null)
				return false;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes the entity's own bounding box to func_195585_a and returns that answer
			// unchanged.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}

	/**
	 * Builds six box-based parts once in the constructor and draws them in a fixed pose with no
	 * animation.
	 */
	public static class Modelaxolotl extends EntityModel<Entity> {

		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		public Modelaxolotl() {

			// Texture sheet is 64 by 64; the offsets passed to func_78784_a index into it.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);
			// A zero-width plane 5 high and 22 long lies along the body's centre line.
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, -4.0F, 0.0F, 5.0F, 22.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 27).func_228303_a_(-4.0F, -5.0F, -9.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			// A flat 14 by 9 plane with zero depth sits behind the head box.
			head.func_78784_a(22, 0).func_228303_a_(-7.0F, -9.0F, -5.0F, 14.0F, 9.0F, 0.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, 18.0F, -2.0F);
			// Legs 1 and 2 tilt about z by -0.9163 and legs 3 and 4 by +0.9163, mirroring the two
			// pairs; each leg is a flat 4 by 3 plane.
			setRotationAngle(leg1, 0.0F, 0.0F, -0.9163F);
			leg1.func_78784_a(0, 17).func_228303_a_(-9.0F, -1.0F, -1.0F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.0F, 18.0F, 4.0F);
			setRotationAngle(leg2, 0.0F, 0.0F, -0.9163F);
			leg2.func_78784_a(16, 16).func_228303_a_(-9.0F, -1.0F, 0.0F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.0F, 22.0F, -2.0F);
			setRotationAngle(leg3, 0.0F, 0.0F, 0.9163F);
			leg3.func_78784_a(8, 14).func_228303_a_(0.0F, 0.0F, -1.0F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(3.0F, 22.0F, 3.0F);
			setRotationAngle(leg4, 0.0F, 0.0F, 0.9163F);
			leg4.func_78784_a(0, 14).func_228303_a_(0.0F, 0.0F, 1.0F, 4.0F, 0.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so parts keep their constructor poses whatever the limb swing or head
		 * angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly; the constructor uses it to give each leg its
		 * tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
