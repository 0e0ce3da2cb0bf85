/*
 * Attaches or removes a touch listener on a View that forwards each touch event to the Uno
 * OnTouch152 handler.
 */
package com.foreign.Fuse.Controls.Native.Android;

import static com.Valdatia.ExternedBlockHost.*;

import android.view.*;

public class InputDispatch {

    public static void ClearOnTouchListener150(Object view) {
        SetOnTouchListener153(view, null);
    }

    public static Object CreateTouchListener151() {
        // The handler's result decides whether Android treats the event as consumed.
        return (View.OnTouchListener) (view, event) ->
                callUno_Fuse_Controls_Native_Android_InputDispatch_OnTouch152(view, event, 0, 0);
    }

    public static void SetOnTouchListener153(Object view, Object listener) {
        ((View) view).setOnTouchListener((View.OnTouchListener) listener);
    }
}
