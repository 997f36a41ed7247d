/*
 * Offers reflection helpers for block-state property objects: reading one field by its index, and
 * sorting a property object into one of four kinds.
 */
package me.dalrilin.bacterium.utils;

import java.lang.reflect.Field;

import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public enum PropertyType {
    INT, ENUM, DIR, BOOL;


    public static Object findProperty(Class<?> clazz, int i, Object instance) {
        try {
            // The index picks from getDeclaredFields, whose order the JDK does not guarantee. A
            // bad index throws and ends up returning null.
            Field target = clazz.getDeclaredFields()[i];
            target.setAccessible(true);
            Object o = target.get(instance);
            // Fall back to reading the field statically
            if (o == null) {
                // For a static field the instance is ignored. For an instance field, get(null)
                // throws, and the catch below turns that into null.
                return target.get(null);
            }
            return o;
        } catch (Exception e) {
            // Any failure, such as an out-of-range index or denied access, is reported as null
            // instead of an exception.
            return null;
        }
    }

    /**
     * Checks run in the order shown and the first matching property class wins. Any other class
     * gives null, and a null argument throws on getClass.
     */
    public static PropertyType type(Object obj) {
        Class<?> v = obj.getClass();
        if (BooleanProperty.class.isAssignableFrom(v))
            return PropertyType.BOOL;
        if (EnumProperty.class.isAssignableFrom(v))
            return PropertyType.ENUM;
        if (IntegerProperty.class.isAssignableFrom(v))
            return PropertyType.INT;
        if (DirectionProperty.class.isAssignableFrom(v))
            return PropertyType.DIR;
        return null;
    }
}
