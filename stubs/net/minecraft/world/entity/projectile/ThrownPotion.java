package net.minecraft.world.entity.projectile; // stand-in
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
public class ThrownPotion {
    private final Level level;
    public ThrownPotion(EntityType<?> type, Level level) { this.level = level; }
    public ThrownPotion(Level level, LivingEntity owner) { this.level = level; }
    public ThrownPotion(Level level, double x, double y, double z) { this.level = level; }
    public Level level() { return level; }
    /**
     * Empty in this stub; Minecraft's version also puts out fire for water potions.
     */
    protected void onHitBlock(BlockHitResult hit) {}
}
