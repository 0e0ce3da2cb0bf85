/*
 * Typed handle wrapping a native Uno pointer through UnoObject; it adds nothing beyond the
 * constructor.
 */
package com.foreign.Uno;

import com.uno.UnoObject;

public class Action_Object extends UnoObject {
    public Action_Object(long unoPtr) {
        super(unoPtr);
    }
}
