package me.dalrilin.bacterium.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockReplacer extends BlockBase {
    public BlockReplacer(BlockBehaviour.Properties p_49795_) {
        super(p_49795_);
    }
}
