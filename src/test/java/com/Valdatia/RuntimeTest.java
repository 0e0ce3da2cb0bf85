package com.Valdatia;

import static android.os.Looper.getMainLooper;
import static com.Valdatia.ExternedBlockHost.*;
import static com.Valdatia.ShadowExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetManager;

import com.uno.*;

import java.io.File;
import java.nio.ByteBuffer;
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
    public void arraysRoundTripThroughUno() {
        var ints = new UnoObject(intArrayToUnoArrayPtr(new int[] {5, 6}));
        setInt(ints, 1, 7);
        assertArrayEquals(new int[] {5, 7}, (int[]) copyIntArray(ints));
        assertArrayEquals(new byte[] {1, -56}, new ByteArray(new byte[] {1, (byte) 200}).copyArray());
        assertEquals("b", getString(new StringArray(new String[] {"a", "b"}), 1));
        assertEquals(8, ((ByteBuffer) CreateInnerJava51(new byte[] {9, 8}, null)).get(1));
    }

    @Test
    public void runtimeReachesAndroid() {
        assertSame(activity, GetActivityObjectInner70());
        assertTrue(GetJavaObject52() instanceof AssetManager);
        assertTrue(new File(GetUserConfigDirectory53()).isDirectory() && new File(GetUserDataDirectory54()).isDirectory());
        assertEquals(0, GetID71("string/none"));
        NewGuid67();
        assertTrue(JavaGetLocalAddresses60(new UnoObject(3)));
        assertTrue(calls.get(0).matches("ctor68\\(\\[(-?\\d+, ){15}-?\\d+]\\)"));
        assertTrue(calls.contains("Add61(#3, 127.0.0.1)"));
        Quit59();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void framesTickOnceStarted() {
        JavaEnableTicks56(new UnoObject(4));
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
        activity.onRequestPermissionsResult(request.requestCode, null, new int[] {0});
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        requestPermissions65(new UnoObject(6), new StringArray(new String[] {"a", "b"}));
        request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {"a", "b"}, request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, null, new int[] {0, -1});
        assertEquals(List.of("Succeeded63(#5)", "Failed62(#6)"), calls);
    }
}
