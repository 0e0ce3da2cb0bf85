/*
 * Starts a local WebSocket server that echoes what it receives, then drives the shadowed client
 * entry points against it and checks the order of the Uno callbacks recorded in calls.
 */
package com.Valdatia;

import static com.Valdatia.ExternedBlockHost.*;
import static com.Valdatia.ShadowExternedBlockHost.calls;

import com.foreign.Uno.*;
import com.uno.*;
import java.net.*;
import java.nio.*;
import org.java_websocket.*;
import org.java_websocket.handshake.*;
import org.java_websocket.server.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WebSocketTest {
    UnoObject c = new UnoObject(9);

    /**
     * Polls the joined call log every 50 ms until it contains the text; if it never matches, the
     * test timeout ends the wait.
     */
    void await(String call) throws Exception {
        while (!(calls + "").contains(call)) Thread.sleep(50);
    }

    /**
     * Callback pointers label the recorded calls: #1 follows opening, #2 closing, #3 text, #5
     * bytes, and #4 the string after connecting to a stopped server.
     */
    void open(String url) {
        Create402(c, url, new StringArray(new String[] {"p"}), new Action(1), new Action(2), new Action_String(3), new Action_String(4), new Action_ByteArray(5));
        SetHeader405(c, "K", "v");
        Connect401(c);
    }

    @Test(timeout = 9000)
    public void echoes() throws Exception {
        calls.clear();
        var s = new WebSocketServer(new InetSocketAddress("127.0.0.1", 0)) {
            // Sends header K plus the negotiated protocol, so v and p arrive as vp, showing that
            // SetHeader405 and the protocol list reached the server.
            public void onOpen(WebSocket w, ClientHandshake h) { w.send(h.getFieldValue("K") + h.getFieldValue("Sec-WebSocket-Protocol")); }
            public void onMessage(WebSocket w, String m) { w.send(m); }
            public void onMessage(WebSocket w, ByteBuffer m) { w.send(m); }
            public void onClose(WebSocket w, int i, String r, boolean b) {}
            public void onError(WebSocket w, Exception e) {}
            public void onStart() { calls.add("up"); }
        };
        s.start();
        await("up");
        var url = "ws://127.0.0.1:" + s.getPort();
        open(url);
        await("vp");
        Send1404(c, "hi");
        Send403(c, new ByteArray(new byte[] {1, 2}));
        await("[1, 2]");
        Close399(c);
        await("Action(#2)");
        s.stop();
        open(url);
        // Checks the whole order as a prefix, since the text passed to #4 follows.
        await("[up, Action(#1), Action_String(#3, vp), Action_String(#3, hi), Action_ByteArray(#5, [1, 2]), Action(#2), Action_String(#4, ");
    }
}
