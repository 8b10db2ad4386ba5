/*
 * Declares getter and setter pairs for a thrown trident's item stack, baked model, shake and roll,
 * used the same way as the arrow state.
 */
package com.zennezo.twod_projectiles.util;

import net.minecraft.class_1087;
import net.minecraft.class_1799;

public interface TwoDThrownTridentRenderState {
    class_1799 twoDProjectiles$getItemStack();
    void twoDProjectiles$setItemStack(class_1799 itemStack);

    class_1087 twod_projectiles$getBakedModel();
    void twod_projectiles$setBakedModel(class_1087 bakedModel);

    float twod_projectiles$getShake();
    void twod_projectiles$setShake(float shake);

    float twod_projectiles$getRoll();
    void twod_projectiles$setRoll(float roll);
}
