package net.minecraft.world.level.block.state.properties; // stand-in
public class EnumProperty {}
