/*
 * A ViewGroup that never lays out its children, so each child keeps the bounds given by explicit
 * layout calls. Clipping is off, so children may draw outside the group.
 */
package com.foreign.Fuse.Controls.Native.Android;

import android.view.*;

import com.Valdatia.*;

public class ViewGroup extends android.view.ViewGroup {

    ViewGroup() {
        super(MainActivity.getInstance());
        setClipChildren(false);
    }

    protected void onLayout(boolean changed, int l, int t, int r, int b) {}

    public static void AddView232(Object parent, Object view) {
        // Index -1 appends the view after the existing children, which puts it on top in drawing
        // order.
        AddView1233(parent, view, -1);
    }

    public static void AddView1233(Object parent, Object view, int zIndex) {
        ((android.view.ViewGroup) parent).addView((View) view, zIndex);
    }

    public static Object Create234() {
        return new ViewGroup();
    }

    public static void RemoveView235(Object parent, Object view) {
        ((android.view.ViewGroup) parent).removeView((View) view);
    }
}
