/*
 * Defaults apply when no settings file exists; Gson keeps them for any field the file leaves out,
 * such as arrowOffset in the test.
 */
package com.zennezo.twod_projectiles.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "twod_projectiles")
public class TwoDProjectilesConfig implements ConfigData {
    public boolean renderTwoDArrow = true;
    public float arrowScale = 1.0F;
    public float arrowOffset = 0.0F;
}
