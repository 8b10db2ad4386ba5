/*
 * Checks both ways the settings reach the game: a full start through Launch must load a settings
 * file written just before, and the Mod Menu screen must show the loaded config under the parent
 * it was given.
 */
package com.zennezo.twod_projectiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zennezo.twod_projectiles.config.ModMenuIntegration;
import com.zennezo.twod_projectiles.fabric.TwoDProjectilesFabric;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.Launch;
import net.minecraft.client.gui.screens.Screen;

import org.junit.jupiter.api.Test;

class TwoDProjectilesTest {
	@Test
	void clientStartLoadsTheSettingsFile() throws Exception {
		// Must match config/<name>.json under the working directory, where the serializer reads.
		Path file = Path.of("config", "twod_projectiles.json");
		Files.createDirectories(file.getParent());
		Files.writeString(file, "{\"renderTwoDArrow\": false, \"arrowScale\": 2.5}");
		// Cleared so the checks below prove Launch loaded it anew.
		TwoDProjectiles.CONFIG = null;
		Launch.main(new String[0]);
		assertFalse(TwoDProjectiles.CONFIG.renderTwoDArrow);
		assertEquals(2.5F, TwoDProjectiles.CONFIG.arrowScale);
	}

	@Test
	void modMenuOpensTheModSettings() {
		new TwoDProjectilesFabric().onInitializeClient();
		Screen parent = new Screen(null, null);
		Screen screen = new ModMenuIntegration().getModConfigScreenFactory().create(parent);
		assertSame(parent, screen.parent);
		assertSame(TwoDProjectiles.CONFIG, screen.shown);
	}
}
