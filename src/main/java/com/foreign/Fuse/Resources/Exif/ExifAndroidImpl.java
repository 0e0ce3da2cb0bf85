/*
 * Reads the EXIF orientation tag from an image byte buffer wrapped in an InputStream. Math.max
 * lifts an undefined (0) or absent orientation to normal (1). IO errors are rethrown unchecked.
 */
package com.foreign.Fuse.Resources.Exif;

import static android.media.ExifInterface.*;

import android.media.*;

import java.io.*;

public class ExifAndroidImpl {

    public static int GetOrientation121(Object inputStream) {
        try {
            return Math.max(ORIENTATION_NORMAL, new ExifInterface((InputStream) inputStream).getAttributeInt(TAG_ORIENTATION, ORIENTATION_UNDEFINED));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static Object InputStreamFromByteArray122(Object buffer) {
        return new ByteArrayInputStream((byte[]) buffer);
    }
}
