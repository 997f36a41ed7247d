package net.minecraft.world.level.material; // stand-in
public enum MapColor { COLOR_PURPLE, COLOR_RED, TERRACOTTA_GREEN, COLOR_GREEN }
