/*
 * Forwards every broadcast from alarms scheduled by Later384 to the notification handler through
 * ExternedBlockHost.OnNotificationRecieved.
 */
package com.foreign.Fuse.LocalNotifications;

import android.content.*;

import com.Valdatia.ExternedBlockHost;

public class NotificationReceiver extends BroadcastReceiver {
    public void onReceive(Context context, Intent intent) {
        ExternedBlockHost.OnNotificationRecieved(intent, context);
    }
}
