// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CURRENT = new FMLJavaModLoadingContext();
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return CURRENT;
	}

	public static IEventBus open() {
		return CURRENT.modEventBus = new IEventBus();
	}

	/**
	 * Null until open runs; Forge supplies the mod's bus.
	 */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
