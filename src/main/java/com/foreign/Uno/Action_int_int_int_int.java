/*
 * Typed handle wrapping a native Uno pointer through UnoObject; it adds nothing beyond the
 * constructor.
 */
package com.foreign.Uno;

import com.uno.UnoObject;

public class Action_int_int_int_int extends UnoObject {
    public Action_int_int_int_int(long unoPtr) {
        super(unoPtr);
    }
}
