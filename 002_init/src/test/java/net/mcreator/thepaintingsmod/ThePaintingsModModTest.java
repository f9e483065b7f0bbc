/*
 * Boots the Forge host stub on the mod class, then checks the painting registry: nineteen entries,
 * all under the mod id, with two sizes spot-checked.
 */
package net.mcreator.thepaintingsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thepaintingsmod.init.ThePaintingsModModPaintings;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ThePaintingsModModTest {
	@Test
	void hostRegistersNineteenPaintingsWithTheBannerLarger() throws Exception {
		// The host takes the mod class name from its first argument.
		ForgeHost.main(new String[] {ThePaintingsModMod.class.getName()});
		assertEquals(19, ForgeRegistries.PAINTING_VARIANTS.size());
		ForgeRegistries.PAINTING_VARIANTS.keySet().forEach(id -> assertTrue(id.startsWith("the_paintings_mod:"), id));
		// Calling get() works here only because the host already ran registration.
		assertEquals(new PaintingVariant(64, 64), ThePaintingsModModPaintings.THE_CURSED_SMILE_BANNER.get());
		assertEquals(new PaintingVariant(32, 32), ThePaintingsModModPaintings.THE_LAST_CHRISTMAS.get());
	}
}
