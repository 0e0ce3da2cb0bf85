/*
 * Base handle that keeps an Uno object's pointer value, fixed at construction.
 */
package com.uno;

public class UnoObject {
    private final long _unoPtr;

    public UnoObject(long unoPtr) {
        _unoPtr = unoPtr;
    }

    public long _GetUnoPtr() {
        return _unoPtr;
    }
}
