/*
 * Forwards the messaging token and received messages to Uno. It also keeps the foreground flag
 * that NotificationService reads to mark a message as arriving in the background.
 */
package com.foreign.Firebase.Notifications;

import static com.Valdatia.ExternedBlockHost.*;

import com.google.firebase.messaging.*;

public class AndroidImpl {
    static boolean inFront;

    public static void JInit430() {
        // Fetches the current token once; only a successful result reaches Uno, and failures are
        // not reported.
        FirebaseMessaging.getInstance().getToken().addOnSuccessListener(AndroidImpl::RegistrationIDUpdated);
    }

    public static void NoteInteractivity433(boolean on) {
        inFront = on;
    }

    public static void OnRecieve2(String message, boolean background) {
        callUno_Firebase_Notifications_AndroidImpl_OnRecieve431(message, background);
    }

    public static void RegistrationIDUpdated(String token) {
        callUno_Firebase_Notifications_AndroidImpl_getRegistrationIdSuccess432(token);
    }
}
