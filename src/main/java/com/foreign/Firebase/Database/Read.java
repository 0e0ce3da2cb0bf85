/*
 * Starts a one-shot read of a path, and its result or error settles the given Uno object's
 * promise.
 */
package com.foreign.Firebase.Database;

import com.uno.*;

public class Read {

    public static void ctor_7425(UnoObject this_, String path) {
        DatabaseService.ref(path).addListenerForSingleValueEvent(new DatabaseService.Listener(6, this_));
    }
}
