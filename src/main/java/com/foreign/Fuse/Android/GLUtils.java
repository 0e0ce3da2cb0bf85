/*
 * Uploads a bitmap's pixels to the bound texture, which needs a current GL context on the calling
 * thread.
 */
package com.foreign.Fuse.Android;

import android.graphics.Bitmap;

public class GLUtils {

    public static void TexImage2D350(int target, int level, Object bitmap, int border) {
        android.opengl.GLUtils.texImage2D(target, level, (Bitmap) bitmap, border);
    }
}
