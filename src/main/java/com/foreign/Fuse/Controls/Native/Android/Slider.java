/*
 * Wraps a SeekBar as a slider whose value is a fraction of the bar's maximum, converted in both
 * directions.
 */
package com.foreign.Fuse.Controls.Native.Android;

import static com.Valdatia.ExternedBlockHost.*;

import android.widget.*;

import com.Valdatia.*;
import com.uno.*;

public class Slider {

    public static void AddChangedCallback177(UnoObject slider, Object seekBar) {
        ((SeekBar) seekBar).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
                // Progress 25 on a bar with max 100 reports 0.25. fromUser separates user drags
                // from changes made in code.
                callUno_Fuse_Controls_Native_Android_Slider_OnSeekBarChanged178(slider, progress / (double) s.getMax(), fromUser);
            }

            public void onStartTrackingTouch(SeekBar s) {}

            public void onStopTrackingTouch(SeekBar s) {}
        });
    }

    public static Object Create179() {
        return new SeekBar(MainActivity.getInstance());
    }

    public static void SetProgress180(Object seekBar, double progress) {
        var s = (SeekBar) seekBar;
        // Rounds to the nearest step: 0.257 with max 100 sets 26, which fires onProgressChanged
        // with fromUser false.
        s.setProgress((int) Math.round(progress * s.getMax()));
    }
}
