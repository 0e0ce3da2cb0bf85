/*
 * Each getInstance is a new object, unlike Firebase, but every instance shares Query's static
 * data.
 */
package com.google.firebase.database;

/** Stand-in for Firebase's FirebaseDatabase. */
public class FirebaseDatabase {
    public static FirebaseDatabase getInstance() { return new FirebaseDatabase(); }
    public DatabaseReference getReference() { return new DatabaseReference(""); }
}
