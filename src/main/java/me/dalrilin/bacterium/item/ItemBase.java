/*
 * Bare Item subclass that passes its properties straight to Item.
 */
package me.dalrilin.bacterium.item;

import net.minecraft.world.item.Item;

public class ItemBase extends Item {
    public ItemBase(Item.Properties settings) {
        super(settings);
    }
}
