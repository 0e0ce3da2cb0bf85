/*
 * Measures and draws multi-line text through android.text.StaticLayout, passing layouts, paints
 * and canvases as plain Objects.
 */
package com.foreign.Fuse.Android;

import android.graphics.Canvas;
import android.text.*;
import android.text.TextPaint;
import android.text.TextUtils.*;

public class StaticLayout {

    /**
     * alignment and ellipsize are ordinals into Layout.Alignment and TextUtils.TruncateAt, so
     * alignment 0 is ALIGN_NORMAL, and an index out of range throws. Only the text between start
     * and end is laid out, and lines are ellipsized to ellipsizedWidth.
     */
    public static Object Create351(String text, int start, int end, Object paint, int outerWidth, int alignment, float spacingMult, float spacingAdd, boolean includePad, int ellipsize, int ellipsizedWidth) {
        return new android.text.StaticLayout(text, start, end, (TextPaint) paint, outerWidth, Layout.Alignment.values()[alignment], spacingMult, spacingAdd, includePad,
                TruncateAt.values()[ellipsize], ellipsizedWidth);
    }

    /**
     * Lays out the whole text with no ellipsizing; alignment is an ordinal, as in Create351.
     */
    public static Object Create1352(String text, Object paint, int width, int alignment, float spacingMult, float spacingAdd, boolean includePad) {
        return new android.text.StaticLayout(text, (TextPaint) paint, width, Layout.Alignment.values()[alignment], spacingMult, spacingAdd, includePad);
    }

    /**
     * Draws at the canvas origin, so translate the canvas first to place the text.
     */
    public static void Draw1353(Object layout, Object canvas) {
        ((Layout) layout).draw((Canvas) canvas);
    }

    public static float GetDesiredWidthImpl354(String text, Object paint) {
        // Gives the width the text needs without wrapping.
        return Layout.getDesiredWidth(text, (TextPaint) paint);
    }

    public static int GetEllipsizedWidth355(Object layout) {
        return ((Layout) layout).getEllipsizedWidth();
    }

    public static int GetHeight356(Object layout) {
        return ((Layout) layout).getHeight();
    }

    public static int GetLineBaseline1357(Object layout, int line) {
        // line runs from 0 to GetLineCount358 minus one.
        return ((Layout) layout).getLineBaseline(line);
    }

    public static int GetLineCount358(Object layout) {
        return ((Layout) layout).getLineCount();
    }

    public static int GetLineEnd1359(Object layout, int line) {
        // Returns the offset just past the line's last character.
        return ((Layout) layout).getLineEnd(line);
    }

    public static float GetLineLeft1360(Object layout, int line) {
        return ((Layout) layout).getLineLeft(line);
    }

    public static int GetLineStart1361(Object layout, int line) {
        return ((Layout) layout).getLineStart(line);
    }

    public static int GetWidth362(Object layout) {
        return ((Layout) layout).getWidth();
    }
}
