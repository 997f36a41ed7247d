package me.dalrilin.bacterium.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockMust extends BlockBase {
    public BlockMust(BlockBehaviour.Properties p_49795_) {
        super(p_49795_);
    }
}
