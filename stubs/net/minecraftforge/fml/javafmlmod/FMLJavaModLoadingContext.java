// Stand-in for Minecraft Forge: the mod being loaded and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One static context shared by all threads, unlike Forge, which keeps one per thread.
	 */
	private static FMLJavaModLoadingContext current = new FMLJavaModLoadingContext("minecraft");
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/**
	 * Set by the loader while it loads a mod.
	 */
	public static FMLJavaModLoadingContext begin(String modId) {
		current = new FMLJavaModLoadingContext(modId);
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getModId() {
		return modId;
	}
}
