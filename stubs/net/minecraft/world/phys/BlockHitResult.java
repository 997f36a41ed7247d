package net.minecraft.world.phys; // stand-in
import net.minecraft.core.BlockPos;
public record BlockHitResult(BlockPos getBlockPos) {}
