/*
 * Creates native buttons on the current activity and leaves setting their text to
 * TextView.SetText221.
 */
package com.foreign.Fuse.Controls.Native.Android;

import com.Valdatia.*;

public class Button {

    public static Object Create123() {
        return new android.widget.Button(MainActivity.getInstance());
    }

    public static void SetText124(Object view, String text) {
        TextView.SetText221(view, text);
    }
}
