/*
 * Defines a yellow-textured axolotl mob: its entity type, client renderer, behaviour and block
 * model. The element constructor subscribes to the mod event bus, initElements builds the type
 * into the static entity field, and registerModels later binds that type to a MobRenderer drawing
 * Modelaxolotl with the gold texture. CustomEntity swims through a custom movement controller and
 * swimmer navigator, uses fixed attributes, and runs a shared right-click procedure after its own
 * interaction handling. Both constructors of CustomEntity and createChild read the static entity
 * field, so initElements must run before any instance is created.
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CavesAndCliffsModModElements.ModElement.Tag
public class YellowAxolotlEntity extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Stays null until initElements runs; registerModels, the packet constructor and createChild
	 * all read it, so they depend on that call having happened first.
	 */
	public static EntityType entity = null;
	public YellowAxolotlEntity(CavesAndCliffsModModElements instance) {
		super(instance, 213);
		// Registering on the mod event bus is what lets the subscribed registerModels handler
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE type with a 0.6 by 0.5 hitbox, tracked within 64 blocks and updated
		// every 3 ticks, and a client factory so spawn packets construct CustomEntity through the
		// packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.5f))
						.func_206830_a("yellow_axolotl").setRegistryName("yellow_axolotl");
		// Added as a supplier so the value is read when the mod elements register entities, after
		// the assignment above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer created here uses a new Modelaxolotl with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaxolotl(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("caves_and_cliffs_mod:textures/axolotl_gold.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity {
		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, which is needed because the type is built with a
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and builds from the static type, so that field must
			// already be set on the client.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero here means killing this mob yields no experience.
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the stock movement controller with one that handles both buoyancy and
			// steering toward the navigator's target.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the fluid tag check passes, a small 0.005 upward push is added each
					// tick, which keeps the mob from sinking.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005D, 0));
					// Steering runs only for a MOVE_TO action while the navigator still has a
					// path; otherwise the else branch sets the move speed to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the unit direction; for a target 3 east
						// and 4 up, the distance is 5 so dy is 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Yaw comes from the horizontal direction, offset by 90 degrees, and
						// limitAngle turns it by at most 90 degrees per tick toward that heading.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// Copies the yaw into the body yaw so the rendered body faces the travel
						// direction.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Moves the speed one eighth of the way toward the controller speed times
						// the 0.3 movement attribute; from 0 at factor 1 that gives 0.0375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds vertical motion scaled by speed and dy; with 0.0375 and 0.8 that is
						// 0.003 per tick.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// The swimmer navigator plans paths through water to match the controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers have higher priority, so swimming is preferred over looking around or
			// walking on land.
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
			// Sounds are looked up by name in the Forge registry at each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused outright; every other source goes through normal
			// damage handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Resolves a player's right-click: spawn eggs defer to the parent, the client side only
		 * predicts the outcome, tamed owners may heal the mob, untamed mobs may be tamed with a
		 * breeding item, and anything else defers to the parent.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// Client prediction changes no state; it succeeds if the player owns a tamed mob
				// or holds a breeding item.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else if (this.func_70909_n()) {
				if (this.func_152114_e(sourceentity)) {
					// Food items heal by their own healing value, other breeding items by a flat
					// 4, and only while health is below the maximum.
					if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(item.func_219967_s().func_221466_a());
						retval = true;
					} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(4);
						retval = true;
					} else {
						retval = super.func_184645_a(sourceentity, hand);
					}
				}
			} else if (this.func_70877_b(itemstack)) {
				this.func_175505_a(sourceentity, itemstack);
				// Taming succeeds on a one in three roll, and only when the Forge tame event is
				// not cancelled; otherwise the other entity state byte is broadcast.
				if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				// The mob is made persistent whether or not the taming roll succeeded.
				this.func_110163_bv();
				retval = true;
			} else {
				retval = super.func_184645_a(sourceentity, hand);
				if (retval)
					this.func_110163_bv();
			}
			{
				// Runs on both sides and on every branch, after the result is decided, and does
				// not change the returned value.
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
			// Each base value is set only if the attribute exists, avoiding a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered first when absent, so the unconditional set below always
			// has an attribute to write to.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is a fresh instance of the static type in the parent's world, ignoring the
			// partner passed in.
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
			// Treats the spawn spot as free when no entity collision overlaps this mob's bounding
			// box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class Modelaxolotl extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelaxolotl() {
			// Texture offsets used below are given against this 64 by 64 texture.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);
			// A box with zero width draws as a single vertical plane running back along the body.
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, -4.0F, 0.0F, 5.0F, 22.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 27).func_228303_a_(-4.0F, -5.0F, -9.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(22, 0).func_228303_a_(-7.0F, -9.0F, -5.0F, 14.0F, 9.0F, 0.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, 18.0F, -2.0F);
			// leg1 and leg2 use a negative z rotation and leg3 and leg4 the same positive angle,
			// mirroring the pairs across the body.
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
		 * Sets no angles, so the parts keep the pose built in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each part is drawn with the given light and overlay only; the colour and alpha
			// arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
