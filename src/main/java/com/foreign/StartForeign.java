/*
 * Opens the app's store listing by launching an ACTION_VIEW intent on a market: details URI built
 * from this app's package name.
 */
package com.foreign;

import android.content.*;

import com.Valdatia.*;
import com.foreign.Fuse.Android.Bindings.*;

public class StartForeign {

    public static void requestReview452() {
        AndroidDeviceInterop.LaunchIntent321(Intent.ACTION_VIEW, "market://details?id=" + MainActivity.getInstance().getPackageName(), null, null);
    }
}
