/*
 * Lists the mod's blocks, each built with strength 1 and explosion resistance 6 and a distinct map
 * colour. Each constant also wraps its block in a BlockItem. Callers register the blocks through
 * the IRegister method and the items through registerItem, both under the same name.
 */
package me.dalrilin.bacterium.block;

import me.dalrilin.bacterium.utils.IRegister;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.RegisterEvent;

public enum Blocks implements IRegister<Block> {
    /**
     * Block instances are created when the enum class initialises, so each constant holds exactly
     * one block shared by every caller of getBlock.
     */
    BACTERIA(new BlockBacteria(BlockBehaviour.Properties.of().strength(1, 6).mapColor(MapColor.COLOR_PURPLE)), "bacterium_colony"),
    REPLACE(new BlockReplacer(BlockBehaviour.Properties.of().strength(1, 6).mapColor(MapColor.COLOR_RED)), "replacer"),
    JAMMER(new BlockJammer(BlockBehaviour.Properties.of().strength(1, 6).mapColor(MapColor.TERRACOTTA_GREEN)), "jammer"),
    MUST(new BlockMust(BlockBehaviour.Properties.of().strength(1, 6).mapColor(MapColor.COLOR_GREEN)), "must"),
    ;

    private final Block block;
    private final String name;
    private final BlockItem item;

    Blocks(Block block, String name) {
        this.block = block;
        this.name = name;
        // The item is bound to this exact block instance, so placing it puts down the same block
        // that register hands to the registry.
        this.item = new BlockItem(block, new Item.Properties());
    }

    public BlockItem getItem() {
        return this.item;
    }

    public Block getBlock() {
        return this.block;
    }


    @Override
    public void register(RegisterEvent.RegisterHelper<Block> r) {
        r.register(name, this.block);
    }

    /**
     * Reuses the block's name, giving the item and the block the same registry path.
     */
    public void registerItem(RegisterEvent.RegisterHelper<Item> r) {
        r.register(name, this.item);
    }
}
