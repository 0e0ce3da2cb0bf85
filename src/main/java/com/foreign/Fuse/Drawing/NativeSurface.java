/*
 * Supplies a 1x1 ARGB placeholder bitmap, and lets a caller put its own Canvas on a DrawingContext
 * in place of the one BeginImpl308 builds.
 */
package com.foreign.Fuse.Drawing;

import android.graphics.*;

import com.foreign.Fuse.Drawing.AndroidSurface.*;

public class NativeSurface {

    public static Object DummyBitmap312() {
        return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    }

    public static void SetCanvas313(Object surface, Object canvas) {
        ((DrawingContext) surface).canvas = (Canvas) canvas;
    }
}
