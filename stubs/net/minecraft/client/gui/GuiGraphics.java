// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public GuiGraphics pose() { return this; }

	public void pushPose() {}

	public void translate(float x, float y, float z) {}

	public void popPose() {}

	/**
	 * Prints the text instead of drawing it.
	 */
	public void drawCenteredString(Font font, Component text, int x, int y, int colour) { System.out.println(text.getString()); }

	public static class Font {}
}
