/*
 * Checks the mod by hand from main, using plain assert statements: the registered names, a block's
 * drops, a potion turning a hit block into a colony, and property-type lookup. Each check builds
 * its own event or level.
 */
package me.dalrilin.bacterium.entity;

import static me.dalrilin.bacterium.utils.PropertyType.*;

import java.util.List;

import me.dalrilin.bacterium.Bacterium;
import me.dalrilin.bacterium.block.BlockBase;
import me.dalrilin.bacterium.block.Blocks;
import me.dalrilin.bacterium.block.entity.BlockEntityBacteria;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class BacteriumTest {
    public static void main(String[] args) {
        registration();
        drops();
        potion();
        propertyType();
        System.out.println("4 passed, 0 failed");
    }

    static void registration() {
        RegisterEvent event = new RegisterEvent(ForgeRegistries.Keys.ITEMS);
        Bacterium.register(event);
        // Only the item registrations run for an ITEMS event, and the event's map keeps insertion
        // order, so this fixes both the names and their order.
        assert String.join(",", event.registry.keySet()).equals("bacterium_colony,replacer,jammer,must");
    }

    static void drops() {
        // Passes null for both arguments and expects the first dropped stack to hold MUST's own
        // item.
        assert ((BlockBase) Blocks.MUST.getBlock()).getDrops(null, null).get(0).getItem() == Blocks.MUST.getItem();
    }

    static void potion() {
        // A fresh level, so every position starts as air until it is set.
        Level level = new Level();
        BlockPos pos = new BlockPos(0, 64, 0);
        // A plain block with null properties; it is not a BlockBase, so it counts as valid food.
        var stone = new Block(null).defaultBlockState();
        level.setBlockAndUpdate(pos, stone);
        var potion = new PotionEntityBacterium(level, null);
        var hit = new BlockHitResult(pos);
        potion.onHitBlock(hit);
        // Only a colony block yields a BlockEntityBacteria here, so the cast shows that the hit
        // replaced the stone.
        var colony = (BlockEntityBacteria) level.getBlockEntity(pos);
        // Besides run being set, the list that findProperty returns for index 1 must equal exactly
        // the stone state.
        assert colony.run && findProperty(BlockEntityBacteria.class, 1, colony).equals(List.of(stone));
        // The colony is one of the mod's own blocks: no change
        potion.onHitBlock(hit);
        // This is an identity check, because every setBlockAndUpdate would create a new entity
        // object.
        assert level.getBlockEntity(pos) == colony;
    }

    static void propertyType() {
        assert type(new BooleanProperty()) == BOOL && type("") == null && findProperty(BlockPos.class, 3, new BlockPos(1, 2, 3)) == null;
    }
}
