// Stand-in for Minecraft's Projectile.
package net.minecraft;

public class class_1676 {
}
