package com.Valdatia;

import static android.os.Looper.getMainLooper;
import static com.Valdatia.ExternedBlockHost.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** The start: launches MainActivity and calls the gateway as the Uno side does at start-up. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        OnCreate107();
        Object text = Create216();
        SetText221(text, "Hello from the Java half");
        SetAsRootView110(text);
        shadowOf(getMainLooper()).idle();
        var root = (ViewGroup) callUno_Fuse_Platform_SystemUI_RootLayoutGet80();
        System.out.println("Root layout shows: " + ((TextView) root.getChildAt(0)).getText());
        System.out.println("New Guid: #" + NewGuid67()._GetUnoPtr());
        System.out.println("Device model: " + GetModel445());
        System.out.println("Calls into Uno: " + ShadowExternedBlockHost.calls);
    }
}
