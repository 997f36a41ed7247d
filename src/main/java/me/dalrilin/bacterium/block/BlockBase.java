/*
 * Gives blocks a fixed drop list: whatever the state or loot parameters, getDrops yields a single
 * default stack of the block's own item.
 */
package me.dalrilin.bacterium.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class BlockBase extends Block {
    public BlockBase(BlockBehaviour.Properties settings) {
        super(settings);
    }

    /**
     * Both arguments are ignored, so loot tables, tools and enchantments never change the result
     * of this method.
     */
    public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
        return Collections.singletonList(this.asItem().getDefaultInstance());
    }
}
