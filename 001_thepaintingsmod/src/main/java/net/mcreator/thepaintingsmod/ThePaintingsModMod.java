/*
 * Common Fabric entry point: onInitialize logs a startup message and then calls
 * ThePaintingsModModPaintings.load, so that setup runs during mod initialization.
 */
package net.mcreator.thepaintingsmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.thepaintingsmod.init.ThePaintingsModModPaintings;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ThePaintingsModMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * The paintings loader writes this namespace out as its own literal, so changing it here does
	 * not change those identifiers.
	 */
	public static final String MODID = "the_paintings_mod";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ThePaintingsModMod");

		ThePaintingsModModPaintings.load();

	}
}
