package me.dalrilin.bacterium.block;

import me.dalrilin.bacterium.block.entity.BlockEntityBacteria;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockBacteria extends BlockBase implements EntityBlock {
    public BlockBacteria(BlockBehaviour.Properties p_49795_) {
        super(p_49795_);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos p_153215_, BlockState p_153216_) {
        return new BlockEntityBacteria(p_153215_, p_153216_);
    }
}
