// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component message, OnPress onPress) {
	/**
	 * Returns the button itself, not a builder.
	 */
	public static Button builder(Component message, OnPress onPress) { return new Button(message, onPress); }

	public Button pos(int x, int y) { return this; }

	public Button size(int width, int height) { return this; }

	public Button build() { return this; }

	public interface OnPress { void onPress(Button button); }
}
