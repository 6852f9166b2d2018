// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
	public final Component title;
	public final List<Button> buttons = new ArrayList<>();
	protected int width = 854, height = 480;
	protected GuiGraphics.Font font;
	protected Minecraft minecraft;

	protected Screen(Component title) { this.title = title; }

	public void init(Minecraft minecraft) { this.minecraft = minecraft; init(); }

	protected void init() {}

	protected Button addRenderableWidget(Button widget) { buttons.add(widget); return widget; }

	/**
	 * Prints each button label in brackets instead of drawing the widgets.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { buttons.forEach(button -> System.out.println("[" + button.message().getString() + "]")); }

	public boolean shouldCloseOnEsc() { return true; }

	public void onClose() { minecraft.setScreen(null); }
}
