/*
 * logEvent only appends name and params to events and sends nothing; getInstance makes a new
 * object, unlike Firebase's single instance.
 */
package com.google.firebase.analytics;

import android.content.*;
import android.os.*;

import java.util.*;

/** Stand-in for Firebase's FirebaseAnalytics. */
public class FirebaseAnalytics {
    public static final List<String> events = new ArrayList<>();

    public static FirebaseAnalytics getInstance(Context context) { return new FirebaseAnalytics(); }
    public void logEvent(String name, Bundle params) { events.add(name + " " + params); }
}
