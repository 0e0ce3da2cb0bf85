/*
 * Initializes the default Firebase app, using the current activity as its context.
 */
package com.foreign.Firebase;

import com.Valdatia.*;
import com.google.firebase.*;

public class Core {

    public static void Init435() {
        FirebaseApp.initializeApp(MainActivity.getInstance());
    }
}
