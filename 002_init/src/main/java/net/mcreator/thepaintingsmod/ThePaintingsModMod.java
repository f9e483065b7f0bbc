/*
 * On construction, queues the painting register on the mod event bus, so its paintings are
 * registered once that bus posts registration.
 */
package net.mcreator.thepaintingsmod;

import net.mcreator.thepaintingsmod.init.ThePaintingsModModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_paintings_mod")
public class ThePaintingsModMod {
	public ThePaintingsModMod() {
		ThePaintingsModModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
