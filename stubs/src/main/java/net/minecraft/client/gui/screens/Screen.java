// Stand-in for Minecraft's Screen: keeps its parent and what it shows; no widgets, no drawing.
package net.minecraft.client.gui.screens;

public class Screen {
	public final Screen parent;
	public final Object shown;

	public Screen(Screen parent, Object shown) {
		this.parent = parent;
		this.shown = shown;
	}
}
