/*
 * Builds and manages the app's Android view hierarchy and system bars. OnCreate107 creates a super
 * FrameLayout wrapping a root FrameLayout, measures the real screen size, hooks lifecycle and
 * configuration callbacks, and installs the super layout as the activity content; content views
 * are later placed in the root layout through SetAsRootView110. The system UI flag word lives on
 * the callUno side, and every change passes through apply. A global layout listener compares the
 * visible frame with the real screen height to detect the soft keyboard.
 */
package com.foreign.Fuse.Platform;

import static com.Valdatia.ExternedBlockHost.*;

import android.app.*;
import android.content.*;
import android.content.res.*;
import android.graphics.*;
import android.os.*;
import android.view.*;
import android.widget.*;

import com.Valdatia.*;
import com.foreign.Fuse.Android.*;

public class SystemUI {
    /**
     * This one flag is both the bit that hides the status bar and the bit GetStatusBarHeight95
     * tests to report a height of zero.
     */
    private static final int HIDDEN = View.SYSTEM_UI_FLAG_FULLSCREEN;

    public static void Attach72(Object layout) {
        activity().setContentView((View) layout);
        // Records the attached layout so that Detach85 can later reset it to null.
        callUno_Fuse_Platform_SystemUI_layoutAttachedToSet73(layout, 0);
    }

    public static void CalcRealSizes75() {
        var size = new Point();
        // The real size covers the whole display, including system bar areas. realHeight is the
        // value the keyboard check subtracts from.
        activity().getWindowManager().getDefaultDisplay().getRealSize(size);
        callUno_Fuse_Platform_SystemUI_realWidthSet76(size.x);
        callUno_Fuse_Platform_SystemUI_realHeightSet77(size.y);
    }

    public static void CreateLayouts79() {
        var superLayout = new FrameLayout(activity());
        var rootLayout = new FrameLayout(activity());
        // The listener instance is stored through _keyboardListenerSet74, so the exact object
        // registered below stays reachable.
        ViewTreeObserver.OnGlobalLayoutListener keyboardListener = SystemUI::unoOnGlobalLayout108;
        superLayout.addView(rootLayout);
        // Any bounds change of the super layout triggers a resend of the frame sizes.
        superLayout.addOnLayoutChangeListener(MakePostV11LayoutChangeListener81());
        superLayout.getViewTreeObserver().addOnGlobalLayoutListener(keyboardListener);
        callUno_Fuse_Platform_SystemUI_SuperLayoutSet78(superLayout, 0);
        callUno_Fuse_Platform_SystemUI_RootLayoutSet80(rootLayout, 0);
        callUno_Fuse_Platform_SystemUI__keyboardListenerSet74(keyboardListener, 0);
    }

    public static void Detach85() {
        // Clears whatever AppRoot placed under the activity's content view, then forgets the
        // attached layout.
        AppRoot.ClearRoot1341(activity().findViewById(android.R.id.content));
        callUno_Fuse_Platform_SystemUI_layoutAttachedToSet73(null, 0);
    }

    public static void EnterFullscreen86() {
        // Sticky immersive mode lets the user swipe the bars in for a moment; they hide again by
        // themselves.
        apply(HIDDEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, 0);
    }

    public static int GetAPILevel91() {
        return Build.VERSION.SDK_INT;
    }

    public static float GetDensity92() {
        return activity().getResources().getDisplayMetrics().density;
    }

    public static Object GetDisplayMetrics93() {
        return activity().getResources().getDisplayMetrics();
    }

    public static String GetOSVersion94() {
        return Build.VERSION.RELEASE;
    }

