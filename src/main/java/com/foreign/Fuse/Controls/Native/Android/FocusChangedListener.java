/*
 * Makes focus listeners that report each gain or loss of focus to a Uno observer, and attaches
 * them to views or removes them.
 */
package com.foreign.Fuse.Controls.Native.Android;

import static com.Valdatia.ExternedBlockHost.*;

import android.view.*;

import com.uno.*;

public class FocusChangedListener {

    public static void ClearListener134(Object view) {
        // Setting null removes any listener.
        SetListener137(view, null);
    }

    public static Object Create135(UnoObject observer) {
        return (View.OnFocusChangeListener) (v, hasFocus) ->
                callUno_Fuse_Controls_Native_Android_FocusChangedListener_OnFocusChange136(observer, hasFocus);
    }

    public static void SetListener137(Object view, Object listener) {
        ((View) view).setOnFocusChangeListener((View.OnFocusChangeListener) listener);
    }
}
