/*
 * Reports device facts as plain values read from Build, the default locale, the runtime and the
 * secure settings; only GetUUID450 needs the activity.
 */
package com.foreign;

import static android.provider.Settings.Secure.*;

import android.os.*;

import com.Valdatia.*;

import java.util.*;

public class Device {

    public static String GetCurrentLocale444() {
        return Locale.getDefault().toLanguageTag();
    }

    public static String GetModel445() {
        return Build.MODEL;
    }

    public static int GetNumProcessorCores446() {
        return Runtime.getRuntime().availableProcessors();
    }

    /**
     * Gives the API level as a decimal string, so 33 becomes "33".
     */
    public static String GetSDKVersion447() {
        return "" + Build.VERSION.SDK_INT;
    }

    public static String GetSystem448() {
        return "Android";
    }

    public static String GetSystemVersion449() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Reads the ANDROID_ID secure setting through the activity's content resolver.
     */
    public static String GetUUID450() {
        return getString(MainActivity.getInstance().getContentResolver(), ANDROID_ID);
    }

    public static String GetVendor451() {
        return Build.MANUFACTURER;
    }
}
