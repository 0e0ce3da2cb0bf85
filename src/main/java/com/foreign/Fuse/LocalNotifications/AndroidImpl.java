/*
 * Schedules local notifications through AlarmManager and handles them when the alarm fires.
 * Later384 packs the title, text, channel choice, type and a fresh id into a broadcast Intent
 * aimed at NotificationReceiver. OnNotificationRecieved then does one of two things: while the app
 * is in front, it hands the type straight to NotificationRecieved383; otherwise, it posts a system
 * notification whose tap relaunches MainActivity with the same extras, which JInit detects at
 * startup. JInit must run first so both channels exist before anything is posted.
 */
package com.foreign.Fuse.LocalNotifications;

import static com.Valdatia.ExternedBlockHost.*;

import android.app.*;
import android.content.*;
import android.os.*;

import com.Valdatia.*;

import java.util.*;

public class AndroidImpl {
    /**
     * Set only by NoteInteractivity. It decides whether an arriving alarm is delivered inside the
     * app or shown as a system notification.
     */
    private static boolean inFront;

    public static void JInit() {
        var activity = MainActivity.getInstance();
        // Alerts and Gentle are the two channel ids that OnNotificationRecieved chooses between.
        activity.getSystemService(NotificationManager.class).createNotificationChannels(Arrays.asList(
                new NotificationChannel("Alerts", "Alerts", NotificationManager.IMPORTANCE_DEFAULT),
                new NotificationChannel("Gentle", "Gentle", NotificationManager.IMPORTANCE_LOW)));
        // An id extra marks a launch from a tapped notification, because OnNotificationRecieved
        // reuses the alarm intent, extras included, as the content intent.
        if (activity.getIntent().hasExtra("id")) {
            callUno_Fuse_LocalNotifications_AndroidImpl_NotificationRecieved383(activity.getIntent().getStringExtra("type"));
        }
    }

    public static void Later384(String title, String text, boolean gentle, String type, int secondsInFuture) {
        var context = MainActivity.getInstance();
        // The id also serves as the PendingIntent request code, so alarms with different ids get
        // separate PendingIntents rather than replacing each other.
        int id = callUno_Fuse_LocalNotifications_AndroidImpl_NextID385();
        var intent = new Intent(callUno_Fuse_LocalNotifications_AndroidImpl_ACTIONGet382(), null, context, NotificationReceiver.class)
                .putExtra("title", title).putExtra("text", text).putExtra("gentle", gentle).putExtra("type", type).putExtra("id", id);
        // The seconds are widened to long before the multiplication, so large delays cannot
        // overflow int. For example, 90 fires 90000 ms of elapsed realtime from now, waking the
        // device if needed.
        context.getSystemService(AlarmManager.class).set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + secondsInFuture * 1000L,
                PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_IMMUTABLE));
    }

    public static void NoteInteractivity(boolean on) {
        inFront = on;
    }

    public static void OnNotificationRecieved(Object intent, Object context) {
        var received = (Intent) intent;
        var c = (Context) context;
        // While the app is in front, the alarm is delivered straight to the app and no system
        // notification is shown.
        if (inFront) {
            callUno_Fuse_LocalNotifications_AndroidImpl_NotificationRecieved383(received.getStringExtra("type"));
            return;
        }
        // A missing id falls back to 0, which then serves as both the notification id and the
        // request code.
        int id = received.getIntExtra("id", 0);
        // The gentle flag picks the low-importance channel. setClass retargets the received intent
        // itself at MainActivity, which carries every extra along for JInit to read.
        c.getSystemService(NotificationManager.class).notify(id, new Notification.Builder(c, received.getBooleanExtra("gentle", false) ? "Gentle" : "Alerts")
                .setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle(received.getStringExtra("title")).setContentText(received.getStringExtra("text"))
                .setContentIntent(PendingIntent.getActivity(c, id, received.setClass(c, MainActivity.class), PendingIntent.FLAG_IMMUTABLE)).build());
    }
}
