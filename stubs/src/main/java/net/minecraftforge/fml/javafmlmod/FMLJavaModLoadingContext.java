package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge's mod loading context: holds the one mod event bus, a list of listeners. */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Runnable> modEventBus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public List<Runnable> getModEventBus() {
		return modEventBus;
	}
}
