// Stand-in for Cloth Config's ConfigSerializer.
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.annotation.Config;

public interface ConfigSerializer<T> {
	/**
	 * Cloth Config also declares serialize here.
	 */
	T deserialize();

	interface Factory<T> {
		ConfigSerializer<T> create(Config definition, Class<T> configClass);
	}
}
