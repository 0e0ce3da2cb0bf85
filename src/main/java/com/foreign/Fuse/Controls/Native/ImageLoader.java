/*
 * Decodes bitmaps from a file path, a content URI or a network URL, and recycles them on release.
 * File and URI loads return null on failure, while Download1236 throws instead.
 */
package com.foreign.Fuse.Controls.Native;

import android.graphics.*;
import android.net.*;

import com.Valdatia.*;

import java.io.*;
import java.net.*;
import java.util.*;

public class ImageLoader {

    public static Object LoadFile237(String file) {
        return BitmapFactory.decodeFile(file);
    }

    public static Object LoadUri238(String uri) {
        // The stream is closed even when decoding fails. A missing target raises an IOException,
        // which yields null.
        try (var in = MainActivity.getInstance().getContentResolver().openInputStream(Uri.parse(uri))) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    public static void Release239(Object handle) {
        ((Bitmap) handle).recycle();
    }

    public static class ImageHandlePromise {
        public static Object Download1236(String url) {
            try (var in = new URL(url).openStream()) {
                // A response that cannot be decoded fails with a NullPointerException whose
                // message is Not an image.
                return Objects.requireNonNull(BitmapFactory.decodeStream(in), "Not an image");
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
