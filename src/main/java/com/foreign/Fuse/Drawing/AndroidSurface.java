/*
 * Draws filled paths onto an Android Canvas. A DrawingContext carries the canvas that every fill
 * and transform goes through. Paths are built with move, line, cubic and close calls, then filled
 * with a solid color, a linear gradient or a scaled image. ToMatrix307 turns a 4x4 transform into
 * the 3x3 Matrix that ConcatTransform291 applies, and save and restore calls bracket those
 * changes.
 */
package com.foreign.Fuse.Drawing;

import android.graphics.*;

import com.uno.*;

public class AndroidSurface {

    /**
     * NewContext298 returns a context with both fields null, so canvas must be set before any
     * drawing call.
     */
    static class DrawingContext {
        Canvas canvas;
        Bitmap bitmap;
    }

    public static void ConcatTransform291(Object context, Object matrix) {
        ((DrawingContext) context).canvas.concat((Matrix) matrix);
    }

    public static Object CreateFillPaint292() {
        return new Paint();
    }

    public static Object CreateLinearGradient293(IntArray colors, FloatArray offsets) {
        // Packs copies of the colors and offsets into a two-element array that
        // FillPathLinearGradient296 unpacks; the two arrays must have the same length.
        return new Object[] {colors.copyArray(), offsets.copyArray()};
    }

    public static Object CreateStrokedPaint294(float width, int color, int join, float miter) {
        var paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        // join indexes Paint.Join in declared order: 0 is miter, 1 round and 2 bevel.
        paint.setStrokeJoin(Paint.Join.values()[join]);
        paint.setStrokeMiter(miter);
        return paint;
    }

    public static void FillPathImage295(Object context, Object path, Object image, float x, float y, float width, float height, float ox, float oy, boolean antialias, Object foreground) {
        var bitmap = (Bitmap) image;
        var matrix = new Matrix();
        // A 50 by 25 bitmap filled into width 100 and height 100 is scaled by 2 and 4, then
        // shifted by (x + ox, y + oy). CLAMP repeats the edge pixels beyond the image.
        matrix.setScale(width / bitmap.getWidth(), height / bitmap.getHeight());
        matrix.postTranslate(x + ox, y + oy);
        var shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shader.setLocalMatrix(matrix);
        // Opaque black keeps the shader at full alpha, because the paint's alpha modulates the
        // shader.
        fill(context, path, Color.BLACK, shader, antialias, foreground);
    }

    public static void FillPathLinearGradient296(Object context, Object path, Object gradient, float startX, float startY, float endX, float endY, boolean antialias, Object foreground) {
        var stops = (Object[]) gradient;
        fill(context, path, Color.BLACK, new LinearGradient(startX, startY, endX, endY, (int[]) stops[0], (float[]) stops[1], Shader.TileMode.CLAMP), antialias, foreground);
    }

    public static void FillPathSolidColor297(Object context, Object path, int color, boolean antialias, Object foreground) {
        fill(context, path, color, null, antialias, foreground);
    }

    private static void fill(Object context, Object path, int color, Shader shader, boolean antialias, Object foreground) {
        // A given foreground paint is reused: its color, shader and antialiasing are overwritten,
        // while its style and stroke settings stay. A null foreground falls back to a default fill
        // paint.
        var paint = foreground == null ? new Paint() : (Paint) foreground;
        paint.setColor(color);
        paint.setShader(shader);
        paint.setAntiAlias(antialias);
        ((DrawingContext) context).canvas.drawPath((Path) path, paint);
    }

    public static Object NewContext298() {
        return new DrawingContext();
    }

    public static void PathClose299(Object path) {
        ((Path) path).close();
    }

    public static Object PathCreateMutable300() {
        return new Path();
    }

    public static void PathCurveTo301(Object path, float x1, float y1, float x2, float y2, float x, float y) {
        ((Path) path).cubicTo(x1, y1, x2, y2, x, y);
    }

    public static void PathLineTo302(Object path, float x, float y) {
        ((Path) path).lineTo(x, y);
    }

    public static void PathMoveTo303(Object path, float x, float y) {
        ((Path) path).moveTo(x, y);
    }

    public static void recycleBitmap304(Object bitmap) {
        ((Bitmap) bitmap).recycle();
    }

    public static void RestoreContextState305(Object context) {
        ((DrawingContext) context).canvas.restore();
    }

    public static int SaveContextState306(Object context) {
        // Returns the save count, which matches the later restore.
        return ((DrawingContext) context).canvas.save();
    }

    public static Object ToMatrix307(UnoObject this_, FloatArray transform) {
        var t = transform.copyArray();
        var matrix = new Matrix();
        // Reads the transform in column-major order, where element (row, column) sits at index
        // column*4 + row. It keeps the x, y and w rows and columns and drops z, so the translation
        // comes from indices 12 and 13.
        matrix.setValues(new float[] {t[0], t[4], t[12], t[1], t[5], t[13], t[3], t[7], t[15]});
        return matrix;
    }
}
