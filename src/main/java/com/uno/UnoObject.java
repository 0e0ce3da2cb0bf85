package com.uno;

/** Java's handle on a Uno object: it keeps the Uno pointer it stands for. */
public class UnoObject {
    private final long _unoPtr;

    public UnoObject(long unoPtr) {
        _unoPtr = unoPtr;
    }

    public long _GetUnoPtr() {
        return _unoPtr;
    }
}
