/*
 * Declares paired getters and setters that let an arrow render state carry an item stack, baked
 * model, roll and arrow angle alongside its other fields.
 */
package com.zennezo.twod_projectiles.util;

import net.minecraft.class_1087;
import net.minecraft.class_1799;

public interface TwoDArrowRenderState {
    class_1799 twoDProjectiles$getItemStack();
    void twoDProjectiles$setItemStack(class_1799 itemStack);

    class_1087 twod_projectiles$getBakedModel();
    void twod_projectiles$setBakedModel(class_1087 bakedModel);

    float twod_projectiles$getRoll();
    void twod_projectiles$setRoll(float roll);

    float twod_projectiles$getArrowAngle();
    void twod_projectiles$setArrowAngle(float arrowAngle);
}
