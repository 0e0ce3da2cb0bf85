/*
 * Wraps a bitmap in a canvas so drawing lands in it, and shifts the canvas origin for later draws.
 */
package com.foreign.Fuse.Android;

import android.graphics.Bitmap;

public class Canvas {

    public static Object Create348(Object bitmap) {
        return new android.graphics.Canvas((Bitmap) bitmap);
    }

    public static void Translate1349(Object canvas, float dx, float dy) {
        ((android.graphics.Canvas) canvas).translate(dx, dy);
    }
}
