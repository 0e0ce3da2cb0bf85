/*
 * Converts between a TimePicker's hour and minute and a time of day in milliseconds.
 */
package com.foreign.Fuse.Controls.Native.Android;

import static android.text.format.DateUtils.*;

import android.widget.*;

import com.Valdatia.*;
import com.uno.*;

public class TimePickerView {

    public static Object Create225() {
        return new TimePicker(MainActivity.getInstance());
    }

    public static long GetTimeInMsSince1970InUtc226(UnoObject this_, Object picker) {
        var p = (TimePicker) picker;
        // 14:30 gives 870 minutes, which is 52,200,000 ms; seconds and the date are dropped.
        return (p.getHour() * 60 + p.getMinute()) * MINUTE_IN_MILLIS;
    }

    public static void SetIs24HourView227(UnoObject this_, Object picker, boolean value) {
        ((TimePicker) picker).setIs24HourView(value);
    }

    public static void SetTime228(UnoObject this_, Object picker, long value) {
        var p = (TimePicker) picker;
        // floorMod keeps the value within one day even when it is negative: -1 hour gives 23:00.
        var time = Math.floorMod(value, DAY_IN_MILLIS);
        p.setHour((int) (time / HOUR_IN_MILLIS));
        p.setMinute((int) (time / MINUTE_IN_MILLIS % 60));
    }
}
