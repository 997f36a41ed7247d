package net.minecraft.world.level.block.state; // stand-in
import net.minecraft.world.level.material.MapColor;
public abstract class BlockBehaviour {
    public static class Properties {
        public static Properties of() { return new Properties(); }
        /**
         * Ignores both values, unlike Minecraft.
         */
        public Properties strength(float destroyTime, float explosionResistance) { return this; }
        public Properties mapColor(MapColor color) { return this; }
    }
}
