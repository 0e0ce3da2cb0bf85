/*
 * Works on the Android View behind a Uno view handle; the private view method resolves that View
 * through the NativeHandleGet245 callback. The methods cover adding and removing children,
 * measuring, explicit placement, splitting a transform into its parts, visibility, opacity, and
 * copying visual state from one view to another. UpdateViewRectImpl265 measures the view to
 * exactly the rectangle it then lays it out in.
 */
package com.foreign.Fuse.Controls.Native;

import static android.view.View.MeasureSpec.*;
import static com.Valdatia.ExternedBlockHost.*;

import android.view.*;
import android.widget.*;

import com.uno.*;

public class ViewHandle {

    public static void BringToFront244(UnoObject this_) {
        view(this_).bringToFront();
    }

    public static void CopyState246(UnoObject this_, UnoObject source) {
        View v = view(this_), s = view(source);
        v.setVisibility(s.getVisibility());
        v.setAlpha(s.getAlpha());
        v.setEnabled(s.isEnabled());
        v.setScaleX(s.getScaleX());
        v.setScaleY(s.getScaleY());
        v.setRotation(s.getRotation());
        v.setCameraDistance(s.getCameraDistance());
        // The source's Drawable object is handed over as it is, so both views draw with the same
        // instance.
        v.setBackground(s.getBackground());
    }

    public static String Format247(UnoObject this_) {
        return view(this_).getClass().getSimpleName();
    }

    public static int GetMeasuredHeight248(Object view) {
        return ((View) view).getMeasuredHeight();
    }

    public static int GetMeasuredWidth249(Object view) {
        return ((View) view).getMeasuredWidth();
    }

    public static int IndexOfChild250(UnoObject this_, UnoObject child) {
        // this_ must wrap a ViewGroup, which IsViewGroup254 checks. The result is -1 when child is
        // not in the group.
        return ((ViewGroup) view(this_)).indexOfChild(view(child));
    }

    public static void InsertChild251(UnoObject this_, UnoObject child) {
        InsertChild1252(this_, child, -1);
    }

    public static void InsertChild1252(UnoObject this_, UnoObject child, int index) {
        AddView1233(view(this_), view(child), index);
    }

    public static void InvalidateImpl253(UnoObject this_) {
        view(this_).invalidate();
    }

    public static boolean IsViewGroup254(UnoObject this_) {
        return view(this_) instanceof ViewGroup;
    }

    /**
     * When hasWidth or hasHeight is set, that dimension is measured at exactly the given size.
     * Otherwise the size is passed with no constraint.
     */
    public static void Measure1255(Object view, int widthMeasureSpec, int heightMeasureSpec, boolean hasWidth, boolean hasHeight) {
        ((View) view).measure(makeMeasureSpec(widthMeasureSpec, hasWidth ? EXACTLY : UNSPECIFIED),
                makeMeasureSpec(heightMeasureSpec, hasHeight ? EXACTLY : UNSPECIFIED));
    }

    public static void RemoveChild256(UnoObject this_, UnoObject child) {
        RemoveView235(view(this_), view(child));
    }

    public static void ResetLayoutParams257(UnoObject this_) {
        view(this_).setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static void SetBackgroundColor258(UnoObject this_, int color) {
        view(this_).setBackgroundColor(color);
    }

    public static void SetClipToBounds259(UnoObject this_, boolean enable) {
        SetClipToBounds1174(view(this_), enable);
    }

    public static void SetEnabled260(UnoObject this_, boolean value) {
        view(this_).setEnabled(value);
    }

    public static void SetHitTestEnabled261(UnoObject this_, boolean value) {
        // Hit testing is mapped onto clickability.
        view(this_).setClickable(value);
    }

    public static void SetIsVisible262(UnoObject this_, boolean value) {
        // INVISIBLE hides the view but keeps it in its parent's layout, unlike GONE.
        view(this_).setVisibility(value ? View.VISIBLE : View.INVISIBLE);
    }

    public static void SetOpacity263(UnoObject this_, float value) {
        view(this_).setAlpha(value);
    }

    public static void UpdateTransform264(UnoObject this_, float m00, float m01, float m10, float m11, float depth) {
        var v = view(this_);
        // Splits the 2x2 matrix into scale, rotation and mirroring. For example, m00 0, m01 2, m10
        // -2 and m11 0 give a scale of 2 on both axes and a rotation of 90 degrees. A negative
        // determinant, such as m00 1 with m11 -1, makes scaleY -1.
        v.setScaleX((float) Math.hypot(m00, m01));
        v.setScaleY(Math.copySign((float) Math.hypot(m10, m11), m00 * m11 - m01 * m10));
        v.setRotation((float) Math.toDegrees(Math.atan2(m01, m00)));
        v.setCameraDistance(depth);
    }

    public static void UpdateViewRectImpl265(UnoObject this_, int x, int y, int width, int height) {
        var v = view(this_);
        Measure1255(v, width, height, true, true);
        // x 10, y 20, width 100 and height 50 place the view from (10,20) to (110,70).
        v.layout(x, y, x + width, y + height);
    }

    private static View view(UnoObject handle) {
        return (View) callUno_Fuse_Controls_Native_ViewHandle_NativeHandleGet245(handle);
    }
}
