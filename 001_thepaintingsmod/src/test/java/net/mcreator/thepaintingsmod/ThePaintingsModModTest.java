/*
 * Boots the Fabric host stub, which runs the entry points named in fabric.mod.json, then checks
 * that nine 32 by 32 paintings were registered under the mod id.
 */
package net.mcreator.thepaintingsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.loader.FabricHost;
import net.minecraft.class_1535;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ThePaintingsModModTest {
	@Test
	void hostRegistersNinePaintingsUnderModid() throws Exception {
		FabricHost.main(new String[0]);
		assertEquals(9, class_7923.field_41182.entries.size());
		class_7923.field_41182.entries.forEach((id, painting) -> {
			assertEquals(ThePaintingsModMod.MODID, id.namespace());
			// Record equality compares width and height only.
			assertEquals(new class_1535(32, 32), painting);
		});
	}
}
