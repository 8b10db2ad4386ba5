// Stand-in for Minecraft's StuckInBodyLayer.
package net.minecraft;

public class class_4507<M extends class_591> {
	/**
	 * Empty; abstract in Minecraft.
	 */
	protected void renderStuckItem(class_4587 poseStack, class_4597 buffers, int light, float x, float y, float z) {
	}
}
