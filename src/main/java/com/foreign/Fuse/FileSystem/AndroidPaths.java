/*
 * Resolves the app's internal cache and files directories and its external cache and files
 * directories as absolute path strings. Each goes through the MainActivity singleton, so every
 * call needs that activity to exist.
 */
package com.foreign.Fuse.FileSystem;

import com.Valdatia.*;

public class AndroidPaths {

    public static String GetCacheDirectory373() {
        return MainActivity.getInstance().getCacheDir().getAbsolutePath();
    }

    public static String GetExternalCacheDirectory374() {
        return MainActivity.getInstance().getExternalCacheDir().getAbsolutePath();
    }

    public static String GetExternalFilesDirectory375() {
        // Passing null asks for the root of the app-specific external files directory rather than
        // a typed subdirectory.
        return MainActivity.getInstance().getExternalFilesDir(null).getAbsolutePath();
    }

    public static String GetFilesDirectory376() {
        return MainActivity.getInstance().getFilesDir().getAbsolutePath();
    }
}
