/*
 * Exercises view bridges for text input, date and time pickers, toggles, sliders, focus, touch,
 * scrolling and containers. Every callback names uno as #7.
 */
package com.Valdatia;

import static android.view.MotionEvent.*;
import static com.Valdatia.ExternedBlockHost.*;
import static com.Valdatia.ShadowExternedBlockHost.*;
import static org.junit.Assert.*;

import android.view.*;
import android.widget.*;

import com.foreign.Uno.*;
import com.uno.*;

import java.time.*;
import java.util.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    final MainActivity act = Robolectric.buildActivity(MainActivity.class).setup().get();
    final UnoObject uno = new UnoObject(7);

    {
        // Instance initializers run in textual order, so this clears calls after the activity is
        // set up and drops its setup callbacks.
        reset();
    }

    @Test
    public void textInputReports() {
        TextView e = (TextView) Create1200(), copy = (TextView) CreateTextEdit290();
        AddTextChangedListener197(uno, e);
        AddEditorActionListener195(uno, e);
        e.setText("ab");
        e.onEditorAction(6);
        CopyState289(e, copy, false, false, 0, 2);
        var size = new IntArray(new int[2]);
        // Measuring with 200 writes width 200 and a positive height into size.
        Measure2202(e, 200, 0, true, false, size);
        assertEquals("[OnTextChanged198(#7, ab), OnEditorAction196(#7, 6)] ab 21 200 true",
                calls + " " + copy.getText() + " " + copy.getGravity() + " " + size.copyArray()[0] + " " + (size.copyArray()[1] > 0));
    }

    @Test
    public void dateAndTimeRoundTripInUtc() {
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+14"));
        Object date = Create127(), time = Create225(), picker = Create127();
        // Values are written under GMT+14 and read under GMT±12 but must come back in UTC.
        // 1700000000000 ms truncates to its UTC midnight 1699920000000, and -1800000 ms wraps to
        // 84600000, 23:30.
        SetDate131(uno, date, 1700000000000L);
        SetTime228(uno, time, -1800000);
        // The zone is chosen so the local date always differs from the UTC date; 10:00 UTC is
        // 22:00 the previous day at GMT-12. today is taken in that zone, so the picker must report
        // the local day.
        TimeZone.setDefault(TimeZone.getTimeZone(LocalTime.now(ZoneOffset.UTC).getHour() < 12 ? "GMT-12" : "GMT+12"));
        Init130(uno, picker);
        long today = LocalDate.now().toEpochDay() * 86400000;
        TimeZone.setDefault(null);
        assertEquals("1699920000000 84600000 " + today, GetDateInMsSince1970InUtc129(uno, date) + " " + GetTimeInMsSince1970InUtc226(uno, time) + " " + GetDateInMsSince1970InUtc129(uno, picker));
    }

    @Test
    public void eventsReachUno() {
        Object toggle = Create192(), slider = Create179();
        View e = (View) Create1200(), v = new View(act), scroll = (View) Create172(), content = new View(act), empty = (View) Create172();
        var m = obtain(0, 5, ACTION_DOWN, 90, 50, 0);
        AddCallback190(uno, toggle);
        AddChangedCallback177(uno, slider);
        SetListener137(e, Create135(uno));
        SetOnTouchListener153(v, CreateTouchListener151());
        AddView232(scroll, content);
        content.layout(0, 0, 300, 100);
        scroll.layout(0, 0, 100, 100);
        SetIsHorizontal175(uno, scroll, true);
        InstallCallback173(uno, scroll, new Action_int_int_int_int(8));
        SetValue193(toggle, true);
        SetProgress180(slider, 0.5);
        act.setContentView(e);
        RequestFocus203(e);
        ClearFocus199(e);
        RequestRootViewFocus141(e.getParent());
        v.dispatchTouchEvent(m);
        var move = obtain(0, 0, ACTION_MOVE, 40, 50, 0);
        // Content 300 wide scrolls in a 100-wide view. Dragging from x 90 to 40 scrolls 50,
        // reported as 50, 0, 0, 0. The second drag reaches 100 with old position 50. The empty
        // scroll view reports nothing.
        for (var event : List.of(m, move, obtain(0, -50, ACTION_UP, 40, 50, 0), m, move)) {
            scroll.dispatchTouchEvent(event);
            empty.dispatchTouchEvent(event);
        }
        assertEquals("[OnToggleChanged191(#7, true), OnSeekBarChanged178(#7, 0.5, false), OnFocusChange136(#7, true), OnFocusChange136(#7, false), OnTouch152("
                + v + ", " + m + ", 0, 0), Action_int_int_int_int(#8, 50, 0, 0, 0), Action_int_int_int_int(#8, 100, 0, 50, 0)]", calls.toString());
    }

    @Test
    public void containersHoldViews() {
        var child = new UnoObject(2);
        var group = (ViewGroup) Create234();
        setField("NativeHandle245", uno, group);
        setField("NativeHandle245", child, new View(act));
        var size = new IntArray(new int[] {5, 5});
        // InsertChild251 and RemoveChild256 find both views through the NativeHandle245 fields set
        // above, so IndexOfChild250 gives 0, then -1 after removal.
        InsertChild251(uno, child);
        SetClipToBounds259(uno, false);
        int found = IndexOfChild250(uno, child);
        RemoveChild256(uno, child);
        // GetImageSize146 writes 0, 0 over the initial 5, 5.
        GetImageSize146(Create144(CreateContainer145()), size);
        assertEquals("false 0 -1 [0, 0]", group.getClipChildren() + " " + found + " " + IndexOfChild250(uno, child) + " " + Arrays.toString(size.copyArray()));
    }
}
