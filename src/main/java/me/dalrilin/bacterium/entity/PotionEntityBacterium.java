/*
 * Provides a thrown potion that infects the block it lands on. On a block hit, the block's current
 * state is read and checked with BlockEntityBacteria.isInvalidFood. If it passes, the position
 * becomes a bacterium colony. The colony's block entity is then given the old state as food and
 * its run flag is switched on.
 */
package me.dalrilin.bacterium.entity;

import me.dalrilin.bacterium.block.Blocks;
import me.dalrilin.bacterium.block.entity.BlockEntityBacteria;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PotionEntityBacterium extends ThrownPotion {
    public PotionEntityBacterium(EntityType<? extends ThrownPotion> type, Level level) {
        super(type, level);
    }

    public PotionEntityBacterium(Level level, LivingEntity shooter) {
        super(level, shooter);
    }

    public PotionEntityBacterium(Level level, double x, double y, double z) {
        super(level, x, y, z);
    }


    @Override
    protected void onHitBlock(BlockHitResult hit) {

        BlockPos pos = hit.getBlockPos();

        // The state must be read before setBlockAndUpdate, because afterwards the position holds
        // the colony itself.
        BlockState state = this.level().getBlockState(pos);
        // Rejected states leave the world unchanged.
        if (BlockEntityBacteria.isInvalidFood(state))
            return;

        // Turn the hit block into a colony that feeds on what was there
        this.level().setBlockAndUpdate(pos, Blocks.BACTERIA.getBlock().defaultBlockState());
        // The cast assumes that placing the colony block creates a BlockEntityBacteria at this
        // position.
        BlockEntityBacteria be = (BlockEntityBacteria) this.level().getBlockEntity(pos);
        be.addMBS(state);
        be.run = true;

    }
}
