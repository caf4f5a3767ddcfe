/*
 * Defines a mod element that registers a brown axolotl creature type, its client renderer, and the
 * creature's behaviour and model. The constructor subscribes the element to the mod event bus.
 * initElements builds the EntityType into the static entity field and hands a supplier of it to
 * the mod's entity list, and registerModels binds a MobRenderer that uses Modelaxolotl and a fixed
 * texture. CustomEntity reads that static field in its packet constructor and in func_90011_a, so
 * initElements must run before any instance is made. Its movement controller and swimmer navigator
 * steer it through water, and its interaction method ends by running a procedure on every call.
 */
package net.mcreator.cavesandcliffsmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.mcreator.cavesandcliffsmod.procedures.AxlotlBucketRightClickedOnBlockProcedure;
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
public class BrownAxolotlEntity extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Holds the built type; it stays null until initElements runs, and the renderer registration,
	 * the packet constructor and func_90011_a all read it.
	 */
	public static EntityType entity = null;
	public BrownAxolotlEntity(CavesAndCliffsModModElements instance) {
		super(instance, 60);
		// Registering this object on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory reuses the packet constructor, which pairs with func_213297_N so
		// clients build this same class from the spawn packet; 0.6 and 0.5 are passed to
		// func_220321_a as given.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.5f))
						.func_206830_a("brown_axolotl").setRegistryName("brown_axolotl");
		// The supplier reads the static field when it is called, so it yields whatever
		// initElements stored there.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance draws with the same texture whatever entity is passed in, using
		// Modelaxolotl as the model and passing 0.5 to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaxolotl(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"caves_and_cliffs_mod:textures/axolotl_wild.png");
					}
				});
	}
	/**
	 * Tameable creature whose movement, navigation, goals, attributes, interaction and damage
	 * handling are overridden below.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Depends on initElements having filled the static type; before that it would pass
			// null to the other constructor.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the default controller so that steering works in three dimensions while the
			// creature swims.
			this.field_70765_h = new MovementController(this) {
		        public void func_75641_c() {
		              // While func_208600_a reports the field_206959_a fluid tag, each tick adds
		              // 0.005 upward, applied before any steering.
		              if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
		                 CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
		              }
		              // Steering runs only for a MOVE_TO action while the navigator's func_75500_f
		              // is false; otherwise the else branch sets the speed to zero so the creature
		              // stops.
		              if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
		                 double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
		                 double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
		                 double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
		                 // This turns dy into the vertical share of the unit direction. With a
		                 // target 3 blocks up and 4 across, the distance is 5 and dy becomes 0.6.
		                 dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
		                 // Yaw comes from atan2 of dz and dx in degrees, minus 90. A target
		                 // straight along +z (dx 0, dz 4) gives 90 minus 90, so 0. func_75639_a
		                 // receives 90 as its third argument.
		                 CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, (float)(MathHelper.func_181159_b(dz, dx) * (180F / (float)Math.PI)) - 90.0F, 90.0F);
		                 // Copying keeps field_70761_aq equal to the new yaw.
		                 CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
		                 // The target value multiplies the controller's field_75645_e by the
		                 // attribute set to 0.3 in func_110147_ax. At field_75645_e 1.0 that is
		                 // 0.3, which func_219799_g combines with the current speed and 0.125.
		                 CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float)(this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
		                 // The vertical push scales with speed and the vertical share. At speed
		                 // 0.3 and dy 0.6 this adds 0.018 per tick.
		                 CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
		              } else {
		                 CustomEntity.this.func_70659_e(0.0F);
		              }
		        }
		    };
		    // A swimmer navigator pairs with the controller above, which reads its func_75500_f.
		    this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to clients, where the custom client
			// factory builds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These goals are added after the inherited ones. Swimming at speed 1.0 with interval
			// 40 has priority 1, ahead of looking around and walking at 0.8.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1.0, 40));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76369_e is refused outright, so super never sees it;
			// every other source follows the inherited path.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// retval starts true. A tamed creature clicked by a player for whom func_152114_e is
			// false therefore reports true, with nothing else done.
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to super before any side or tame check.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// On the client the result only predicts the server's: it is true when the
				// creature is tamed and func_152114_e holds, or when func_70877_b accepts the
				// stack.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity))
						|| this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
							// Both healing branches need func_70877_b to accept the stack and
							// health to be below the maximum. The first heals by the item's
							// func_219967_s amount, the second by a fixed 4.
							if (item.func_219971_r() && func_70877_b(itemstack)
									&& this.func_110143_aJ() < this.func_110138_aP()) {
								this.func_175505_a(sourceentity, itemstack);
								this.func_70691_i(item.func_219967_s().func_221466_a());
								retval = true;
							} else if (func_70877_b(itemstack)
									&& this.func_110143_aJ() < this.func_110138_aP()) {
								this.func_175505_a(sourceentity, itemstack);
								this.func_70691_i(4);
								retval = true;
							} else {
								retval = super.func_184645_a(sourceentity, hand);
							}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) gives a 1-in-3 chance, and the Forge tame event must also return
					// false before func_193101_c runs; bytes 7 and 6 are sent to the world as
					// given.
					if (this.field_70146_Z.nextInt(3) == 0
							&& !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs on both outcomes of the roll.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
		{
			// The procedure gets an empty dependency map. It runs on every interaction, on both
			// sides and after every branch, spawn-egg use included.
			Map<String, Object> dependencies = new HashMap<>();
			AxlotlBucketRightClickedOnBlockProcedure.executeProcedure(dependencies);
		}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if it is present. The last one is
			// registered first when missing, so its set call always has an attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds a fresh instance of the registered type in this creature's world, which
			// relies on the static type being set.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		/**
		 * Returns false for every stack, null included, and this decides each func_70877_b check
		 * in func_184645_a above.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			return false;
		}

		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes this creature's bounding box as a shape, together with the creature itself,
			// to func_195585_a and returns that result.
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
			// Sets the texture sheet to 64 by 64, which the texture offsets below index into.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);
			// A box with zero size on one axis is a flat plane; here it is a 5 by 22 sheet
			// standing on the body's midline.
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, -4.0F, 0.0F, 5.0F, 22.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 27).func_228303_a_(-4.0F, -5.0F, -9.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			// A zero-depth 14 by 9 plane at the head.
			head.func_78784_a(22, 0).func_228303_a_(-7.0F, -9.0F, -5.0F, 14.0F, 9.0F, 0.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, 18.0F, -2.0F);
			// 0.9163 radians is about 52.5 degrees. Legs 1 and 2 tilt by minus this about z, and
			// legs 3 and 4 by plus this.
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
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Parts are drawn in field order with the given light and overlay; the colour
			// arguments are not forwarded.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the three rotation fields directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the parts keep the angles set in the constructor on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
