// Stand-in for Minecraft's Mth.
package net.minecraft;

public class class_3532 {
	public static float method_15355(float value) {
		return (float) Math.sqrt(value);
	}
}
