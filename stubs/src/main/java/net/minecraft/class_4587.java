// Stand-in for Minecraft's PoseStack.
package net.minecraft;

import org.joml.Quaternionf;

/**
 * Every method here is empty; PoseStack's change its pose.
 */
public class class_4587 {
	public void method_22905(float x, float y, float z) {
	}

	public void method_22907(Quaternionf rotation) {
	}

	public void method_46416(float x, float y, float z) {
	}
}
