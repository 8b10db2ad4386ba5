/*
 * Replaces the stuck-item drawing of class_4507 when the config's renderTwoDArrow is on and the
 * layer is a class_973. It fetches a baked model for the class_1802.field_8107 stack, scales the
 * pose stack, aims it along (x, y, z) plus the configured arrow angle, shifts it by arrowOffset,
 * draws the stack and cancels the original method.
 */
package com.zennezo.twod_projectiles.mixin;

import com.zennezo.twod_projectiles.TwoDProjectiles;

import net.minecraft.class_1087;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4507;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_591;
import net.minecraft.class_746;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_973;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4507.class)
public class StuckInBodyLayerMixin {
    /**
     * Holds the model from the latest call that had a player. It persists on the layer between
     * calls, so a call without a player reuses the previous value, which starts as null.
     */
    @Unique
    private @Nullable class_1087 twod_projectiles$bakedModel;

    /**
     * Injected at HEAD and cancellable, so this body can stand in for the whole target method.
     */
    @Inject(method = "renderStuckItem", at = @At("HEAD"), cancellable = true)
    private void renderTwoDStuckArrow(class_4587 poseStack, class_4597 multiBufferSource, int light, float x, float y, float z, CallbackInfo ci) {
        // Cast through Object because the mixin class is not declared as the target type; at
        // runtime this is the target instance.
        class_4507<? extends class_591> stuckInBodyLayer =
                (class_4507<? extends class_591>)(Object)this;

        // Returning without cancelling lets the target method render as usual.
        if(!TwoDProjectiles.CONFIG.renderTwoDArrow || !(stuckInBodyLayer instanceof class_973)) return;

        class_746 player = class_310.method_1551().field_1724;
        if (player != null) {
            this.twod_projectiles$bakedModel = class_310.method_1551()
                    .method_1480()
                    .method_4019(class_1802.field_8107.method_7854(), player.method_37908(), null, player.method_5628());
        }

        poseStack.method_22905(
                TwoDProjectiles.CONFIG.arrowScale,
                TwoDProjectiles.CONFIG.arrowScale,
                TwoDProjectiles.CONFIG.arrowScale
        );

        // Example: x=1, y=1, z=0 gives horizontalDistance 1, yRot=atan2(1,0)=90 and
        // xRot=atan2(1,1)=45 degrees.
        float horizontalDistance = class_3532.method_15355(x * x + z * z);
        float yRot = (float)(Math.atan2(x, z) * (180F / (float)Math.PI));
        float xRot = (float)(Math.atan2(y, horizontalDistance) * (180F / (float)Math.PI));
        // With yRot 90 this yaw turn is zero.
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(yRot - 90.0F));
        poseStack.method_22907(class_7833.field_40718.rotationDegrees(xRot + TwoDProjectiles.getArrowAngle(class_1802.field_8107.method_7854())));

        // Shift the arrow along its tilted axis by the configured offset
        float offset = TwoDProjectiles.CONFIG.arrowOffset;
        // Uses the same angle as the tilt above.
        float radiansZ = (float) Math.toRadians(TwoDProjectiles.getArrowAngle(class_1802.field_8107.method_7854()));

        // Example: angle 0 and offset 0.2 give offsetX -0.2 and offsetY 0, while angle 90 gives
        // offsetX near 0 and offsetY 0.2.
        float offsetX = -(float) Math.cos(radiansZ) * offset;
        float offsetY =  (float) Math.sin(radiansZ) * offset;

        // Y always gets an extra -0.125, even when offset is 0.
        poseStack.method_46416(offsetX, -0.125f + offsetY, 0.0F);

        class_310.method_1551().method_1480()
                .method_23179(class_1802.field_8107.method_7854(), class_811.field_4318, false, poseStack, multiBufferSource, light, class_4608.field_21444, this.twod_projectiles$bakedModel);

        // Skips the target's own drawing, so the stack is not drawn twice.
        ci.cancel();
    }
}
