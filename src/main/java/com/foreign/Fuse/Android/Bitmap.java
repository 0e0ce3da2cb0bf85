/*
 * Creates, fills and recycles bitmaps with 4 bytes per pixel for the Uno side.
 */
package com.foreign.Fuse.Android;

import android.graphics.Bitmap.*;

public class Bitmap {

    public static Object CreateBitmapARGB8888Impl345(int width, int height) {
        return android.graphics.Bitmap.createBitmap(width, height, Config.ARGB_8888);
    }

    public static void EraseColor1346(Object bitmap, int color) {
        ((android.graphics.Bitmap) bitmap).eraseColor(color);
    }

    /**
     * After recycle, the bitmap's pixels are freed and it must not be drawn or used again.
     */
    public static void Recycle1347(Object bitmap) {
        ((android.graphics.Bitmap) bitmap).recycle();
    }
}
