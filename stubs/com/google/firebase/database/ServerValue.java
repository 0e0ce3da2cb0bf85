/*
 * TIMESTAMP is a bare marker object, unlike Firebase's map placeholder.
 */
package com.google.firebase.database;

/** Stand-in for Firebase's ServerValue: setValue puts the time in its place. */
public class ServerValue {
    public static final Object TIMESTAMP = new Object();
}
