package com.google.firebase.messaging;

import java.util.*;

/** Stand-in for Firebase's RemoteMessage: its data map. */
public record RemoteMessage(Map<String, String> getData) {}
