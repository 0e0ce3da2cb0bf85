/*
 * Downloads an image on a new thread through Download1236 and passes the result to onLoaded. The
 * message of any unchecked exception goes to onError instead, and both callbacks run on that new
 * thread, not on the caller's.
 */
package com.foreign.Fuse.Controls.Native.Android;

import static com.Valdatia.ExternedBlockHost.*;

import com.foreign.Uno.*;

public class HttpImageLoader {

    public static void LoadAsync142(String url, Action_Object onLoaded, Action_String onError) {
        new Thread(() -> {
            try {
                callUno_Action_Object(onLoaded, Download1236(url), 0);
            } catch (RuntimeException e) {
                callUno_Action_String(onError, e.getMessage());
            }
        }).start();
    }
}
