/*
 * Exposes Intent.ACTION_VIEW as a string for callers that build view intents.
 */
package com.foreign.Fuse.LauncherImpl;

import android.content.*;

public class InterAppLauncher {

    public static String get__actionView379() {
        return Intent.ACTION_VIEW;
    }
}
