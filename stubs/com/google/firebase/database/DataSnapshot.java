/*
 * getChildren follows the Map value's own order; non-map values have none.
 */
package com.google.firebase.database;

/** Stand-in for Firebase's DataSnapshot. */
public record DataSnapshot(String getKey, Object getValue) {

    public Iterable<DataSnapshot> getChildren() {
        return Query.map(getValue).entrySet().stream().map(child -> new DataSnapshot(child.getKey(), child.getValue())).toList();
    }
}
