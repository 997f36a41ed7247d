/*
 * Adds nothing to BlockBase; it only passes its properties up to it.
 */
package me.dalrilin.bacterium.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockMust extends BlockBase {
    public BlockMust(BlockBehaviour.Properties settings) {
        super(settings);
    }
}
