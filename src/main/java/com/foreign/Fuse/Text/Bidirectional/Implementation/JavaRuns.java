/*
 * Wraps java.text.Bidi behind an opaque handle. Create314 analyses the text, defaulting to
 * left-to-right when no strong character sets the direction, and the getters read the base level
 * and each run's level, start and limit.
 */
package com.foreign.Fuse.Text.Bidirectional.Implementation;

import java.text.*;

public class JavaRuns {

    public static Object Create314(String text) {
        return new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }

    public static int GetBaseLevel315(Object runs) {
        return ((Bidi) runs).getBaseLevel();
    }

    public static int GetRunCount316(Object runs) {
        return ((Bidi) runs).getRunCount();
    }

    /**
     * Odd levels run right-to-left and even levels run left-to-right. Valid run indexes go from 0
     * to GetRunCount316 minus one.
     */
    public static int GetRunLevel317(Object runs, int run) {
        return ((Bidi) runs).getRunLevel(run);
    }

    public static int GetRunLimit318(Object runs, int run) {
        return ((Bidi) runs).getRunLimit(run);
    }

    public static int GetRunStart319(Object runs, int run) {
        return ((Bidi) runs).getRunStart(run);
    }
}
