/*
 * Bridges Uno code to the Firebase database. Every path is a child of a root reference that
 * AndroidInit408 stores on the Uno side, so that call must come first. The Listen methods wrap the
 * callback in a Listener tagged with a kind and record it per path for DetachListeners410, while
 * one-shot reads go unrecorded. All writes funnel into Save1419, and snapshot values reach Uno as
 * JSON text.
 */
package com.foreign.Firebase.Database;

import static com.Valdatia.ExternedBlockHost.*;

import com.foreign.Uno.*;
import com.google.firebase.database.*;
import com.uno.*;

import java.util.*;

import org.json.*;

public class DatabaseService {
    private static final Map<String, List<Listener>> listeners = new HashMap<>();

    public static void AndroidInit408() {
        callUno_Firebase_Database_DatabaseService__handleSet409(FirebaseDatabase.getInstance().getReference(), 0);
    }

    public static void DetachListeners410(String path) {
        // A Listener does not record how it was added, so each one is removed under both listener
        // types.
        for (var listener : listeners.getOrDefault(path, Collections.emptyList())) {
            ref(path).removeEventListener((ValueEventListener) listener);
            ref(path).removeEventListener((ChildEventListener) listener);
        }
        listeners.remove(path);
    }

    public static void Listen411(String path, Action_String_String callback) {
        ref(path).addValueEventListener(listener(path, 4, callback));
    }

    public static void ListenForChildAdded412(String path, int limit, Action_String_String callback) {
        ref(path).limitToLast(limit).addChildEventListener(listener(path, 0, callback));
    }

    public static void ListenForChildChanged413(String path, Action_String_String callback) {
        ref(path).addChildEventListener(listener(path, 1, callback));
    }

    public static void ListenForChildMoved414(String path, Action_String_String callback) {
        ref(path).addChildEventListener(listener(path, 2, callback));
    }

    public static void ListenForChildRemoved415(String path, Action_String_String callback) {
        ref(path).addChildEventListener(listener(path, 3, callback));
    }

    public static String NewChildId416(String path) {
        // Generates a unique key locally and writes nothing.
        return ref(path).push().getKey();
    }

    public static void ReadByQueryEndingAtValue417(String path, String key, String value, int count, Action_String_String callback) {
        // Orders children by the key field, ends at value and keeps the last count; with kind 5,
        // each child of the result is sent on its own.
        ref(path).orderByChild(key).endAt(value).limitToLast(count).addListenerForSingleValueEvent(new Listener(5, callback));
    }

    public static void Save418(String path, double value) {
        Save1419(path, value);
    }

    public static void Save1419(String path, Object value) {
        ref(path).setValue(value);
    }

    public static void Save2420(String path, String value) {
        Save1419(path, value);
    }

    public static void Save3421(String path, StringArray value) {
        // The array is copied into a List so the database stores it as a list.
        Save1419(path, Arrays.asList(value.copyArray()));
    }

    public static void Save4422(String path, StringArray keys, StringArray values, int count) {
        var map = new HashMap<String, String>();
        for (int i = 0; i < count; i++) {
            map.put(keys.get(i), values.get(i));
        }
        Save1419(path, map);
    }

    public static void SaveNull423(String path) {
        // Writing null deletes the data at the path.
        Save1419(path, null);
    }

    public static void SaveWithTimestamp424(String path, Object value) {
        ((Map) value).put("timestamp", ServerValue.TIMESTAMP);
        Save1419(path, value);
    }

    static DatabaseReference ref(String path) {
        // Depends on the root reference stored by AndroidInit408.
        return ((DatabaseReference) callUno_Firebase_Database_DatabaseService__handleGet409()).child(path);
    }

    private static Listener listener(String path, int kind, Action_String_String callback) {
        var listener = new Listener(kind, callback);
        listeners.computeIfAbsent(path, key -> new ArrayList<>()).add(listener);
        return listener;
    }

    /**
     * kind picks the event that is forwarded: 0 added, 1 changed, 2 moved, 3 removed, 4 whole
     * value, 5 each child. Kinds 6 and 7 settle a read's promise held in target instead.
     */
    record Listener(int kind, UnoObject target) implements ChildEventListener, ValueEventListener {

        public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
            send(0, snapshot);
        }

        public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
            send(1, snapshot);
        }

        public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
            send(2, snapshot);
        }

        public void onChildRemoved(DataSnapshot snapshot) {
            send(3, snapshot);
        }

        public void onDataChange(DataSnapshot snapshot) {
            send(4, snapshot);
            snapshot.getChildren().forEach(child -> send(5, child));
            // Only kinds 6 and 7 reach this branch; send never matches those kinds, so target is
            // never cast to an action for them.
            if (kind > 5) {
                callUno_Uno_Threading_Promise_lt_string_gt__Resolve426(target, json(snapshot));
            }
        }

        public void onCancelled(DatabaseError error) {
            // Other kinds ignore cancellation.
            if (kind == 6) {
                callUno_Firebase_Database_Read_Reject1427(target, error.getMessage());
            } else if (kind == 7) {
                callUno_Firebase_Database_ReadByQueryEqualToValue_Reject1429(target, error.getMessage());
            }
        }

        private void send(int kind, DataSnapshot snapshot) {
            // One class serves every event, and only events of its own kind pass this check.
            if (kind == this.kind) {
                callUno_Action_String_String((Action_String_String) target, snapshot.getKey(), json(snapshot));
            }
        }

        private static String json(DataSnapshot snapshot) {
            // A one-element JSONArray encodes any value type; stripping the outer brackets leaves
            // that value alone, so abc gives ["abc"] and then "abc".
            return new JSONArray(Arrays.asList(snapshot.getValue())).toString().replaceAll("^\\[|]$", "");
        }
    }
}
