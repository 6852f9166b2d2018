/*
 * Opens the beta notice screen once per game session, the first time a title screen finishes
 * initialising, by replacing that title screen from a screen-init listener.
 */
package net.meltaro.recipeadditions.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ScreenEvent;

@EventBusSubscriber(modid = "recipeadditions", value = Dist.CLIENT)
public class ClientModEvents {
    /**
     * Static and never reset, so the notice appears only once while the game runs.
     */
    private static boolean betaShown;

	@SubscribeEvent
    public static void onScreenOpen(ScreenEvent.Init.Post event) {
        if (event.getScreen() instanceof TitleScreen && !betaShown) {
            // Set before setScreen because closing the notice leads back to a fresh title screen,
            // whose init would otherwise open the notice again.
            betaShown = true;
            Minecraft.getInstance().setScreen(new ModBetaScreen());
        }
    }
}
