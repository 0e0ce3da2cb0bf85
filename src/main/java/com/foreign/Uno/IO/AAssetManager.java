/*
 * Returns the running activity's AssetManager for reading packaged assets.
 */
package com.foreign.Uno.IO;

import com.Valdatia.MainActivity;

public class AAssetManager {

    public static Object GetJavaObject52() {
        return MainActivity.getInstance().getAssets();
    }
}
