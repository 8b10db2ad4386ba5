// Stand-in for Fabric Loader and Mod Menu: runs the client entrypoints of each fabric.mod.json, then
// opens each modmenu settings screen and prints what it shows. It applies no mixins.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.terraformersmc.modmenu.api.ModMenuApi;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.gui.screens.Screen;

public final class Launch {
	public static void main(String[] args) throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launch.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints"));
			}
		}
		for (JsonObject entrypoints : mods) {
			// A mod without a client array fails here; Fabric Loader allows it.
			for (JsonElement name : entrypoints.getAsJsonArray("client")) {
				((ClientModInitializer) create(name)).onInitializeClient();
			}
		}
		for (JsonObject entrypoints : mods) {
			for (JsonElement name : entrypoints.getAsJsonArray("modmenu")) {
				Screen screen = ((ModMenuApi) create(name)).getModConfigScreenFactory().create(new Screen(null, null));
				System.out.println(new Gson().toJson(screen.shown));
			}
		}
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		// Takes plain class names only; Fabric also accepts objects and field or method
		// references.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
