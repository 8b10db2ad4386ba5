// Stand-in for Minecraft's CrossbowItem.
package net.minecraft;

public class class_1764 {
	/**
	 * Empty here; Minecraft aims the projectile.
	 */
	void shootProjectile(class_1309 shooter, class_1676 projectile, int index, float speed, float divergence, float yaw, class_1309 target) {
	}
}
