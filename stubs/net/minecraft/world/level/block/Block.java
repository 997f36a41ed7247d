package net.minecraft.world.level.block; // stand-in
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
    public Item item;
    public Block(Properties properties) {}
    public BlockState defaultBlockState() { return new BlockState(this); }
    /**
     * Gives null when no BlockItem is set; Minecraft gives air.
     */
    public Item asItem() { return item; }
}
