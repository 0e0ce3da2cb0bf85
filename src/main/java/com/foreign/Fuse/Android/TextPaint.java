/*
 * Creates text paints and sets their color, size, typeface and anti-aliasing; the bounds of
 * measured text come back through an int array.
 */
package com.foreign.Fuse.Android;

import android.graphics.*;

import com.uno.*;

public class TextPaint {

    public static Object Create367() {
        return new android.text.TextPaint();
    }

    public static void GetTextBounds368(Object paint, String text, int start, int end, IntArray coordinates) {
        var bounds = new Rect();
        ((Paint) paint).getTextBounds(text, start, end, bounds);
        // coordinates must hold at least four ints, filled as left, top, right, bottom. The box is
        // relative to the start of the baseline, so top is usually negative.
        coordinates.set(0, bounds.left);
        coordinates.set(1, bounds.top);
        coordinates.set(2, bounds.right);
        coordinates.set(3, bounds.bottom);
    }

    public static void SetAntiAlias369(Object paint, boolean antiAlias) {
        ((Paint) paint).setAntiAlias(antiAlias);
    }

    public static void SetColor370(Object paint, int color) {
        ((Paint) paint).setColor(color);
    }

    public static void SetTextSize371(Object paint, float size) {
        ((Paint) paint).setTextSize(size);
    }

    public static void SetTypeface372(Object paint, Object typeface) {
        ((Paint) paint).setTypeface((Typeface) typeface);
    }
}
