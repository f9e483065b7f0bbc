package net.minecraftforge.fml;

import java.util.regex.Pattern;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Forge loading one mod: checks its id in mods.toml, creates it, posts registration, lists the paintings. */
public class ForgeHost {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		String id = mod.getAnnotation(Mod.class).value();
		String toml = new String(ForgeHost.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		if (!Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(id) + "\"").matcher(toml).find())
			throw new IllegalStateException("No modId \"" + id + "\" in META-INF/mods.toml");
		mod.getConstructor().newInstance();
		// Runs each listener once, in order, whereas Forge dispatches typed events to matching
		// listeners.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ForgeRegistries.PAINTING_VARIANTS.forEach((name, painting) -> System.out.println(name + " " + painting.width() + "x" + painting.height()));
	}
}
