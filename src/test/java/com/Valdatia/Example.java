/*
 * Starts the activity, makes a text view created through the bridge the root view and prints the
 * text of the root layout's first child. The test only prints; nothing asserts the output.
 */
package com.Valdatia;

import static com.Valdatia.ExternedBlockHost.*;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        OnCreate107();
        Object text = Create216();
        SetText221(text, "Hello from the Java half");
        SetAsRootView110(text);
        var root = (ViewGroup) callUno_Fuse_Platform_SystemUI_RootLayoutGet80();
        System.out.println("Root layout shows: " + ((TextView) root.getChildAt(0)).getText());
    }
}
