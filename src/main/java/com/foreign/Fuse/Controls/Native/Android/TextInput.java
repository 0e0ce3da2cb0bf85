/*
 * Creates an EditText and wires it to a Uno text input. Editor actions and each text change go to
 * Uno handlers, and setters apply the hint, colors, IME options, input type and focus settings to
 * the view. The class extends this package's TextView to reach its t cast helper.
 */
package com.foreign.Fuse.Controls.Native.Android;

import static com.Valdatia.ExternedBlockHost.*;

import android.os.*;
import android.text.*;
import android.widget.*;

import com.Valdatia.*;
import com.uno.*;

public class TextInput extends TextView {

    public static void AddEditorActionListener195(UnoObject textInput, Object view) {
        // actionId is the IME action, such as done or next, chosen through SetImeOptions207. The
        // value the listener returns comes from the Uno handler.
        t(view).setOnEditorActionListener((v, actionId, event) ->
                callUno_Fuse_Controls_Native_Android_TextInput_OnEditorAction196(textInput, actionId));
    }

    public static void AddTextChangedListener197(UnoObject textInput, Object view) {
        t(view).addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Also fires for text set in code, and passes the whole new text rather than only
                // the changed range.
                callUno_Fuse_Controls_Native_Android_TextInput_OnTextChanged198(textInput, s.toString());
            }

            public void afterTextChanged(Editable s) {}
        });
    }

    public static void ClearFocus199(Object view) {
        // Focus is handed to the root view, so this field loses it without leaving the window with
        // nothing focused.
        RequestRootViewFocus141(t(view).getRootView());
    }

    public static Object Create1200() {
        return new EditText(MainActivity.getInstance());
    }

    public static boolean HasFocus201(Object view) {
        return t(view).hasFocus();
    }

    public static void Measure2202(Object view, int widthSpec, int heightSpec, boolean hasWidth, boolean hasHeight, IntArray result) {
        // hasWidth and hasHeight choose exact or unconstrained measuring. The result array
        // receives the width at index 0 and the height at index 1.
        Measure1255(view, widthSpec, heightSpec, hasWidth, hasHeight);
        result.set(0, t(view).getMeasuredWidth());
        result.set(1, t(view).getMeasuredHeight());
    }

    public static void RequestFocus203(Object view) {
        t(view).requestFocus();
    }

    public static void SetCursorDrawableColor204(UnoObject textInput, Object view, int color) {
        // The text cursor drawable can only be reached from API 29 on, so older devices keep the
        // default cursor color. mutate stops the tint from spreading to other views that share the
        // drawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            t(view).getTextCursorDrawable().mutate().setTint(color);
        }
    }

    public static void SetFocusable205(Object view, boolean isFocusable) {
        t(view).setFocusable(isFocusable);
    }

    public static void SetFocusableInTouchMode206(Object view, boolean isFocusable) {
        t(view).setFocusableInTouchMode(isFocusable);
    }

    public static void SetImeOptions207(Object view, int options) {
        t(view).setImeOptions(options);
    }

    public static void SetInputType208(Object view, int type) {
        t(view).setInputType(type);
    }

    public static void SetPlaceholderColor209(Object view, int color) {
        t(view).setHintTextColor(color);
    }

    public static void SetPlaceholderText210(Object view, String text) {
        t(view).setHint(text);
    }

    public static void SetSelectionColor211(Object view, int color) {
        t(view).setHighlightColor(color);
    }
}
