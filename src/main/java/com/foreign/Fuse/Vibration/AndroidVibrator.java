/*
 * Vibrates the device for the stored _seconds value, converted to whole milliseconds by
 * truncation; for example, 0.25 becomes 250.
 */
package com.foreign.Fuse.Vibration;

import android.os.*;

import com.Valdatia.*;
import com.uno.*;

public class AndroidVibrator {

    public static void Done380(UnoObject this_, UnoObject vibration) {
        MainActivity.getInstance().getSystemService(Vibrator.class).vibrate((long) (ExternedBlockHost.callUno_Fuse_Vibration_AndroidVibrator__secondsGet381(this_) * 1000));
    }
}
