/*
 * Creates Android ImageViews inside a ViewGroup container and drives them through untyped handles:
 * setting or clearing the bitmap, tinting it, reading its intrinsic size and placing it. The
 * container's own onLayout does nothing, so a view's position comes only from
 * UpdateImageTransform1149.
 */
package com.foreign.Fuse.Controls.Native.Android;

import android.graphics.*;

import com.Valdatia.*;
import com.uno.*;

public class ImageView {

    public static void ClearBitmap143(Object view) {
        i(view).setImageDrawable(null);
    }

    public static Object Create144(Object container) {
        var v = new android.widget.ImageView(MainActivity.getInstance());
        // FIT_XY stretches the bitmap to fill the view's bounds and ignores its aspect ratio.
        v.setScaleType(android.widget.ImageView.ScaleType.FIT_XY);
        ((ViewGroup) container).addView(v);
        return v;
    }

    public static Object CreateContainer145() {
        return ViewGroup.Create234();
    }

    public static void GetImageSize146(Object view, IntArray size) {
        var d = i(view).getDrawable();
        // With no drawable, the reported size is 0 by 0.
        size.set(0, d == null ? 0 : d.getIntrinsicWidth());
        size.set(1, d == null ? 0 : d.getIntrinsicHeight());
    }

    public static void SetBitmap147(Object view, Object bitmap) {
        i(view).setImageBitmap((Bitmap) bitmap);
    }

    public static void SetTint148(Object view, int color) {
        i(view).setColorFilter(color);
    }

    public static void UpdateImageTransform1149(Object view, float x, float y, float width, float height) {
        // Each edge is rounded on its own: x 0.4 with width 10.3 gives left 0 and right
        // round(10.7) = 11.
        i(view).layout(Math.round(x), Math.round(y), Math.round(x + width), Math.round(y + height));
    }

    private static android.widget.ImageView i(Object view) {
        return (android.widget.ImageView) view;
    }
}
