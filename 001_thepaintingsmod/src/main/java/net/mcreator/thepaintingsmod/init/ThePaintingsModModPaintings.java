/*
 * Holds one static step, load, which is called from the mod's onInitialize and makes nine
 * class_2378.method_10230 calls one after another.
 */
package net.mcreator.thepaintingsmod.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ThePaintingsModModPaintings {
	/**
	 * Each call passes the same first argument, class_7923.field_41182, then a class_2960 built
	 * from the namespace and a different path, then a new class_1535 with the same arguments 32,
	 * 32.
	 */
	public static void load() {
		// The namespace string matches ThePaintingsModMod.MODID but is written out again on each
		// line, so editing one does not update the other.
		class_2378.method_10230(class_7923.field_41182, new class_2960("the_paintings_mod", "the_cursed_smile_mod_logo"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("the_paintings_mod", "the_smile_man_mod_logo"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("the_paintings_mod", "king_hacker_creepypasta_mod_logo"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("the_paintings_mod", "billy_creepypasta_mod_logo"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("the_paintings_mod", "one_block_but_with_horror_entities_modpack_logo"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("the_paintings_mod", "creepy_smile_guy_art"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("the_paintings_mod", "the_smiler_art"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("the_paintings_mod", "find_nulla_mod_logo"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("the_paintings_mod", "smiler_during_blood_moon_art"), new class_1535(32, 32));
	}
}
