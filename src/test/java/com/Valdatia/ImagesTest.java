/*
 * Checks image loading, pixel upload, surface listeners and web view clients under Robolectric.
 * Asynchronous loads report through calls on other threads. For that reason loads waits for three
 * entries and sorts them, and the assertions strip hash codes and exception messages with regular
 * expressions.
 */
package com.Valdatia;

import static com.Valdatia.ExternedBlockHost.*;
import static com.Valdatia.ShadowExternedBlockHost.calls;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.*;
import android.view.*;
import android.webkit.*;
import com.foreign.Uno.*;
import com.uno.*;
import java.io.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ImagesTest {
    @Before
    public void start() {
        ShadowExternedBlockHost.reset();
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test(timeout = 9000)
    public void loads() throws Exception {
        var png = new File("target/a.png");
        // A real 3x2 PNG on disk supplies the width of 3 that the URI load must report.
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 0, new FileOutputStream(png));
        LoadAsync142(png.toURI() + "", new Action_Object(1), null);
        // A missing file fails with FileNotFoundException and a non-image file with Not an image,
        // each reported to its own error action.
        LoadAsync142("file:none", null, new Action_String(2));
        LoadAsync142("file:pom.xml", null, new Action_String(3));
        var bitmap = (Bitmap) LoadFile237(png.getPath());
        // Release239 recycles the bitmap, so isRecycled is true, and LoadUri238 returns null for a
        // missing file.
        Release239(bitmap);
        assertEquals("true 3 null", bitmap.isRecycled() + " " + ((Bitmap) LoadUri238(png.toURI() + "")).getWidth() + " " + LoadUri238("file:/none"));
        while (calls.size() < 3) Thread.sleep(9);
        calls.sort(null);
        assertEquals("[Action_Object(#1, android.graphics.Bitmap, 0), Action_String(#2, java.io.FileNotFoundException), "
                + "Action_String(#3, Not an image)]", calls.toString().replaceAll("@\\w+|: [^,]*\\)(?=\\))", ""));
    }

    @Test
    public void render() {
        var view = new View(MainActivity.getInstance());
        view.setBackgroundColor(Color.RED);
        view.layout(0, 0, 1, 1);
        var pixels = (Bitmap) AllocPixelBuffer240(1, 2);
        // With these arguments the red 1x1 view lands in the lower row of the 1x2 buffer, at (0,
        // 1).
        Upload242(view, pixels, true, 1, 2);
        assertEquals(Color.RED, pixels.getPixel(0, 1));
    }

    @Test
    public void surfaces() {
        var uno = new UnoObject(5);
        var view = (SurfaceView) Create188();
        var texture = (TextureView) Create212();
        AddCallback183(uno, view);
        InstallSurfaceListener213(uno, texture);
        // Every surface callback is driven through created, changed, redraw and destroyed, and the
        // texture listener through available and destroyed. Removing letters leaves only the
        // callback numbers and their arguments.
        for (var c : shadowOf(view).getFakeSurfaceHolder().getCallbacks()) {
            c.surfaceCreated(null);
            c.surfaceChanged(null, 1, 2, 3);
            ((SurfaceHolder.Callback2) c).surfaceRedrawNeeded(null);
            c.surfaceDestroyed(null);
        }
        texture.getSurfaceTextureListener().onSurfaceTextureAvailable(null, 1, 1);
        texture.getSurfaceTextureListener().onSurfaceTextureDestroyed(null);
        assertEquals("[186(#5, , 0), 185(#5, , 1, 2, 3, 0), 184(#5, , 0), 187(#5, , 0), 214(#5, , 0), 215(#5)]",
                calls.toString().replaceAll("[A-Za-z]", ""));
    }

    @Test
    public void web() {
        var web = (WebView) CreateWebView331(true, false);
        var client = (WebViewClient) CreateAndSetWebViewClient330(web, new Action(1), new Action(2), new Action(3),
                new Action_String(4), new StringArray(new String[] {"app"}), new Func(5));
        ((WebChromeClient) CreateAndSetWebChromeClient329(web, new Action_int(6))).onProgressChanged(web, 50);
        LoadUrl338(web, "a:");
        client.onPageStarted(web, "", null);
        client.onPageFinished(web, "a:");
        client.onReceivedError(web, 0, "", "");
        // Both override checks return false. The app: URL, whose scheme is in the passed list, is
        // followed in the expected list by a call to the Func with id 5.
        assertEquals("a: false false", GetUrl334(web) + " " + client.shouldOverrideUrlLoading(web, "a:") + " "
                + client.shouldOverrideUrlLoading(web, "app:"));
        assertEquals("[(#6, 50), (#1), (#2), (#4, a:), (#3), (#4, app:), (#5)]", calls.toString().replaceAll("\\w+\\(", "("));
    }
}
