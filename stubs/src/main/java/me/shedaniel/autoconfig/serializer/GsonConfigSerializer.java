// Stand-in for Cloth Config's GsonConfigSerializer: reads config/<name>.json, else the class's defaults.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;

import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T> implements ConfigSerializer<T> {
	private final Path file;
	private final Class<T> configClass;

	public GsonConfigSerializer(Config definition, Class<T> configClass) {
		// Relative to the working directory; Cloth Config uses Fabric's config folder.
		this.file = Path.of("config", definition.name() + ".json");
		this.configClass = configClass;
	}

	@Override
	public T deserialize() {
		if (!Files.exists(file)) {
			return new Gson().fromJson("{}", configClass);
		}
		try (Reader reader = Files.newBufferedReader(file)) {
			return new Gson().fromJson(reader, configClass);
		} catch (IOException e) {
			// Cloth Config throws SerializationException instead.
			throw new IllegalStateException(e);
		}
	}
}
