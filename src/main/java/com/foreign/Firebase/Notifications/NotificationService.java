package com.foreign.Firebase.Notifications;

import static com.Valdatia.ExternedBlockHost.*;

public class NotificationService {
    public static void ClearAllNotifications434() {
        ClearAllNotifications386();
    }
}
