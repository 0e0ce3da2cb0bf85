/*
 * A view group that hands each canvas to a Uno draw callback before the inherited dispatchDraw
 * runs.
 */
package com.foreign.Fuse.Controls.Native.Android;

import static com.Valdatia.ExternedBlockHost.*;

import android.graphics.*;

import com.foreign.Uno.*;
import com.uno.*;

public class CanvasViewGroup extends ViewGroup {
    /**
     * Stays null until InstallDrawlistener125 sets it.
     */
    private Action_Object drawCallback;

    protected void dispatchDraw(Canvas canvas) {
        callUno_Action_Object(drawCallback, canvas, 0);
        super.dispatchDraw(canvas);
    }

    public static void InstallDrawlistener125(UnoObject canvasViewGroup, Object view, Action_Object drawCallback) {
        ((CanvasViewGroup) view).drawCallback = drawCallback;
    }

    public static Object Instantiate126() {
        return new CanvasViewGroup();
    }
}
