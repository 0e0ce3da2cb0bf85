/*
 * Typed handle wrapping a native Uno pointer through UnoObject; it adds nothing beyond the
 * constructor.
 */
package com.foreign.Uno;

import com.uno.UnoObject;

public class Action_String_String extends UnoObject {
    public Action_String_String(long unoPtr) {
        super(unoPtr);
    }
}
