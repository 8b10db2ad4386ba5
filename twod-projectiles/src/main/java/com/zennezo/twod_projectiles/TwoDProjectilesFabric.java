/*
 * Fabric client entry point that hands client initialization to TwoDProjectiles.init().
 */
package com.zennezo.twod_projectiles;

import net.fabricmc.api.ClientModInitializer;

public final class TwoDProjectilesFabric implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		TwoDProjectiles.init();
	}
}
