package net.minecraftforge.registries; // stand-in
import java.util.*;
import java.util.function.Consumer;
public class RegisterEvent {
    private final ForgeRegistries.Keys<?> key;
    public final Map<String, Object> registry = new LinkedHashMap<>();
    public RegisterEvent(ForgeRegistries.Keys<?> key) { this.key = key; }
    public <T> void register(ForgeRegistries.Keys<T> key, Consumer<RegisterHelper<T>> consumer) {
        // Keeps bare names; Forge adds the mod id.
        if (key == this.key) consumer.accept(registry::put);
    }
    public interface RegisterHelper<T> { void register(String name, T value); }
}
