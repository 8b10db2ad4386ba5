// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.ConfigSerializer;

public class AutoConfig {
	static final Map<Class<?>, ConfigHolder<?>> HOLDERS = new HashMap<>();

	public static <T> ConfigHolder<T> register(Class<T> configClass, ConfigSerializer.Factory<T> factory) {
		T config = factory.create(configClass.getAnnotation(Config.class), configClass).deserialize();
		ConfigHolder<T> holder = () -> config;
		// Registering a class twice replaces its holder here; Cloth Config throws instead.
		HOLDERS.put(configClass, holder);
		return holder;
	}
}
