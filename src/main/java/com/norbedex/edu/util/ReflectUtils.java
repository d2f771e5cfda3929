package com.norbedex.edu.util;

import java.lang.reflect.Field;

public class ReflectUtils {

    /**
     * The value of the field named fieldName in obj, private ones included, looked up from obj's
     * class up through its super classes. Throws NoSuchFieldException when no class has it.
     */
    public static Object reflect(Object obj, String fieldName) throws Exception {
        for (Class<?> clazz = obj.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(obj);
            } catch (NoSuchFieldException e) {
                // look in the super class
            }
        }
        throw new NoSuchFieldException(fieldName);
    }
}
