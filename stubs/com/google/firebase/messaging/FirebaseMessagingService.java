/*
 * Subclasses get empty message and token callbacks and a null binder from onBind.
 */
package com.google.firebase.messaging;

import android.app.*;
import android.content.*;
import android.os.*;

/** Stand-in for Firebase's FirebaseMessagingService. */
public abstract class FirebaseMessagingService extends Service {
    public IBinder onBind(Intent intent) { return null; }
    public void onMessageReceived(RemoteMessage message) {}
    public void onNewToken(String token) {}
}
