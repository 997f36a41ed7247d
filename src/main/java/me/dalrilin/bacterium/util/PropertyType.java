package me.dalrilin.bacterium.util;

import java.lang.reflect.Field;

import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public enum PropertyType {
    INT,
    ENUM,
    DIR,
    BOOL,
    ;

    public static PropertyType type(Object property) {
        Class<?> clazz = property.getClass();
        if (BooleanProperty.class.isAssignableFrom(clazz))return BOOL;
        if (EnumProperty.class.isAssignableFrom(clazz))return ENUM;
        if (IntegerProperty.class.isAssignableFrom(clazz))return INT;
        if (DirectionProperty.class.isAssignableFrom(clazz))return DIR;
        return null;
    }

    // Reads the field declared at the given position, retrying as a static read when the instance value is null.
    public static Object findProperty(Class<?> block, int index, Object self) {
        try {
            Field f = block.getDeclaredFields()[index];
            f.setAccessible(true);
            Object o = f.get(self);
            return (o == null) ? f.get(null) : o;
        } catch (Exception e) {
            return null;
        }
    }

}
