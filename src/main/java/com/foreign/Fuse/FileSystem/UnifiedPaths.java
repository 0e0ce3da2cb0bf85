/*
 * Maps the platform-neutral cache and data directories onto AndroidPaths' internal cache and
 * internal files directories.
 */
package com.foreign.Fuse.FileSystem;

public class UnifiedPaths {

    public static String GetCacheDirectory377() {
        return AndroidPaths.GetCacheDirectory373();
    }

    public static String GetDataDirectory378() {
        return AndroidPaths.GetFilesDirectory376();
    }
}
