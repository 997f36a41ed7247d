// Does Forge's part of loading the mod: fires its registry events, prints what is registered.
import me.dalrilin.bacterium.Bacterium;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
    public static void main(String[] args) {
        for (Keys<?> key : new Keys<?>[] {Keys.BLOCKS, Keys.ITEMS, Keys.BLOCK_ENTITY_TYPES}) {
            RegisterEvent event = new RegisterEvent(key);
            Bacterium.register(event);
            System.out.println(event.registry.keySet());
        }
    }
}
