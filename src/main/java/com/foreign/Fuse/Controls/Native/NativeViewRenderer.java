/*
 * Renders an Android View into an ARGB bitmap from AllocPixelBuffer240 and uploads that bitmap as
 * an OpenGL texture.
 */
package com.foreign.Fuse.Controls.Native;

import android.graphics.*;
import android.opengl.*;
import android.view.*;

public class NativeViewRenderer {

    public static Object AllocPixelBuffer240(int width, int height) {
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    public static void FreePixelBuffer241(Object handle) {
        ((Bitmap) handle).recycle();
    }

    public static void Upload242(Object view, Object pixels, boolean flip, int width, int height) {
        var bitmap = (Bitmap) pixels;
        bitmap.eraseColor(Color.TRANSPARENT);
        var canvas = new Canvas(bitmap);
        if (flip) {
            // Mirrors the drawing vertically about its middle: with height 100, row 0 maps to row
            // 100.
            canvas.scale(1, -1, 0, height / 2f);
        }
        ((View) view).draw(canvas);
        // Writes level 0 of whichever 2D texture is bound, so a GL context and the target texture
        // must be current on this thread.
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
    }
}
