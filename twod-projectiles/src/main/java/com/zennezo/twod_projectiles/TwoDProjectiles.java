/*
 * Holds the mod's shared state: a synced boolean key registered when the class loads, the settings
 * that init loads, and a fixed angle for arrow sprites.
 */
package com.zennezo.twod_projectiles;

import com.zennezo.twod_projectiles.config.TwoDProjectilesConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;

public final class TwoDProjectiles {
	public static final class_2940<Boolean> ARROW_FROM_CROSSBOW = class_2945.method_12791(class_1665.class, class_2943.field_13323);

	/**
	 * Null until init runs, so read it only after start-up.
	 */
	public static TwoDProjectilesConfig CONFIG;

	public static void init() {
		CONFIG = AutoConfig.register(TwoDProjectilesConfig.class, GsonConfigSerializer::new).getConfig();
	}

	// Arrow item sprites point up-right along their diagonal; -45 degrees lays the tip on the arrow's +X.
	public static float getArrowAngle(class_1799 itemStack) {
		// Ignores the stack: every item gets the same angle.
		return -45.0F;
	}
}
