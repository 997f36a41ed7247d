package net.minecraft.world.level.storage.loot; // stand-in
public class LootParams { public static class Builder {} }
