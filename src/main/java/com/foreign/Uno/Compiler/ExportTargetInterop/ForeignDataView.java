/*
 * Exposes a Java byte array to foreign code as a ByteBuffer that shares the array's storage.
 */
package com.foreign.Uno.Compiler.ExportTargetInterop;

import com.uno.UnoObject;

import java.nio.ByteBuffer;

public class ForeignDataView {

    public static Object CreateInnerJava51(Object buffer, UnoObject dataView) {
        return ByteBuffer.wrap((byte[]) buffer);
    }
}
