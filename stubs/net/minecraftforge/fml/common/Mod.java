package net.minecraftforge.fml.common; // stand-in
/**
 * Lacks runtime retention here, unlike Forge's annotation.
 */
public @interface Mod {
    String value();
    @interface EventBusSubscriber { Bus bus(); enum Bus { MOD } }
}
