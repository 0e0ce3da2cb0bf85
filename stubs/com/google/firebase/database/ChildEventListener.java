/*
 * Lacks onChildMoved, which Firebase's interface declares; Query never reports moves.
 */
package com.google.firebase.database;

/** Stand-in for Firebase's ChildEventListener. */
public interface ChildEventListener {
    void onChildAdded(DataSnapshot snapshot, String previousChildName);
    void onChildChanged(DataSnapshot snapshot, String previousChildName);
    void onChildRemoved(DataSnapshot snapshot);
    void onCancelled(DatabaseError error);
}
