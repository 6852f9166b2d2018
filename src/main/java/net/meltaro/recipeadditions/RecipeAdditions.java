/*
 * Mod entry point: the constructor receives the mod event bus and passes it to ModItems.register,
 * and LOGGER is a shared slf4j logger for the mod.
 */
package net.meltaro.recipeadditions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.meltaro.recipeadditions.item.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("recipeadditions")
public class RecipeAdditions {
    public static final Logger LOGGER = LoggerFactory.getLogger(RecipeAdditions.class);

    public RecipeAdditions(IEventBus modEventBus) {
        ModItems.register(modEventBus);
    }
}
