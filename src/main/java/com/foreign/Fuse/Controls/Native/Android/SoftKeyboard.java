/*
 * Shows or hides the soft keyboard through InputMethodManager. Hiding uses the given context and
 * the root view's window token; showing targets the root view itself, with no flags.
 */
package com.foreign.Fuse.Controls.Native.Android;

import android.content.*;
import android.view.*;
import android.view.inputmethod.*;

public class SoftKeyboard {

    public static void HideKeyboard181(Object root, Object context) {
        ((Context) context).getSystemService(InputMethodManager.class)
                .hideSoftInputFromWindow(((View) root).getWindowToken(), 0);
    }

    public static void ShowKeyboard182(Object root) {
        var v = (View) root;
        v.getContext().getSystemService(InputMethodManager.class).showSoftInput(v, 0);
    }
}
