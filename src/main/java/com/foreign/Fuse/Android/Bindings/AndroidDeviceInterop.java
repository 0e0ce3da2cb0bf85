/*
 * Starts intents, opens bundled assets, and turns Uno byte buffers into streams and media sources
 * by copying their bytes once.
 */
package com.foreign.Fuse.Android.Bindings;

import android.content.*;
import android.media.*;
import android.net.*;

import com.Valdatia.*;
import com.uno.*;

import java.io.*;
import java.nio.*;

public class AndroidDeviceInterop {

    public static Object LaunchIntent321(String action, String target, String type, String packageName) {
        var intent = new Intent(action).setDataAndType(Uri.parse(target), type).setPackage(packageName);
        MainActivity.getInstance().startActivity(intent);
        return intent;
    }

    public static Object MakeBufferInputStream1322(Object byteBuffer) {
        return new ByteArrayInputStream(bytes(byteBuffer));
    }

    public static Object MakeMediaDataSource1323(Object byteBuffer) {
        var bytes = bytes(byteBuffer);
        return new MediaDataSource() {
            public int readAt(long position, byte[] buffer, int offset, int size) {
                // Reads at most size bytes from position; at or past the end the stream returns
                // -1, which marks the end of the data.
                return new ByteArrayInputStream(bytes, (int) position, size).read(buffer, offset, size);
            }

            public long getSize() {
                return bytes.length;
            }

            // There is nothing to release, since the bytes live in memory.
            public void close() {}
        };
    }

    public static Object OpenAssetFileDescriptor324(UnoObject bundleFile) {
        try {
            return MainActivity.getInstance().getAssets().openFd(ExternedBlockHost.callUno_Uno_IO_BundleFile_BundlePathGet325(bundleFile));
        } catch (IOException e) {
            // The exception is wrapped so the method needs no throws clause.
            throw new UncheckedIOException(e);
        }
    }

    private static byte[] bytes(Object byteBuffer) {
        // duplicate() leaves the caller's position unchanged; the copy takes the bytes from
        // position to limit, so position 2 and limit 10 give 8 bytes.
        var buffer = ((ByteBuffer) byteBuffer).duplicate();
        var bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return bytes;
    }
}
