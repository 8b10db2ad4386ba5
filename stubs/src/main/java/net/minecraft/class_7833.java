// Stand-in for Minecraft's Axis.
package net.minecraft;

import org.joml.Quaternionf;

public class class_7833 {
	public static final class_7833 field_40716 = new class_7833();
	public static final class_7833 field_40718 = new class_7833();

	/**
	 * Always identity here, unlike Minecraft.
	 */
	public Quaternionf rotationDegrees(float degrees) {
		return new Quaternionf();
	}
}
