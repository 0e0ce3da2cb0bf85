/*
 * Typed handle around a native Uno pointer. WebSocketClient invokes it through
 * callUno_Action_ByteArray for binary messages.
 */
package com.foreign.Uno;

import com.uno.UnoObject;

public class Action_ByteArray extends UnoObject {
    public Action_ByteArray(long unoPtr) {
        super(unoPtr);
    }
}
