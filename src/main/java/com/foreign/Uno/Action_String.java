/*
 * Typed handle around a native Uno pointer. WebSocketClient invokes it through
 * callUno_Action_String for text messages and errors.
 */
package com.foreign.Uno;

import com.uno.UnoObject;

public class Action_String extends UnoObject {
    public Action_String(long unoPtr) {
        super(unoPtr);
    }
}
