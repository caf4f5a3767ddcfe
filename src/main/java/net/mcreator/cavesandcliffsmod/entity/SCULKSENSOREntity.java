/*
 * Defines the sculksensor entity type, whose instances, on every tick, pack themselves, their
 * coordinates and their world into a map and pass it to SCULKSENSOROnEntityTickUpdateProcedure.
 * The constructor subscribes this element to the mod event bus so that registerModels runs on the
 * client. initElements builds the EntityType once into the static entity field. Both entity
 * constructors and the renderer read that field, so it must be built before any of them is used.
 */
package net.mcreator.cavesandcliffsmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.mcreator.cavesandcliffsmod.procedures.SCULKSENSOROnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Put by an activated sculk sensor at itself; its tick hands the commands that set the sensor back
 * to the server.
 */
@CavesAndCliffsModModElements.ModElement.Tag
public class SCULKSENSOREntity extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Set in initElements and null until then. The packet constructor and the renderer
	 * registration both read it, so either one used earlier gets a null type.
	 */
	public static EntityType entity = null;

	public SCULKSENSOREntity(CavesAndCliffsModModElements instance) {
		super(instance, 230);
		// Without this registration the @SubscribeEvent method below never receives
		// ModelRegistryEvent, and no renderer is set for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses a tracking range of 64 and an update interval of 3. setCustomClientFactory makes
		// the client build instances through the packet constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.2f, 0.2f)).func_206830_a("sculksensor")
						.setRegistryName("sculksensor");
		// The supplier returns the same object stored in entity, so the registered type and the
		// static field are one instance.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Draws with SCULKSIGNALEntity.Modelsculk, whose methods are empty, and a shadow size of
		// 0; only the texture is chosen here, and it is the same for every entity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new SCULKSIGNALEntity.Modelsculk(), 0f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("caves_and_cliffs_mod:textures/sculk.png");
			}
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet's contents and builds the entity from the static type, which the
		 * client reaches through the custom client factory.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn message instead of the vanilla one, which is what lets the
			// custom client factory above be used.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_70030_z() {
			// The base tick runs before the procedure, and each tick builds a fresh map, so no
			// state is carried in it between ticks.
			super.func_70030_z();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			// The coordinates are stored as the doubles the position getters return, not as block
			// integers.
			dependencies.put("x", this.func_226277_ct_());
			dependencies.put("y", this.func_226278_cu_());
			dependencies.put("z", this.func_226281_cx_());
			dependencies.put("world", this.field_70170_p);
			SCULKSENSOROnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}
	}
}
