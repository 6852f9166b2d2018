/*
 * Declares the mod's two items in a deferred register. register hands ITEMS to the given event
 * bus, after which each item's supplier runs when the game registers items.
 */
package net.meltaro.recipeadditions.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    // Use the NeoForge-specific DeferredRegister.Items
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("recipeadditions");

    public static final DeferredItem<Item> UNLIT_MATCH = ITEMS.register("unlit_match", 
            () -> new Item(new Item.Properties().stacksTo(64)));

    /**
     * Lit matches stack only to 16, a quarter of the 64 allowed for unlit ones.
     */
    public static final DeferredItem<Item> MATCH = ITEMS.register("match", 
            () -> new MatchItem(new Item.Properties().stacksTo(16)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
