// Stand-in for Minecraft's AbstractArrow.
package net.minecraft;

public class class_1665 extends class_1676 {
	public class_2945 method_5841() {
		return new class_2945();
	}
}
