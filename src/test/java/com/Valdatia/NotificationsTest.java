package com.Valdatia;

import static com.Valdatia.ExternedBlockHost.*;
import static com.Valdatia.ShadowExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.app.*;
import android.os.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    @Test
    public void local() {
        reset();
        var a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Later384("T", "x", true, "p", 1);
        var alarm = shadowOf(a.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals(SystemClock.elapsedRealtime() + 1000, alarm.triggerAtTime);
        var intent = shadowOf(alarm.operation).getSavedIntent();
        OnNotificationRecieved(intent, a);
        var m = shadowOf(a.getSystemService(NotificationManager.class));
        var n = m.getNotification(1).extras;
        NoteInteractivity(true);
        OnNotificationRecieved(intent, a);
        ClearAllNotifications386();
        assertEquals("Tx0[NextID385(), NotificationRecieved383(p)]", "" + n.get("android.title") + n.get("android.text") + m.size() + calls);
    }

    @Test
    public void push() {
        reset();
        JInit430();
        OnRecieve2("m", true);
        assertTrue(("" + calls).matches("\\[getRegistrationIdSuccess432\\(.+\\), OnRecieve431\\(m, true\\)]"));
    }
}
