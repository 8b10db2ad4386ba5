/*
 * Declares one accessor through which implementers supply a class_918 instance.
 */
package com.zennezo.twod_projectiles.util;

import net.minecraft.class_918;

public interface TwoDArrowLayerRenderState {

    public class_918 twoDProjectiles$getItemRenderer();

}
