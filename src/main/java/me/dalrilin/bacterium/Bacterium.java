/*
 * Registers the mod's blocks, their items and the colony block entity type when Forge fires its
 * registry events; one handler serves every registry event.
 */
package me.dalrilin.bacterium;

import me.dalrilin.bacterium.block.Blocks;
import me.dalrilin.bacterium.block.entity.BlockEntityBacteria;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod("bacterium")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Bacterium {

    @SubscribeEvent
    public static void register(RegisterEvent event) {
        // Each constant of the mod's Blocks enum goes into both the block and the item registry,
        // so a new constant needs no extra registration code.
        for (Blocks block : Blocks.values()) {
            // Each call only runs its lambda when the event is for that registry key.
            event.register(ForgeRegistries.Keys.BLOCKS, block::register);
            event.register(ForgeRegistries.Keys.ITEMS, block::registerItem);
        }
        event.register(ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, r -> r.register("bacterium_colony", BlockEntityBacteria.TYPE));
    }
}
