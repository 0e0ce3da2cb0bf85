/*
 * Typed handle around a native Uno pointer. WebSocketClient invokes these through callUno_Action
 * for its connect and close events.
 */
package com.foreign.Uno;

import com.uno.UnoObject;

public class Action extends UnoObject {
    public Action(long unoPtr) {
        super(unoPtr);
    }
}
