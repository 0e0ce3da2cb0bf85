/*
 * Cancels every notification this app has posted, through the MainActivity's NotificationManager.
 */
package com.foreign.Fuse.LocalNotifications;

import android.app.*;

import com.Valdatia.*;

public class Notify {
    public static void ClearAllNotifications386() {
        MainActivity.getInstance().getSystemService(NotificationManager.class).cancelAll();
    }
}
