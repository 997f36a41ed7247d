package me.dalrilin.bacterium.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockJammer extends BlockBase {
    public BlockJammer(BlockBehaviour.Properties p_49795_) {
        super(p_49795_);
    }
}
