package net.minecraft.world.level.block; // stand-in
public class Blocks {
    public static final Block AIR = new Block(null);
}
