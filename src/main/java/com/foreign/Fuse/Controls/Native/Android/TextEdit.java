/*
 * Strips an edit field's default background and padding so only its text shows.
 */
package com.foreign.Fuse.Controls.Native.Android;

public class TextEdit extends TextView {

    public static void MakeItPlain194(Object textEdit) {
        t(textEdit).setBackground(null);
        t(textEdit).setPadding(0, 0, 0, 0);
    }
}
