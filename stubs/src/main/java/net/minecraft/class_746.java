// Stand-in for Minecraft's LocalPlayer.
package net.minecraft;

public class class_746 extends class_1309 {
	public Object method_37908() {
		return null;
	}

	public int method_5628() {
		return 0;
	}
}