    public static float GetStatusBarHeight95() {
        // The status bar height resource is looked up once and cached in pixels. Later calls only
        // test the hidden flag.
        if (!callUno_Fuse_Platform_SystemUI_hasCachedStatusBarSizeGet96()) {
            var res = activity().getResources();
            callUno_Fuse_Platform_SystemUI_cachedOpenSizeSet97(res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android")));
            callUno_Fuse_Platform_SystemUI_hasCachedStatusBarSizeSet96(true);
        }
        // Returns 0 while the fullscreen bit is set, and the cached pixel height otherwise. For
        // example, a cached 63 is reported as 63 until HideStatusBar88, then as 0.
        return (callUno_Fuse_Platform_SystemUI__systemUIStateGet87() & HIDDEN) != 0 ? 0 : callUno_Fuse_Platform_SystemUI_cachedOpenSizeGet97();
    }

    public static int GetSuperLayoutHeight98() {
        return ((View) callUno_Fuse_Platform_SystemUI_SuperLayoutGet78()).getHeight();
    }

    public static void HideActionBar89() {
        activity().getActionBar().hide();
    }

    public static void HideStatusBar88() {
        apply(HIDDEN, 0);
    }

    public static void HookOntoRawActivityEvents99() {
        // These callbacks fire for every activity in the application, not only MainActivity, so
        // OnResume101 reapplies the flags whenever any of them resumes.
        activity().getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) {}
            public void onActivityStarted(Activity a) {}
            public void onActivityResumed(Activity a) {
                OnResume101();
            }
            public void onActivityPaused(Activity a) {
                OnPause100();
            }
            public void onActivityStopped(Activity a) {}
            public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            public void onActivityDestroyed(Activity a) {
                callUno_Fuse_Platform_SystemUI_OnDestroy102();
            }
        });
        activity().registerComponentCallbacks(new ComponentCallbacks() {
            public void onConfigurationChanged(Configuration c) {
                callUno_Fuse_Platform_SystemUI_OnConfigChanged103();
            }
            public void onLowMemory() {}
        });
    }

    public static View.OnLayoutChangeListener MakePostV11LayoutChangeListener81() {
        // All coordinates are ignored; only the fact that the layout changed matters.
        return (v, l, t, r, b, oldL, oldT, oldR, oldB) -> callUno_Fuse_Platform_SystemUI_ResendFrameSizes106();
    }

    public static void OnCreate107() {
        // CreateLayouts79 must run before Attach72, which fetches the super layout that
        // CreateLayouts79 stored.
        CreateLayouts79();
        CalcRealSizes75();
        HookOntoRawActivityEvents99();
        Attach72(callUno_Fuse_Platform_SystemUI_SuperLayoutGet78());
    }

    public static void OnPause100() {}

    public static void OnResume101() {
        // Adding nothing and clearing nothing pushes the stored flag word to the decor view again
        // on each resume.
        apply(0, 0);
    }

    public static void SetAsRootView110(Object view) {
        AppRoot.SetRootView1344(callUno_Fuse_Platform_SystemUI_RootLayoutGet80(), view);
    }

    public static void SetFrame82(Object layout, int top, int width, int height) {
        // Width and height are pixels or FrameLayout special values such as MATCH_PARENT. top
        // becomes a top margin: for example, 63 places the view below a 63-pixel status bar.
        var params = new FrameLayout.LayoutParams(width, height);
        params.topMargin = top;
        ((View) layout).setLayoutParams(params);
    }

    public static void ShowStatusBar111() {
        // Clears only the fullscreen bit, so any navigation-hiding and immersive bits set by
        // EnterFullscreen86 stay in place.
        apply(0, HIDDEN);
    }

    public static void unoOnGlobalLayout108() {
        var frame = new Rect();
        ((View) callUno_Fuse_Platform_SystemUI_SuperLayoutGet78()).getWindowVisibleDisplayFrame(frame);
        // For example, a real height of 2400 and a frame bottom of 1500 give a keyboard height of
        // 900.
        int height = callUno_Fuse_Platform_SystemUI_realHeightGet77() - frame.bottom;
        // A callback fires only when the height changes. Any positive height counts as shown, and
        // zero or negative counts as hidden.
        if (height != callUno_Fuse_Platform_SystemUI_lastKeyboardHeightGet112()) {
            if (height > 0) {
                callUno_Fuse_Platform_SystemUI_onShowKeyboard115(height, false);
            } else {
                callUno_Fuse_Platform_SystemUI_onHideKeyboard114(0, false);
            }
        }
        // The top of the first measured frame is reported exactly once; the flag is cleared before
        // the call.
        if (callUno_Fuse_Platform_SystemUI_firstSizingGet113()) {
            callUno_Fuse_Platform_SystemUI_firstSizingSet113(false);
            callUno_Fuse_Platform_SystemUI_cppOnTopFrameChanged90(frame.top);
        }
    }

    private static MainActivity activity() {
        return MainActivity.getInstance();
    }

    private static void apply(int add, int clear) {
        // The add bits are merged in first, then the clear bits are removed, so clear wins when
        // both name the same bit. For example, state 0x4 with add 0x2 and clear 0x4 gives 0x2.
        int state = (callUno_Fuse_Platform_SystemUI__systemUIStateGet87() | add) & ~clear;
        activity().getWindow().getDecorView().setSystemUiVisibility(state);
        callUno_Fuse_Platform_SystemUI__systemUIStateSet87(state);
        // Runs after the new state is stored, so UpdateStatusBar109 sees the updated flags.
        callUno_Fuse_Platform_SystemUI_UpdateStatusBar109();
    }
}
