/*
 * All queries share one static tree and listener map. Listeners fire synchronously when added and
 * after each setValue. Filters compare children as strings by their orderByChild value, with ties
 * in key order.
 */
package com.google.firebase.database;

import java.util.*;

/** Stand-in for Firebase's Query; keeps the database and its listeners in memory. */
public class Query {
    static Object data, before;
    static final Map<Object, Runnable> listeners = new LinkedHashMap<>();
    final String path;
    private String orderBy, startAt = "", endAt = "\uffff";
    private int limit = Integer.MAX_VALUE;

    Query(String path) { this.path = path; }

    public String getKey() { return path.replaceAll(".*/", ""); }

    public Query orderByChild(String path) {
        orderBy = path;
        return this;
    }

    public Query endAt(String value) {
        endAt = value;
        return this;
    }

    public Query equalTo(Object value) {
        // String.valueOf makes 5 and "5" match here, unlike Firebase, which compares typed values.
        startAt = endAt = String.valueOf(value);
        return this;
    }

    public Query limitToLast(int limit) {
        this.limit = limit;
        return this;
    }

    public void addValueEventListener(ValueEventListener listener) { add(listener, null, true); }
    public void addChildEventListener(ChildEventListener listener) { add(null, listener, true); }
    public void addListenerForSingleValueEvent(ValueEventListener listener) { add(listener, null, false); }
    public void removeEventListener(Object listener) { listeners.remove(listener); }

    static Map<String, Object> map(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : Collections.emptyMap();
    }

    private void add(ValueEventListener value, ChildEventListener child, boolean keep) {
        var error = new DatabaseError("Invalid path: " + path);
        // A path with one of these characters reaches onCancelled here, whereas Firebase's child
        // already throws.
        if (!path.matches(".*[.#$\\[\\]].*")) {
            tell(value, child, new Object());
            if (keep) {
                listeners.put(value != null ? value : child, () -> tell(value, child, view(before)));
            }
        } else if (value != null) {
            value.onCancelled(error);
        } else {
            child.onCancelled(error);
        }
    }

    private void tell(ValueEventListener value, ChildEventListener child, Object was) {
        var now = view(data);
        if (value != null && !Objects.equals(was, now)) {
            value.onDataChange(new DataSnapshot(getKey(), now));
        }
        if (child != null) {
            map(was).forEach((key, old) -> {
                if (!map(now).containsKey(key)) {
                    child.onChildRemoved(new DataSnapshot(key, old));
                }
            });
            map(now).forEach((key, v) -> {
                if (!map(was).containsKey(key)) {
                    child.onChildAdded(new DataSnapshot(key, v), null);
                } else if (!Objects.equals(v, map(was).get(key))) {
                    child.onChildChanged(new DataSnapshot(key, v), null);
                }
            });
        }
    }

    private Object view(Object root) {
        for (var key : path.split("/")) {
            root = map(root).get(key);
        }
        var children = new ArrayList<>(new TreeMap<>(map(root)).entrySet());
        children.removeIf(child -> by(child).compareTo(startAt) < 0 || by(child).compareTo(endAt) > 0);
        children.sort(Comparator.comparing(this::by));
        var view = new LinkedHashMap<String, Object>();
        children.stream().skip(Math.max(0, children.size() - limit)).forEach(child -> view.put(child.getKey(), child.getValue()));
        return !view.isEmpty() ? view : root instanceof Map ? null : root;
    }

    private String by(Map.Entry<String, Object> child) {
        return orderBy == null ? "" : String.valueOf(map(child.getValue()).get(orderBy));
    }
}
