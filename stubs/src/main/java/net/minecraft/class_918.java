// Stand-in for Minecraft's ItemRenderer.
package net.minecraft;

public class class_918 {
	/**
	 * Null here; Minecraft returns a model.
	 */
	public class_1087 method_4019(class_1799 stack, Object level, class_1309 entity, int seed) {
		return null;
	}

	/**
	 * Draws nothing here.
	 */
	public void method_23179(class_1799 stack, class_811 context, boolean leftHand, class_4587 poseStack, class_4597 buffers, int light, int overlay, class_1087 model) {
	}
}
