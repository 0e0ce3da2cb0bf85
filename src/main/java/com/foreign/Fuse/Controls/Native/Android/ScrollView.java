/*
 * A ViewGroup that scrolls its first child along one axis, driven by a GestureDetector.
 * dispatchTouchEvent feeds every event to the detector first and remembers whether the detector
 * saw a scroll. While that flag is set, onInterceptTouchEvent takes the gesture away from the
 * children. Static helpers create the view, choose its axis, clip it, jump to a position and
 * forward scroll changes.
 */
package com.foreign.Fuse.Controls.Native.Android;

import static com.Valdatia.ExternedBlockHost.*;

import android.view.*;
import android.view.MotionEvent;

import com.foreign.Uno.*;
import com.uno.*;

public class ScrollView extends ViewGroup {
    private boolean horizontal, dragging;
    private final GestureDetector drag = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
        public boolean onScroll(MotionEvent down, MotionEvent move, float dx, float dy) {
            var content = getChildAt(0);
            if (content == null) {
                return false;
            }
            // The new offset is clamped to the content's extent. For example, scrollX 100, dx 50,
            // content right 800 and width 300 give min(150, 500) = 150. Content narrower than the
            // view clamps to 0, and the other axis stays pinned at 0.
            scrollTo(horizontal ? Math.max(0, Math.min(getScrollX() + (int) dx, content.getRight() - getWidth())) : 0,
                    horizontal ? 0 : Math.max(0, Math.min(getScrollY() + (int) dy, content.getBottom() - getHeight())));
            return true;
        }
    });

    public boolean dispatchTouchEvent(MotionEvent event) {
        dragging = drag.onTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public boolean onInterceptTouchEvent(MotionEvent event) {
        return dragging;
    }

    /**
     * Claiming every event, including the down, keeps the rest of the gesture coming to this view.
     */
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }

    public static Object Create172() {
        return new ScrollView();
    }

    public static void InstallCallback173(UnoObject scrollView, Object view, Action_int_int_int_int onScrollChanged) {
        ((View) view).setOnScrollChangeListener((v, x, y, oldX, oldY) ->
                callUno_Action_int_int_int_int(onScrollChanged, x, y, oldX, oldY));
    }

    public static void SetClipToBounds1174(Object view, boolean clipToBounds) {
        var v = (View) view;
        v.setOutlineProvider(ViewOutlineProvider.BOUNDS);
        v.setClipToOutline(clipToBounds);
    }

    public static void SetIsHorizontal175(UnoObject scrollView, Object view, boolean isHorizontal) {
        ((ScrollView) view).horizontal = isHorizontal;
    }

    public static void SetScrollPosition176(Object view, int x, int y) {
        ((View) view).scrollTo(x, y);
    }
}
