/*
 * Hands the native side the activity class and the current activity instance, which is null before
 * the first onCreate.
 */
package com.foreign.Android.Base;

import com.Valdatia.MainActivity;

public class JNI {

    public static Object GetActivityClassInner69() {
        return MainActivity.class;
    }

    public static Object GetActivityObjectInner70() {
        return MainActivity.getInstance();
    }
}
