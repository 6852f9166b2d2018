/*
 * Shows a beta notice with two buttons: one opens an invite link in the system browser and the
 * other closes the screen, while Escape is ignored. init places the two 100-pixel buttons side by
 * side around the centre with a 10-pixel gap between them, and render draws the message 12 pixels
 * above the centre.
 */
package net.meltaro.recipeadditions.client;

import java.net.URI;

import net.minecraft.Util;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.meltaro.recipeadditions.RecipeAdditions;

public class ModBetaScreen extends Screen {

    public ModBetaScreen() {
        super(Component.literal("Create Recipes and Additions Beta"));
    }

    @Override
    protected void init() {
        super.init();
        // Calculate center positions
        int centerX = this.width / 2;
        int centerY = this.height / 2;
        
        // Discord button
        this.addRenderableWidget(Button.builder(Component.literal("Join Discord"), button -> {
            try {
                Util.getPlatform().openUri(new URI("https://discord.gg/yourinvite"));
            } catch (Exception e) {
                // Failures such as a malformed URI are logged instead of thrown, so a click cannot
                // crash the client.
                RecipeAdditions.LOGGER.error("Could not open Discord link", e);
            }
        }).pos(centerX - 105, centerY + 10).size(100, 20).build());

        // OK button (closes screen)
        this.addRenderableWidget(Button.builder(Component.literal("OK"), button -> {
            this.onClose();
        }).pos(centerX + 5, centerY + 10).size(100, 20).build());
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // 1. Push the pose
        guiGraphics.pose().pushPose();
        // Raising the depth by 400 draws the message and buttons over anything rendered earlier,
        // and popPose below undoes the change.
        guiGraphics.pose().translate(0, 0, 400); // Force items to the top layer

        int centerX = this.width / 2;
        int centerY = this.height / 2;

        // Draw the text
        guiGraphics.drawCenteredString(this.font, Component.literal("Create Recipes & Additions is in Beta!"), centerX, centerY - 12, 0xFF55FF55);

        // This renders your buttons
        super.render(guiGraphics, mouseX, mouseY, partialTick);

        // 2. Pop the pose again
        guiGraphics.pose().popPose();
    }
    
    /**
     * With Escape disabled, only the OK button closes the notice.
     */
    @Override
    public boolean shouldCloseOnEsc() { return false; }
}
