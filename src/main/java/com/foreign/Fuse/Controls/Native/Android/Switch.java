/*
 * Creates an Android Switch, sets its checked state and forwards every toggle to the Uno
 * OnToggleChanged191 handler. setChecked fires the change listener whenever the state actually
 * changes, so SetValue193 also reaches that handler.
 */
package com.foreign.Fuse.Controls.Native.Android;

import static com.Valdatia.ExternedBlockHost.*;

import android.widget.*;

import com.Valdatia.*;
import com.uno.*;

public class Switch {

    public static void AddCallback190(UnoObject switchControl, Object view) {
        ((CompoundButton) view).setOnCheckedChangeListener((button, isChecked) ->
                callUno_Fuse_Controls_Native_Android_Switch_OnToggleChanged191(switchControl, isChecked));
    }

    public static Object Create192() {
        return new android.widget.Switch(MainActivity.getInstance());
    }

    public static void SetValue193(Object view, boolean value) {
        ((CompoundButton) view).setChecked(value);
    }
}
