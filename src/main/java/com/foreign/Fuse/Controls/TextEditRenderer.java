/*
 * Creates an edit field, and copies text, hint, colors, size, typeface, line mode, selectability
 * and alignment from one EditText onto another.
 */
package com.foreign.Fuse.Controls;

import static android.util.TypedValue.*;
import static com.Valdatia.ExternedBlockHost.*;

import android.widget.*;

public class TextEditRenderer {

    public static void CopyState289(Object source, Object target, boolean multiline, boolean selectable, int fontType, int alignment) {
        EditText s = (EditText) source, t = (EditText) target;
        t.setText(s.getText());
        t.setHint(s.getHint());
        t.setTextColor(s.getTextColors());
        t.setHintTextColor(s.getHintTextColors());
        // getTextSize returns pixels, so setting the size in pixel units stops it from being
        // scaled a second time.
        t.setTextSize(COMPLEX_UNIT_PX, s.getTextSize());
        t.setTypeface(s.getTypeface(), fontType);
        t.setSingleLine(!multiline);
        t.setTextIsSelectable(selectable);
        SetTextAlignment222(t, alignment);
    }

    public static Object CreateTextEdit290() {
        return Create1200();
    }
}
