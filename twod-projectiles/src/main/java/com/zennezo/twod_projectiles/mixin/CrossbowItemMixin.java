/*
 * Hooks the start of class_1764's shootProjectile so that any fired projectile that is a
 * class_1665 has its ARROW_FROM_CROSSBOW entry set to true.
 */
package com.zennezo.twod_projectiles.mixin;

import com.zennezo.twod_projectiles.TwoDProjectiles;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1764;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1764.class)
public class CrossbowItemMixin {
	/**
	 * At HEAD, the flag is set before the original body runs; the callback never cancels, so
	 * firing continues unchanged.
	 */
	@Inject(method = "shootProjectile", at = @At(value = "HEAD"))
	private void shootProjectile(class_1309 shooter, class_1676 projectile, int index, float speed, float divergence, float yaw, class_1309 target, CallbackInfo ci) {
		// Flag arrows fired by a crossbow in their tracked data
		if (projectile instanceof class_1665 abstractArrow) {
			// Projectiles of other types are left untouched.
			abstractArrow.method_5841().method_12778(TwoDProjectiles.ARROW_FROM_CROSSBOW, true);
		}
	}
}
