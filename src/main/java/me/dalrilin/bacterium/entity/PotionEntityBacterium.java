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
    public PotionEntityBacterium(EntityType<? extends ThrownPotion> p_37454_, Level p_37455_) {
        super(p_37454_, p_37455_);
    }

    public PotionEntityBacterium(Level p_37444_, LivingEntity p_37445_) {
        super(p_37444_, p_37445_);
    }

    public PotionEntityBacterium(Level p_37448_, double p_37449_, double p_37450_, double p_37451_) {
        super(p_37448_, p_37449_, p_37450_, p_37451_);
    }


    @Override
    protected void onHitBlock(BlockHitResult p_37259_) {

        BlockPos pos = p_37259_.getBlockPos();

        BlockState state = this.level().getBlockState(pos);
        if (BlockEntityBacteria.isInvalidFood(state))
            return;

        // Turn the hit block into a colony that feeds on what was there
        this.level().setBlockAndUpdate(pos, Blocks.BACTERIA.getBlock().defaultBlockState());
        BlockEntityBacteria be = (BlockEntityBacteria) this.level().getBlockEntity(pos);
        be.addMBS(state);
        be.run = true;

    }
}
