/*
 * Each listener gets the run's one random token at once on the caller's thread; Play's Task calls
 * back on the main thread.
 */
package com.google.firebase.messaging;

import java.util.*;
import java.util.function.*;

/** Stand-in for Firebase's FirebaseMessaging and Play services' Task: one token a run. */
public class FirebaseMessaging {
    private static final String token = UUID.randomUUID().toString();

    public interface Task<T> {
        void addOnSuccessListener(Consumer<T> listener);
    }

    public static FirebaseMessaging getInstance() { return new FirebaseMessaging(); }

    public Task<String> getToken() { return listener -> listener.accept(token); }
}
