/*
 * Fills a caller-supplied ByteBuffer with one flag per UTF-16 char, writing 1 where a line may
 * break before that char.
 */
package com.foreign.Fuse.Text.Implementation;

import java.nio.*;
import java.text.*;

public class JavaLineBreaks {

    public static void CopyLineBreaks320(String text, Object breaks) {
        BreakIterator lines = BreakIterator.getLineInstance();
        lines.setText(text);
        for (int i = 0; i < text.length(); i++) {
            ((ByteBuffer) breaks).put(i, (byte) (i > 0 && lines.isBoundary(i) ? 1 : 0));
        }
    }
}
