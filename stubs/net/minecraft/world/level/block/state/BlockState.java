package net.minecraft.world.level.block.state; // stand-in
import net.minecraft.world.level.block.*;
public record BlockState(Block getBlock) {
    /**
     * Only Blocks.AIR counts here, but Minecraft also treats cave and void air as air.
     */
    public boolean isAir() { return getBlock == Blocks.AIR; }
}
