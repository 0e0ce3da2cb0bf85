/*
 * initializeApp does nothing and returns nothing here, unlike Firebase, which sets up and returns
 * the default app.
 */
package com.google.firebase;

import android.content.Context;

/** Stand-in for Firebase's FirebaseApp. */
public class FirebaseApp {
    public static void initializeApp(Context context) {}
}
