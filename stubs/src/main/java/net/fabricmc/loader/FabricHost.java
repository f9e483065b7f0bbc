package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

/** Stand-in for the game started by Fabric Loader: runs the mod's entry points, then lists its paintings. */
public class FabricHost {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(FabricHost.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entry points run in the same process, unlike Fabric Loader, which runs them only
		// on a client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		class_7923.field_41182.entries.forEach((id, painting) -> System.out.println(id + " " + painting.width() + "x" + painting.height()));
	}
}
