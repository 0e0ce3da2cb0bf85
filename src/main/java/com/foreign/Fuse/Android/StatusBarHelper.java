/*
 * Reads and sets the window's status bar color, and asks Uno to update the status bar after every
 * layout pass.
 */
package com.foreign.Fuse.Android;

import com.Valdatia.*;

public class StatusBarHelper {

    public static int GetStatusBarColor363() {
        return MainActivity.getInstance().getWindow().getStatusBarColor();
    }

    public static void InstallGlobalListener364() {
        MainActivity.getInstance().getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(ExternedBlockHost::callUno_Fuse_Android_StatusBarConfig_UpdateStatusBar365);
    }

    public static boolean SetStatusBarColor366(int color) {
        MainActivity.getInstance().getWindow().setStatusBarColor(color);
        // Returns true only if the window reports back the color that was just set.
        return GetStatusBarColor363() == color;
    }
}
