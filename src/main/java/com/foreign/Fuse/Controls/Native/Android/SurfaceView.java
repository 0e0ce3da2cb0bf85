/*
 * Creates an Android SurfaceView and relays the lifecycle of its SurfaceHolder to Uno.
 * AddCallback183 forwards the created, changed, redraw-needed and destroyed events, each with the
 * holder, to matching handlers on the Uno surfaceView object. GetSurface189 returns the holder's
 * current Surface, which can be used only between the created and destroyed callbacks.
 */
package com.foreign.Fuse.Controls.Native.Android;

import static com.Valdatia.ExternedBlockHost.*;

import android.view.*;

import com.Valdatia.*;
import com.uno.*;

public class SurfaceView {

    public static void AddCallback183(UnoObject surfaceView, Object view) {
        ((android.view.SurfaceView) view).getHolder().addCallback(new SurfaceHolder.Callback2() {
            public void surfaceCreated(SurfaceHolder holder) {
                callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceCreated186(surfaceView, holder, 0);
            }
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                // The format and the new pixel width and height are passed through unchanged.
                callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceChanged185(surfaceView, holder, format, width, height, 0);
            }
            public void surfaceRedrawNeeded(SurfaceHolder holder) {
                callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceRedrawNeeded184(surfaceView, holder, 0);
            }
            public void surfaceDestroyed(SurfaceHolder holder) {
                callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceDestroyed187(surfaceView, holder, 0);
            }
        });
    }

    public static Object Create188() {
        return new android.view.SurfaceView(MainActivity.getInstance());
    }

    public static Object GetSurface189(Object view) {
        return ((android.view.SurfaceView) view).getHolder().getSurface();
    }
}
