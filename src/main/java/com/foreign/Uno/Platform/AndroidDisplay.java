/*
 * Supplies the display density and starts a per-frame tick that reports frame time and delta to
 * Uno. The Uno-side initialized flag lets JavaEnableTicks56 start the Choreographer loop at most
 * once.
 */
package com.foreign.Uno.Platform;

import static com.Valdatia.ExternedBlockHost.*;

import android.view.Choreographer;

import com.Valdatia.MainActivity;
import com.uno.UnoObject;

public class AndroidDisplay {

    public static float _getDensity55() {
        return MainActivity.getInstance().getResources().getDisplayMetrics().density;
    }

    public static void JavaEnableTicks56(UnoObject display) {
        if (callUno_Uno_Platform_AndroidDisplay__initializedGet57()) {
            return;
        }
        callUno_Uno_Platform_AndroidDisplay__initializedSet57(true);
        Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback() {
            private long last;

            public void doFrame(long frameTimeNanos) {
                // Re-posting keeps the callback firing every frame. The first frame reports a
                // delta of 0, and later frames the gap in seconds: frames 15 ms apart give 0.015.
                Choreographer.getInstance().postFrameCallback(this);
                double delta = last == 0 ? 0 : (frameTimeNanos - last) / 1e9;
                last = frameTimeNanos;
                callUno_Uno_Platform_AndroidDisplay_OnFrameCallback58(display, frameTimeNanos / 1e9, delta);
            }
        });
    }
}
