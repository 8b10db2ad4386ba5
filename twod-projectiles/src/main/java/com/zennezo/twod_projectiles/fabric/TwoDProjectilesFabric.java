/*
 * Fabric client entry point whose client-init hook simply delegates all setup to
 * TwoDProjectiles.init().
 */
package com.zennezo.twod_projectiles.fabric;

import com.zennezo.twod_projectiles.TwoDProjectiles;

import net.fabricmc.api.ClientModInitializer;

public final class TwoDProjectilesFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        TwoDProjectiles.init();
    }
}
