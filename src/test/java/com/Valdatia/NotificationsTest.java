/*
 * Checks local notifications scheduled through the alarm manager and push messages handled by the
 * messaging service. In push, the first message reports true and the one after
 * NoteInteractivity433(true) reports false, as the expected string shows.
 */
package com.Valdatia;

import static android.os.Looper.*;
import static com.Valdatia.ExternedBlockHost.*;
import static com.Valdatia.ShadowExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.app.*;
import android.os.*;

import com.foreign.Firebase.Notifications.*;
import com.google.firebase.messaging.*;

import java.util.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    @Test
    public void local() throws Exception {
        reset();
        var c = Robolectric.buildActivity(MainActivity.class).setup();
        var a = c.get();
        Later384("T", "x", true, "p", 1);
        var alarms = shadowOf(a.getSystemService(AlarmManager.class));
        var alarm = alarms.peekNextScheduledAlarm();
        // A delay of 1 schedules the alarm 1000 ms ahead on the elapsed-realtime clock.
        assertEquals(SystemClock.elapsedRealtime() + 1000, alarm.triggerAtTime);
        alarms.fireAlarm(alarm);
        shadowOf(getMainLooper()).idle();
        var m = shadowOf(a.getSystemService(NotificationManager.class));
        var n = m.getNotification(1).extras;
        c.newIntent(shadowOf(m.getNotification(1).contentIntent).getSavedIntent());
        NoteInteractivity(true);
        Later384("T", "x", true, "q", 1);
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        shadowOf(getMainLooper()).idle();
        ClearAllNotifications386();
        // After ClearAllNotifications386 the manager holds 0 notifications. Launch mode 1
        // (singleTop) follows, then the NextID and NotificationRecieved calls for p and q.
        assertEquals("Tx01[NextID385(), NotificationRecieved383(p), NextID385(), NotificationRecieved383(q)]", "" + n.get("android.title") + n.get("android.text") + m.size() + a.getPackageManager().getActivityInfo(a.getComponentName(), 0).launchMode + calls);
    }

    @Test
    public void push() {
        reset();
        JInit430();
        // The first recorded call is the registration success from JInit430; removing it leaves
        // only the service's calls to compare.
        assertTrue(calls.remove(0).startsWith("getRegistrationIdSuccess432("));
        var service = Robolectric.setupService(NotificationService.class);
        var message = new RemoteMessage(new TreeMap<>(Map.of("a", "1", "b", "2")));
        service.onMessageReceived(message);
        NoteInteractivity433(true);
        service.onMessageReceived(message);
        // A new token goes to the same registration-success callback.
        service.onNewToken("t");
        var json = "OnRecieve431({\"a\":\"1\",\"b\":\"2\"}, ";
        assertEquals("[" + json + "true), " + json + "false), getRegistrationIdSuccess432(t)]", "" + calls);
    }
}
