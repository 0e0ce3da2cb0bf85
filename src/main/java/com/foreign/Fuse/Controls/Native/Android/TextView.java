/*
 * Creates plain Android TextViews and sets their font, size, line spacing, length limit, text,
 * alignment, color and wrapping through untyped handles. t is the shared cast that the subclasses
 * use.
 */
package com.foreign.Fuse.Controls.Native.Android;

import static android.view.Gravity.*;

import android.text.*;

import com.Valdatia.*;

public class TextView {

    public static Object Create216() {
        return new android.widget.TextView(MainActivity.getInstance());
    }

    public static void SetFont217(Object view, Object typeface) {
        t(view).setTypeface((android.graphics.Typeface) typeface);
    }

    public static void SetFontSize218(Object view, float fontSize) {
        // The single-argument setTextSize reads the size in scaled pixels.
        t(view).setTextSize(fontSize);
    }

    public static void SetLineSpacing219(Object view, float value) {
        t(view).setLineSpacing(value, 1);
    }

    public static void SetMaxLength220(Object view, int maxLength) {
        // Replaces any existing input filters with a single length limit.
        t(view).setFilters(new InputFilter[] {new InputFilter.LengthFilter(maxLength)});
    }

    public static void SetText221(Object view, String text) {
        t(view).setText(text);
    }

    public static void SetTextAlignment222(Object view, int value) {
        // Keeps the vertical gravity bits and replaces the horizontal ones. Value 0 means left, 1
        // centered and 2 right; any other value throws.
        t(view).setGravity(t(view).getGravity() & VERTICAL_GRAVITY_MASK | new int[] {LEFT, CENTER_HORIZONTAL, RIGHT}[value]);
    }

    public static void SetTextColor223(Object view, int color) {
        t(view).setTextColor(color);
    }

    public static void SetTextWrapping224(Object view, boolean value) {
        t(view).setHorizontallyScrolling(!value);
    }

    static android.widget.TextView t(Object view) {
        return (android.widget.TextView) view;
    }
}
