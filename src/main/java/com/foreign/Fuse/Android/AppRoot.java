/*
 * Builds the root FrameLayout that hosts Uno's native view, and swaps its single child.
 */
package com.foreign.Fuse.Android;

import android.view.*;
import android.widget.*;

import com.Valdatia.*;

public class AppRoot {

    public static void ClearRoot1341(Object rootLayout) {
        ((ViewGroup) rootLayout).removeAllViews();
    }

    public static Object CreateRootView342() {
        return new FrameLayout(MainActivity.getInstance()) {
            public boolean dispatchTouchEvent(MotionEvent event) {
                // Uno sees every touch first; returning true afterwards claims the whole gesture
                // for the root, even when no child handles it.
                ExternedBlockHost.callUno_Fuse_Android_AppRoot_OnTouchEvent__343(event, 0);
                super.dispatchTouchEvent(event);
                return true;
            }
        };
    }

    public static void SetRootView1344(Object rootLayout, Object nativeView) {
        ClearRoot1341(rootLayout);
        ((ViewGroup) rootLayout).addView((View) nativeView);
    }
}
