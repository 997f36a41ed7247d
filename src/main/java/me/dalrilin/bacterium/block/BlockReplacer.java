/*
 * Adds nothing to BlockBase; it only passes its properties up to it.
 */
package me.dalrilin.bacterium.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockReplacer extends BlockBase {
    public BlockReplacer(BlockBehaviour.Properties settings) {
        super(settings);
    }
}
