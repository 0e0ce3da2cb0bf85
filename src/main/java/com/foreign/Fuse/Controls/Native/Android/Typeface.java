/*
 * Loads a typeface by name from the app's assets or from a file path, or returns the platform
 * default typeface.
 */
package com.foreign.Fuse.Controls.Native.Android;

import static android.graphics.Typeface.*;

import com.Valdatia.*;

public class Typeface {

    public static Object CreateFromBundleFile229(String name) {
        return createFromAsset(MainActivity.getInstance().getAssets(), name);
    }

    public static Object CreateFromFileImpl230(String name) {
        return createFromFile(name);
    }

    public static Object GetDefault231() {
        return DEFAULT;
    }
}
