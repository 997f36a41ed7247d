/*
 * Classifies a property object into one of four kinds by its runtime class, and reads a class's
 * field by declaration index via reflection, returning null on failure.
 */
package me.dalrilin.bacterium.util;

import java.lang.reflect.Field;

import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2758;

public enum PropertyType {
    INT,
    ENUM,
    DIR,
    BOOL,
    ;

    /**
     * Checks run in order, so the first matching class wins; no match returns null.
     */
    public static PropertyType type(Object property) {
        Class<?> clazz = property.getClass();
        if (class_2746.class.isAssignableFrom(clazz))return BOOL;
        if (class_2754.class.isAssignableFrom(clazz))return ENUM;
        if (class_2758.class.isAssignableFrom(clazz))return INT;
        if (class_2753.class.isAssignableFrom(clazz))return DIR;
        return null;
    }

    // Reads the field declared at the given position, retrying as a static read when the instance value is null.
    public static Object findProperty(Class<?> block, int index, Object self) {
        try {
            // An out-of-range index throws, and the catch turns that into null.
            Field f = block.getDeclaredFields()[index];
            f.setAccessible(true);
            Object o = f.get(self);
            return (o == null) ? f.get(null) : o;
        } catch (Exception e) {
            return null;
        }
    }

}
