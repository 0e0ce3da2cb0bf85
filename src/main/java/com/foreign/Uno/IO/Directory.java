/*
 * Resolves two app-private locations as absolute paths: a config directory obtained through
 * getDir, which Android creates on demand, and the internal files directory.
 */
package com.foreign.Uno.IO;

import android.content.Context;

import com.Valdatia.MainActivity;

public class Directory {

    public static String GetUserConfigDirectory53() {
        return MainActivity.getInstance().getDir("config", Context.MODE_PRIVATE).getAbsolutePath();
    }

    public static String GetUserDataDirectory54() {
        return MainActivity.getInstance().getFilesDir().getAbsolutePath();
    }
}
