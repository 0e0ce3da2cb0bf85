/*
 * Unwraps a handle into an Android View to read its context, window token or focus, or to pull
 * focus onto it.
 */
package com.foreign.Fuse.Controls.Native.Android;

import android.view.*;

public class FocusManager {

    public static Object GetContext138(Object view) {
        return ((View) view).getContext();
    }

    public static Object GetWindowToken139(Object view) {
        return ((View) view).getWindowToken();
    }

    public static boolean HasFocus140(Object view) {
        return ((View) view).hasFocus();
    }

    public static void RequestRootViewFocus141(Object view) {
        var root = (View) view;
        // Making the view focusable in touch mode lets requestFocus succeed even while the screen
        // is being touched.
        root.setFocusableInTouchMode(true);
        root.requestFocus();
    }
}
