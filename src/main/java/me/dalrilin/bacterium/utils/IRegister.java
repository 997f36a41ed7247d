/*
 * Contract for entries that add themselves through a Forge registry helper.
 */
package me.dalrilin.bacterium.utils;

import net.minecraftforge.registries.RegisterEvent;

public interface IRegister<E> {

    void register(RegisterEvent.RegisterHelper<E> r);
}
