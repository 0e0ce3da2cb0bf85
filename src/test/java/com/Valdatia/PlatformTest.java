/*
 * Runs a chain of platform jobs against one activity: root view placement, status bar flags,
 * touch, keyboard height, font config parsing, image orientation, intents, vibration and
 * configuration changes. All Uno callbacks accumulate in calls, which is compared after the fonts
 * step and checked again at the end.
 */
package com.Valdatia;

import static com.Valdatia.ExternedBlockHost.*;
import static com.Valdatia.ShadowExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.content.res.*;
import android.os.*;
import android.view.*;

import com.uno.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.util.*;

@RunWith(RobolectricTestRunner.class)
public class PlatformTest {
    @Test
    public void platformJobs() throws Exception {
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        var activity = controller.get();
        reset();
        OnCreate107();
        var view = new View(activity);
        SetAsRootView110(view);
        // The root view sits three parents below the android.R.id.content frame.
        assertEquals(android.R.id.content, ((View) view.getParent().getParent().getParent()).getId());
        HideStatusBar88();
        int flags = view.getRootView().getSystemUiVisibility();
        ShowStatusBar111();
        // Hiding and then showing the status bar differs by exactly the fullscreen flag, and each
        // change calls UpdateStatusBar109.
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN, flags - view.getRootView().getSystemUiVisibility());
        var event = MotionEvent.obtain(0, 0, 0, 1, 1, 0);
        ((View) CreateRootView342()).dispatchTouchEvent(event);
        // With realHeight77 at 1000, the next global layout reports onShowKeyboard115(530, false).
        setField("realHeight77", null, 1000);
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        var root = Environment.getRootDirectory();
        var dir = Files.createTempDirectory(null);
        ReflectionHelpers.setStaticField(Environment.class, "DIR_ANDROID_ROOT", dir.toFile());
        // The temporary fonts.xml yields a family s and a font at its path dir/fonts/A with index
        // 1, weight 3 and italic. The alias t gets weight 400, and the non-numeric index z ends in
        // ThrowUno120. The real root is restored right after parsing.
        Files.writeString(Files.createDirectory(dir.resolve("etc")).resolve("fonts.xml"), "<x><family name='s'><font weight='3' style='italic' index='1'> A <axis/></font></family><alias name='t' to='s'/><font index='z'/></x>");
        AddFonts116();
        ReflectionHelpers.setStaticField(Environment.class, "DIR_ANDROID_ROOT", root);
        assertEquals("[UpdateStatusBar109(), UpdateStatusBar109(), OnTouchEvent__343(" + event + ", 0), onShowKeyboard115(530, false), AddFamily117(s, null, null), AddFont118(" + dir + "/fonts/A, 1, 3, true), AddAlias119(t, s, 400), ThrowUno120(For input string: \"z\")]", calls.toString());
        // The encoded sample reports orientation 6, and an empty stream falls back to 1.
        assertEquals("6 1", GetOrientation121(InputStreamFromByteArray122(Base64.getDecoder().decode("/9j/4QAiRXhpZgAATU0AKgAAAAgAAQESAAMAAAABAAYAAAAAAAD/2Q=="))) + " " + GetOrientation121(InputStreamFromByteArray122(new byte[0])));
        LaunchIntent321(get__actionView379(), "http://a", "text/html", "b.c");
        requestReview452();
        assertEquals("market://details?id=" + activity.getPackageName() + " http://a#Intent;type=text/html;package=b.c;end", shadowOf(activity).getNextStartedActivity().toUri(0) + " " + shadowOf(activity).getNextStartedActivity().toUri(0));
        var this_ = new UnoObject(5);
        setField("_seconds381", this_, 0.25);
        setField("BundlePath325", this_, "v.mp4");
        // The asset v.mp4 is not packaged, so opening it throws UncheckedIOException.
        assertThrows(UncheckedIOException.class, () -> OpenAssetFileDescriptor324(this_));
        Done380(this_, null);
        // Done380 with _seconds381 at 0.25 vibrates for 250 ms.
        assertEquals(250, shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds());
        var turned = new Configuration(activity.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The configuration change keeps the same activity instance and reaches Uno as
        // OnConfigChanged103.
        assertSame(activity, controller.configurationChange(turned).get());
        assertTrue(calls.contains("OnConfigChanged103()"));
    }
}
