/*
 * Receives push messages and token updates from Firebase Messaging and passes them on.
 */
package com.foreign.Firebase.Notifications;

import static com.Valdatia.ExternedBlockHost.*;

import com.google.firebase.messaging.*;

import org.json.*;

public class NotificationService extends FirebaseMessagingService {
    public static void ClearAllNotifications434() {
        ClearAllNotifications386();
    }

    public void onMessageReceived(RemoteMessage message) {
        // The data map is sent as a JSON object, and background is true unless the app is marked
        // as in front.
        OnRecieve2(new JSONObject(message.getData()).toString(), !AndroidImpl.inFront);
    }

    public void onNewToken(String token) {
        RegistrationIDUpdated(token);
    }
}
