/*
 * A block that carries a BlockEntityBacteria: because it implements EntityBlock, the world asks it
 * for a new entity wherever it is placed.
 */
package me.dalrilin.bacterium.block;

import me.dalrilin.bacterium.block.entity.BlockEntityBacteria;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockBacteria extends BlockBase implements EntityBlock {
    public BlockBacteria(BlockBehaviour.Properties settings) {
        super(settings);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Position and state pass straight to the entity, which binds itself to
        // BlockEntityBacteria.TYPE.
        return new BlockEntityBacteria(pos, state);
    }
}
