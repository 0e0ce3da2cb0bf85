/*
 * Ends the app by finishing the current activity.
 */
package com.foreign.Uno.Runtime.Implementation.Internal;

import com.Valdatia.MainActivity;

public class Unsafe {

    public static void Quit59() {
        MainActivity.getInstance().finish();
    }
}
