/*
 * Provides the pieces for building plain Java objects from a JSON value tree. The leaves are null,
 * Boolean, Double and String; arrays become ArrayList and objects become HashMap. The caller fills
 * them through AddArrayValue436 and SetMapValue443 as it walks the tree.
 */
package com.foreign.JSON;

import com.uno.*;

import java.util.*;

public class ToJavaObject {

    public static void AddArrayValue436(UnoObject this_, Object arrayList, Object value) {
        ((List) arrayList).add(value);
    }

    public static Object Case437(UnoObject this_) {
        return null;
    }

    public static Object Case1438(UnoObject this_, boolean value) {
        return value;
    }

    /**
     * Every JSON number becomes a boxed Double, so an integer such as 3 comes back as 3.0.
     */
    public static Object Case2439(UnoObject this_, double value) {
        return value;
    }

    public static Object Case3440(UnoObject this_, String value) {
        return value;
    }

    public static Object NewArrayList441(UnoObject this_) {
        return new ArrayList<>();
    }

    public static Object NewHashMap442(UnoObject this_) {
        return new HashMap<>();
    }

    public static void SetMapValue443(UnoObject this_, Object map, String key, Object value) {
        ((Map) map).put(key, value);
    }
}
