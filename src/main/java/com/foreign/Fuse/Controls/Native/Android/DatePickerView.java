/*
 * Converts between a DatePicker's date and Uno's milliseconds at UTC midnight of that date.
 */
package com.foreign.Fuse.Controls.Native.Android;

import static android.text.format.DateUtils.*;

import android.os.*;
import android.widget.*;

import com.Valdatia.*;
import com.uno.*;

import java.time.*;
import java.util.*;

public class DatePickerView {

    public static Object Create127() {
        return new DatePicker(MainActivity.getInstance());
    }

    public static int GetApiLevel128() {
        return Build.VERSION.SDK_INT;
    }

    public static long GetDateInMsSince1970InUtc129(UnoObject this_, Object picker) {
        var p = (DatePicker) picker;
        // The picker's month is 0-based; 1970-01-02 is epoch day 1, which gives 86400000.
        return LocalDate.of(p.getYear(), p.getMonth() + 1, p.getDayOfMonth()).toEpochDay() * DAY_IN_MILLIS;
    }

    public static void Init130(UnoObject this_, Object picker) {
        SetDate131(this_, picker, LocalDate.now().toEpochDay() * DAY_IN_MILLIS);
    }

    public static void SetDate131(UnoObject this_, Object picker, long value) {
        // floorDiv rounds values before 1970 down, so -1 ms lands on 1969-12-31 rather than
        // 1970-01-01.
        var d = LocalDate.ofEpochDay(Math.floorDiv(value, DAY_IN_MILLIS));
        ((DatePicker) picker).updateDate(d.getYear(), d.getMonthValue() - 1, d.getDayOfMonth());
    }

    public static void SetMaxValue132(UnoObject this_, Object picker, long value) {
        ((DatePicker) picker).setMaxDate(value - TimeZone.getDefault().getOffset(value));
    }

    public static void SetMinValue133(UnoObject this_, Object picker, long value) {
        ((DatePicker) picker).setMinDate(value - TimeZone.getDefault().getOffset(value));
    }
}
