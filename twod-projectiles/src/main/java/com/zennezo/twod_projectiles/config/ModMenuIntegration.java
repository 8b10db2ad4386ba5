/*
 * Gives Mod Menu a config screen factory that AutoConfig builds from TwoDProjectilesConfig.
 */
package com.zennezo.twod_projectiles.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfigClient;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // A new screen is built on each call, with parent as its return screen.
        return parent -> AutoConfigClient.getConfigScreen(TwoDProjectilesConfig.class, parent).get();
    }
}
