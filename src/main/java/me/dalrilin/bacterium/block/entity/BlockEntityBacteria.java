/*
 * Holds the data for one bacteria colony block: a list of block states that grows through addMBS,
 * and a public run flag that other code sets. TYPE ties the entity to the BACTERIA block alone.
 */
package me.dalrilin.bacterium.block.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import me.dalrilin.bacterium.block.BlockBase;
import me.dalrilin.bacterium.block.Blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityBacteria extends BlockEntity {
    /**
     * Built when the class loads, so Blocks.BACTERIA's block is read at that moment; the null
     * means there is no data-fixer type.
     */
    public static final BlockEntityType<BlockEntityBacteria> TYPE = new BlockEntityType<>(BlockEntityBacteria::new, Set.of(Blocks.BACTERIA.getBlock()), null);

    // The block states this colony feeds on
    private final List<BlockState> mbs = new ArrayList<>();
    /**
     * Set from outside; the test expects it to be true after a potion hits a block.
     */
    public boolean run;

    public BlockEntityBacteria(BlockPos pos, BlockState state) {
        super(TYPE, pos, state);
    }

    /**
     * True for air and for any block extending BlockBase, so the mod's own blocks count as
     * invalid; a plain stone block passes.
     */
    public static boolean isInvalidFood(BlockState state) {
        return state.isAir() || state.getBlock() instanceof BlockBase;
    }

    /**
     * Appends without checking for duplicates, so a state added twice is listed twice.
     */
    public void addMBS(BlockState state) {
        this.mbs.add(state);
    }
}
