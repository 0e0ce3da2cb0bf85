/*
 * Logs a named analytics event whose parameters come from parallel key and value arrays.
 */
package com.foreign.Firebase.Analytics;

import static com.Valdatia.ExternedBlockHost.*;

import android.os.*;

import com.Valdatia.*;
import com.google.firebase.analytics.*;
import com.uno.*;

public class AnalyticsService {

    public static void LogEvent406(String name, StringArray keys, StringArray values, int count) {
        // The FirebaseAnalytics instance is cached on the Uno side, so it is only created on the
        // first call.
        var analytics = (FirebaseAnalytics) callUno_Firebase_Analytics_AnalyticsService__handleGet407();
        if (analytics == null) {
            analytics = FirebaseAnalytics.getInstance(MainActivity.getInstance());
            callUno_Firebase_Analytics_AnalyticsService__handleSet407(analytics, 0);
        }
        var params = new Bundle();
        // Only the first count pairs are used, and a repeated key keeps its last value.
        for (int i = 0; i < count; i++) {
            params.putString(keys.get(i), values.get(i));
        }
        analytics.logEvent(name, params);
    }
}
