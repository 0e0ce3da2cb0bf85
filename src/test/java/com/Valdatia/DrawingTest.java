/*
 * Draws into small Robolectric bitmaps through the path, paint, canvas, text layout and bidi
 * bridges, then checks pixels and metrics.
 */
package com.Valdatia;

import static android.graphics.Color.*;
import static com.Valdatia.ExternedBlockHost.*;
import static org.junit.Assert.*;

import android.graphics.*;
import com.uno.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DrawingTest {
    @Test
    public void fills() {
        Object c = NewContext298(), p = PathCreateMutable300(), image = DummyBitmap312();
        var b = (Bitmap) CreateBitmapARGB8888Impl345(12, 4);
        var canvas = Create348(b);
        PathMoveTo303(p, 0, 0);
        PathLineTo302(p, 4, 0);
        PathLineTo302(p, 4, 4);
        PathLineTo302(p, 0, 4);
        PathClose299(p);
        EraseColor1346(image, GREEN);
        SetCanvas313(c, canvas);
        SaveContextState306(c);
        // The translation entry 4 moves the red square to x 4..8, so pixel (5, 2) is red.
        ConcatTransform291(c, ToMatrix307(null, new FloatArray(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 4, 0, 0, 1})));
        FillPathSolidColor297(c, p, RED, false, null);
        // The direct canvas translate adds another 4, placing the image fill at x 8..12. The
        // stroked paint colours only the outline, so (8, 2) is green and the interior (10, 2)
        // stays transparent.
        Translate1349(canvas, 4, 0);
        FillPathImage295(c, p, image, 0, 0, 4, 4, 0, 0, false, CreateStrokedPaint294(2, 0, 0, 4));
        // Restoring drops both shifts, so the gradient runs red to green over x 0..4. At pixel
        // centre 2.5 the red channel is about 255 × 1.5 / 4 ≈ 96.
        RestoreContextState305(c);
        FillPathLinearGradient296(c, p, CreateLinearGradient293(new IntArray(new int[] {RED, GREEN}), new FloatArray(new float[] {0, 1})), 0, 0, 4, 0, false, null);
        assertEquals(96, red(b.getPixel(2, 2)), 8);
        assertArrayEquals(new int[] {RED, GREEN, 0}, new int[] {b.getPixel(5, 2), b.getPixel(8, 2), b.getPixel(10, 2)});
    }

    @Test
    public void text() {
        var p = Create367();
        var t = "one two three four";
        var l = Create1352(t, p, 40, 0, 1, 0, false);
        var bounds = new IntArray(new int[4]);
        GetTextBounds368(p, t, 0, 3, bounds);
        int[] a = bounds.copyArray();
        int n = GetLineCount358(l);
        // Wrapping the 18-character text at width 40 needs more than two lines, and the last line
        // ends at index 18. The bounds have a negative top and right beyond left.
        assertTrue(n > 2 && GetLineEnd1359(l, n - 1) == 18 && a[1] < 0 && a[2] > a[0]
                && GetLineLeft1360(Create351(t, 0, 18, p, 900, 2, 1, 0, false, 2, 40), 0) >= 430);
    }

    @Test
    public void bidiAndBreaks() {
        var r = Create314("ab \u05d0\u05d1 cd");
        assertArrayEquals(new int[] {3, 1, 5}, new int[] {GetRunCount316(r), GetRunLevel317(r, 1), GetRunLimit318(r, 1)});
        byte[] breaks = {1, 1, 1, 1, 1};
        // The wrapped buffer shares breaks, so flags land in it directly. Only index 3, where cd
        // starts after the space, gets 1.
        CopyLineBreaks320("ab cd", CreateInnerJava51(breaks, null));
        assertArrayEquals(new byte[] {0, 0, 0, 1, 0}, breaks);
    }
}
