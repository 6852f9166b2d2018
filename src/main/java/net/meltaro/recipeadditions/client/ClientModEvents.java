package net.meltaro.recipeadditions.client;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ScreenEvent;

/**
 * Limited to Dist.CLIENT because ScreenEvent is a client-side event class.
 */
@EventBusSubscriber(modid = "recipeadditions", value = Dist.CLIENT)
public class ClientModEvents {

	/**
	 * Fires after every screen's init, so any work added here runs on each screen open.
	 */
	@SubscribeEvent
    public static void onScreenOpen(ScreenEvent.Init.Post event) {
    }
}
