package net.minecraft.world.item; // stand-in
public class Item {
    public Item(Properties properties) {}
    public ItemStack getDefaultInstance() { return new ItemStack(this); }
    public static class Properties {}
}
