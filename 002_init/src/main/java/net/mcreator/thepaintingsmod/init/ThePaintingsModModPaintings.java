/*
 * Declares the mod's painting variants as entries that are created lazily in the painting-variant
 * registry. One DeferredRegister under the mod's namespace collects every entry. Each static field
 * registers a supplier that builds a PaintingVariant of a given pixel size. Forge runs those
 * suppliers only after the register is attached to the mod event bus and registration fires, so
 * calling get() on any field before then fails.
 */
package net.mcreator.thepaintingsmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePaintingsModModPaintings {
	/**
	 * Each entry's full name is the namespace plus the entry name, such as
	 * the_paintings_mod:easy_recipes. Forge rejects a name registered twice on this register, so
	 * every name below must be unique.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_paintings_mod");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 32 makes a painting two blocks wide and two
	 * blocks tall. The texture is found by the entry name under the painting texture folder.
	 */
	public static final RegistryObject<PaintingVariant> THE_CURSED_SMILE_MOD_LOGO = REGISTRY.register("the_cursed_smile_mod_logo", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_SMILE_MAN_MOD_LOGO = REGISTRY.register("the_smile_man_mod_logo", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> KING_HACKER_CREEPYPASTA_MOD_LOGO = REGISTRY.register("king_hacker_creepypasta_mod_logo", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BILLY_CREEPYPASTA_MOD_LOGO = REGISTRY.register("billy_creepypasta_mod_logo", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ONE_BLOCK_BUT_WITH_HORROR_ENTITIES_MODPACK_LOGO = REGISTRY.register("one_block_but_with_horror_entities_modpack_logo", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CREEPY_SMILE_GUY_ART = REGISTRY.register("creepy_smile_guy_art", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_SMILER_ART = REGISTRY.register("the_smiler_art", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FIND_NULLA_MOD_LOGO = REGISTRY.register("find_nulla_mod_logo", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SMILER_DURING_BLOOD_MOON_ART = REGISTRY.register("smiler_during_blood_moon_art", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MY_PAINTINGS_MOD_MOD_LOGO = REGISTRY.register("my_paintings_mod_mod_logo", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_CURSED_SILE_CHRISTMAS_2025 = REGISTRY.register("the_cursed_sile_christmas_2025", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PROJECT_SCP_MODPACK = REGISTRY.register("project_scp_modpack", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BINNY_CREEPYPASTA = REGISTRY.register("binny_creepypasta", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BACKPORT_MAYHEM = REGISTRY.register("backport_mayhem", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EASY_RECIPES = REGISTRY.register("easy_recipes", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_CURSED_SMILE_BETA_UPDATE = REGISTRY.register("the_cursed_smile_beta_update", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> A_CHRISTMAS_NIGHTMARE = REGISTRY.register("a_christmas_nightmare", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_LAST_CHRISTMAS = REGISTRY.register("the_last_christmas", () -> new PaintingVariant(32, 32));
	/**
	 * This is the only larger entry. At 64 by 64 pixels it spans 64 / 16 = 4 blocks each way, so
	 * it needs a 4 by 4 area of free wall to be placed.
	 */
	public static final RegistryObject<PaintingVariant> THE_CURSED_SMILE_BANNER = REGISTRY.register("the_cursed_smile_banner", () -> new PaintingVariant(64, 64));
}
