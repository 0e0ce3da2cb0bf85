/*
 * Resolves a resource name such as "drawable/icon" to its ID in the app package, or to 0 when
 * there is none.
 */
package com.foreign.Android;

import com.Valdatia.MainActivity;

public class Resources {

    public static int GetID71(String name) {
        MainActivity activity = MainActivity.getInstance();
        return activity.getResources().getIdentifier(name, null, activity.getPackageName());
    }
}
