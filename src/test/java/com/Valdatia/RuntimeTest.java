/*
 * Checks the main runtime bridges against a fresh activity per test: activity lookup, GUID
 * creation, address listing, quitting, frame ticks and permission results.
 */
package com.Valdatia;

import static android.os.Looper.getMainLooper;
import static com.Valdatia.ExternedBlockHost.*;
import static com.Valdatia.ShadowExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.uno.*;

import java.util.List;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    private MainActivity activity;

    @Before
    public void start() {
        reset();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void runtimeReachesAndroid() {
        assertSame(activity, GetActivityObjectInner70());
        NewGuid67();
        assertTrue(JavaGetLocalAddresses60(new UnoObject(3)));
        // The GUID constructor gets 16 signed bytes, matched as 15 numbers followed by a
        // separator, then a last one.
        assertTrue(calls.get(0).matches("ctor68\\(\\[(-?\\d+, ){15}-?\\d+]\\)"));
        // The loopback address is among those added to list #3.
        assertTrue(calls.contains("Add61(#3, 127.0.0.1)"));
        Quit59();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void framesTickOnceStarted() {
        JavaEnableTicks56(new UnoObject(4));
        // The initialized flag ignores this second call, so three looper tasks give exactly three
        // callbacks, the third with a delta of 0.015.
        JavaEnableTicks56(new UnoObject(4));
        for (int i = 0; i < 3; i++) {
            shadowOf(getMainLooper()).runOneTask();
        }
        assertTrue(calls.size() == 3 && calls.get(2).matches("OnFrameCallback58\\(#4, [\\d.]+, 0\\.015\\)"));
    }

    @Test
    public void permissionsAnswerUno() {
        requestPermission64(new UnoObject(5), "android.permission.CAMERA");
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // A single granted result makes request #5 succeed.
        activity.onRequestPermissionsResult(request.requestCode, null, new int[] {0});
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        requestPermissions65(new UnoObject(6), new StringArray(new String[] {"a", "b"}));
        request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {"a", "b"}, request.requestedPermissions);
        // One denied result among two makes request #6 fail, and both names are requested as
        // given.
        activity.onRequestPermissionsResult(request.requestCode, null, new int[] {0, -1});
        assertEquals(List.of("Succeeded63(#5)", "Failed62(#6)"), calls);
    }
}
