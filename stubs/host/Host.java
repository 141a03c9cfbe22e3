// Stand-in for Fabric Loader: reads fabric.mod.json and the language file, calls the entrypoints.
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public class Host {
	public static void load() throws Exception {
		JsonObject mod = read("/fabric.mod.json");
		read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json").asMap()
				.forEach((key, text) -> class_2561.language.put(key, text.getAsString()));
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		// Client entrypoints run here unconditionally, after every main one; Fabric Loader runs
		// them only in a client environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	private static JsonObject read(String path) throws IOException {
		try (Reader reader = new InputStreamReader(Host.class.getResourceAsStream(path))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Blocks: " + class_7923.field_41175.entries);
		System.out.println("Items: " + class_7923.field_41178.entries);
	}
}
