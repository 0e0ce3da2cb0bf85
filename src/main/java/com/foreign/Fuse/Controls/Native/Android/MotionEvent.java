/*
 * Reads fields of an Android MotionEvent passed as an untyped handle: action codes, timestamp,
 * pointer count and ids, per-pointer coordinates and precision, and the raw screen position.
 */
package com.foreign.Fuse.Controls.Native.Android;

import static android.view.MotionEvent.*;

import com.uno.*;

public class MotionEvent {

    /**
     * This is reference identity, so two handles match only when they wrap the same event object.
     */
    public static boolean Compare159(Object lhs, Object rhs) {
        return lhs == rhs;
    }

    public static int GetAction160(UnoObject this_, Object event) {
        return e(event).getAction();
    }

    public static int GetActionMasked161(UnoObject this_, Object event) {
        return e(event).getActionMasked();
    }

    public static long GetEventTime162(UnoObject this_, Object event) {
        return e(event).getEventTime();
    }

    public static void GetLocationOnScreen1163(UnoObject this_, Object event, IntArray coordinates) {
        // Raw coordinates are truncated toward zero, so 12.9 becomes 12.
        coordinates.set(0, (int) e(event).getRawX());
        coordinates.set(1, (int) e(event).getRawY());
    }

    public static int GetPointerCount164(UnoObject this_, Object event) {
        return e(event).getPointerCount();
    }

    public static int GetPointerId1165(UnoObject this_, Object event, int index) {
        return e(event).getPointerId(index);
    }

    /**
     * Together with the shift, this lets callers get a pointer's index from the action:
     * (getAction() & mask) >> shift.
     */
    public static int GetPointerIndexMask166() {
        return ACTION_POINTER_INDEX_MASK;
    }

    public static int GetPointerIndexShift167() {
        return ACTION_POINTER_INDEX_SHIFT;
    }

    /**
     * index is the pointer's index within this event, not the pointer id returned by
     * GetPointerId1165.
     */
    public static float GetX168(UnoObject this_, Object event, int index) {
        return e(event).getX(index);
    }

    public static float GetXPrecision169(UnoObject this_, Object event) {
        return e(event).getXPrecision();
    }

    public static float GetY170(UnoObject this_, Object event, int index) {
        return e(event).getY(index);
    }

    public static float GetYPrecision171(UnoObject this_, Object event) {
        return e(event).getYPrecision();
    }

    private static android.view.MotionEvent e(Object event) {
        return (android.view.MotionEvent) event;
    }
}
