/*
 * push keys count up from one, unlike Firebase's time-based IDs; setValue replaces TIMESTAMP only
 * among a map's top-level values.
 */
package com.google.firebase.database;

import java.util.*;

/** Stand-in for Firebase's DatabaseReference. */
public class DatabaseReference extends Query {
    private static int pushes;

    DatabaseReference(String path) { super(path); }
    public DatabaseReference child(String pathString) { return new DatabaseReference(path + "/" + pathString); }
    public DatabaseReference push() { return child(String.format("-%09d", ++pushes)); }

    public void setValue(Object value) {
        before = data;
        map(value).replaceAll((key, v) -> v == ServerValue.TIMESTAMP ? System.currentTimeMillis() : v);
        data = put(data, path.split("/"), 0, value);
        listeners.values().forEach(Runnable::run);
    }

    private static Object put(Object node, String[] keys, int i, Object value) {
        if (i == keys.length) {
            return value;
        }
        var map = new TreeMap<>(map(node));
        map.put(keys[i], put(map.get(keys[i]), keys, i + 1, value));
        map.values().remove(null);
        return map;
    }
}
