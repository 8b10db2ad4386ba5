// Stand-in for Minecraft's ArrowLayer.
package net.minecraft;

public class class_973 extends class_4507<class_591> {
}
