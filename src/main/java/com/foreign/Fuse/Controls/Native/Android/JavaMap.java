/*
 * Wraps a HashMap behind untyped handles so Uno code can create it and test, get, store and remove
 * entries. Keys compare by equals and hashCode, and values stored through Put157 are Uno objects.
 */
package com.foreign.Fuse.Controls.Native.Android;

import com.uno.*;

import java.util.*;

public class JavaMap {

    public static boolean ContainsKey1154(Object map, Object key) {
        return ((Map) map).containsKey(key);
    }

    public static Object Create155() {
        return new HashMap<>();
    }

    public static Object Get1156(Object map, Object key) {
        return ((Map) map).get(key);
    }

    public static void Put157(Object map, Object key, UnoObject value) {
        ((Map) map).put(key, value);
    }

    public static void Remove1158(Object map, Object key) {
        ((Map) map).remove(key);
    }
}
