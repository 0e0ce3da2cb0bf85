/*
 * Reports the API level as a number and the release version as a string.
 */
package com.foreign.Fuse;

import android.os.*;

public class AndroidProperties {

    public static int GetBuildVersion397() {
        return Build.VERSION.SDK_INT;
    }

    public static String GetReleaseVersion398() {
        return Build.VERSION.RELEASE;
    }
}
