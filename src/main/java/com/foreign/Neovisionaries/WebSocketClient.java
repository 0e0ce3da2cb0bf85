/*
 * Wraps a com.neovisionaries WebSocket for a Uno connection object. Create402 builds the socket
 * for a URL, wires its events to Uno Action callbacks, and stores it on the connection; every
 * other method fetches it back through get and forwards the call. Headers and protocols must be
 * set before Connect401, which connects in the background, so the callbacks can arrive on a thread
 * other than the caller's.
 */
package com.foreign.Neovisionaries;

import static com.Valdatia.ExternedBlockHost.*;

import com.foreign.Uno.*;
import com.neovisionaries.ws.client.*;
import com.uno.*;

import java.util.*;

public class WebSocketClient {

    public static void Close399(UnoObject this_) {
        get(this_).disconnect();
    }

    public static void Connect401(UnoObject this_) {
        get(this_).connectAsynchronously();
    }

    public static void Create402(UnoObject connection, String url, StringArray protocols, Action onConnect, Action onClose, Action_String onText, Action_String onError, Action_ByteArray onBinary) {
        try {
            // The adapter turns each library event into a call on the matching Uno action.
            var webSocket = new WebSocketFactory().createSocket(url).addListener(new WebSocketAdapter() {
                public void onConnected(WebSocket ws, Map<String, List<String>> headers) {
                    callUno_Action(onConnect);
                }
                // onClose fires for any disconnect, whether the server or the client started it.
                public void onDisconnected(WebSocket ws, WebSocketFrame server, WebSocketFrame client, boolean byServer) {
                    callUno_Action(onClose);
                }
                public void onTextMessage(WebSocket ws, String text) {
                    callUno_Action_String(onText, text);
                }
                public void onBinaryMessage(WebSocket ws, byte[] data) {
                    // The received bytes are wrapped in a new ByteArray before being handed to
                    // Uno.
                    callUno_Action_ByteArray(onBinary, new ByteArray(data));
                }
                public void onError(WebSocket ws, WebSocketException cause) {
                    callUno_Action_String(onError, cause.getMessage());
                }
            });
            // Subprotocols are offered in the order given.
            for (var protocol : protocols.copyArray()) {
                webSocket.addProtocol(protocol);
            }
            // This line is reached only when socket creation succeeds. On failure, onError
            // receives the message instead and the setter is never called.
            callUno_Neovisionaries_WebSocketClient__webSocketSet400(connection, webSocket, 0);
        } catch (Exception e) {
            callUno_Action_String(onError, e.getMessage());
        }
    }

    public static void Send403(UnoObject this_, ByteArray data) {
        get(this_).sendBinary(data.copyArray());
    }

    public static void Send1404(UnoObject this_, String data) {
        get(this_).sendText(data);
    }

    public static void SetHeader405(UnoObject this_, String key, String value) {
        get(this_).addHeader(key, value);
    }

    private static WebSocket get(UnoObject this_) {
        return (WebSocket) callUno_Neovisionaries_WebSocketClient__webSocketGet400(this_);
    }
}
