// Stand-in for Cloth Config's AutoConfigClient.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.client.gui.screens.Screen;

public class AutoConfigClient {
	public static Supplier<Screen> getConfigScreen(Class<?> configClass, Screen parent) {
		// Holds the config object only; Cloth Config builds widgets.
		return () -> new Screen(parent, AutoConfig.HOLDERS.get(configClass).getConfig());
	}
}
