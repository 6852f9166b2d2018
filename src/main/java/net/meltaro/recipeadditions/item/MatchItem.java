/*
 * Item subclass that only passes its properties up to Item and adds no behaviour.
 */
package net.meltaro.recipeadditions.item;

import net.minecraft.world.item.Item;

public class MatchItem extends Item {
    public MatchItem(Properties properties) {
        super(properties);
    }
}
