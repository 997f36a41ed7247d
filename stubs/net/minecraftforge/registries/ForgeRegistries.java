package net.minecraftforge.registries; // stand-in
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
public class ForgeRegistries {
    public static class Keys<T> {
        public static final Keys<Block> BLOCKS = new Keys<>();
        public static final Keys<Item> ITEMS = new Keys<>();
        public static final Keys<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new Keys<>();
    }
}
