package me.dalrilin.bacterium.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class BlockBase extends Block {
    public BlockBase(BlockBehaviour.Properties p_49795_) {
        super(p_49795_);
    }

    public List<ItemStack> getDrops(BlockState p_60537_, LootParams.Builder p_60538_) {
        return Collections.singletonList(this.asItem().getDefaultInstance());
    }
}
