/*
 * Keeps a DrawingContext's ARGB bitmap as the drawing target. LoadBitmap310 allocates the bitmap,
 * and it must run before BeginImpl308, which clears the bitmap and wraps it in a new Canvas.
 * EndImpl309 then uploads the bitmap into the currently bound GL texture.
 */
package com.foreign.Fuse.Drawing;

import android.graphics.*;
import android.opengl.*;

import com.foreign.Fuse.Drawing.AndroidSurface.*;

public class GraphicsSurface {

    public static void BeginImpl308(Object surface, int clearColor, int width, int height) {
        var context = (DrawingContext) surface;
        // Clearing happens before the Canvas is built, so each frame starts from clearColor and
        // never from the previous frame's pixels.
        context.bitmap.eraseColor(clearColor);
        context.canvas = new Canvas(context.bitmap);
    }

    public static void EndImpl309(Object surface) {
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, ((DrawingContext) surface).bitmap, 0);
    }

    public static void LoadBitmap310(Object surface, int width, int height) {
        ((DrawingContext) surface).bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    public static Object LoadImage311(int width, int height, int format) {
        // format is used as an index into Bitmap.Config.values(), so it must be a valid ordinal of
        // that enum.
        return Bitmap.createBitmap(width, height, Bitmap.Config.values()[format]);
    }
}
