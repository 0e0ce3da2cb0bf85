/*
 * Java-side handle for an Uno object, built from its pointer value.
 */
package com.foreign.Uno;

import com.uno.UnoObject;

public class Func extends UnoObject {
    public Func(long unoPtr) {
        super(unoPtr);
    }
}
