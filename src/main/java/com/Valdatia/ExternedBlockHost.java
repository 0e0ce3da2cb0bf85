/*
 * Bridges calls in both directions between Java and native code, and holds no state of its own.
 * Each public static method passes its arguments unchanged to the static method of the same name
 * on a class under com.foreign, and returns that method's result as is. Four wrappers also cast
 * the result to UnoObject where the callee declares it more loosely. The callUno_ declarations at
 * the end go the other way: they have no Java body and JNI binds them to native functions, so Java
 * code reaches them through this one class. Nothing is cached or shared here, so the wrappers can
 * be called in any order, and any ordering rules belong to the callees.
 */
package com.Valdatia;

import android.util.Log;

import com.foreign.Android.Base.JNI;
import com.foreign.Android.Resources;
import com.foreign.Device;
import com.foreign.Firebase.Analytics.AnalyticsService;
import com.foreign.Firebase.Core;
import com.foreign.Firebase.Database.DatabaseService;
import com.foreign.Firebase.Database.Read;
import com.foreign.Firebase.Database.ReadByQueryEqualToValue;
import com.foreign.Firebase.Notifications.NotificationService;
import com.foreign.Fuse.Android.AppRoot;
import com.foreign.Fuse.Android.Bindings.AndroidDeviceInterop;
import com.foreign.Fuse.Android.Bitmap;
import com.foreign.Fuse.Android.Canvas;
import com.foreign.Fuse.Android.Controls.WebViewUtils.WebViewForeign;
import com.foreign.Fuse.Android.GLUtils;
import com.foreign.Fuse.Android.StaticLayout;
import com.foreign.Fuse.Android.StatusBarHelper;
import com.foreign.Fuse.Android.TextPaint;
import com.foreign.Fuse.AndroidProperties;
import com.foreign.Fuse.Billing.Android.BillingHelper;
import com.foreign.Fuse.Billing.Android.InAppBillingService;
import com.foreign.Fuse.Controls.Native.Android.Button;
import com.foreign.Fuse.Controls.Native.Android.CanvasViewGroup;
import com.foreign.Fuse.Controls.Native.Android.DatePickerView;
import com.foreign.Fuse.Controls.Native.Android.FocusChangedListener;
import com.foreign.Fuse.Controls.Native.Android.FocusManager;
import com.foreign.Fuse.Controls.Native.Android.HttpImageLoader;
import com.foreign.Fuse.Controls.Native.Android.ImageView;
import com.foreign.Fuse.Controls.Native.Android.InputDispatch;
import com.foreign.Fuse.Controls.Native.Android.JavaMap;
import com.foreign.Fuse.Controls.Native.Android.MotionEvent;
import com.foreign.Fuse.Controls.Native.Android.ScrollView;
import com.foreign.Fuse.Controls.Native.Android.Slider;
import com.foreign.Fuse.Controls.Native.Android.SoftKeyboard;
import com.foreign.Fuse.Controls.Native.Android.SurfaceView;
import com.foreign.Fuse.Controls.Native.Android.Switch;
import com.foreign.Fuse.Controls.Native.Android.TextEdit;
import com.foreign.Fuse.Controls.Native.Android.TextInput;
import com.foreign.Fuse.Controls.Native.Android.TextView;
import com.foreign.Fuse.Controls.Native.Android.TextureView;
import com.foreign.Fuse.Controls.Native.Android.TimePickerView;
import com.foreign.Fuse.Controls.Native.Android.Typeface;
import com.foreign.Fuse.Controls.Native.Android.ViewGroup;
import com.foreign.Fuse.Controls.Native.ImageLoader;
import com.foreign.Fuse.Controls.Native.NativeViewRenderer;
import com.foreign.Fuse.Controls.Native.ViewFactory;
import com.foreign.Fuse.Controls.Native.ViewHandle;
import com.foreign.Fuse.Controls.TextEditRenderer;
import com.foreign.Fuse.Controls.VideoImpl.Android.MediaPlayer;
import com.foreign.Fuse.Drawing.AndroidSurface;
import com.foreign.Fuse.Drawing.GraphicsSurface;
import com.foreign.Fuse.Drawing.NativeSurface;
import com.foreign.Fuse.FileSystem.AndroidPaths;
import com.foreign.Fuse.FileSystem.UnifiedPaths;
import com.foreign.Fuse.Internal.AndroidSystemFont;
import com.foreign.Fuse.LauncherImpl.InterAppLauncher;
import com.foreign.Fuse.LocalNotifications.AndroidImpl;
import com.foreign.Fuse.LocalNotifications.Notify;
import com.foreign.Fuse.Platform.SystemUI;
import com.foreign.Fuse.Resources.Exif.ExifAndroidImpl;
import com.foreign.Fuse.Text.Bidirectional.Implementation.JavaRuns;
import com.foreign.Fuse.Text.Implementation.JavaLineBreaks;
import com.foreign.Fuse.Vibration.AndroidVibrator;
import com.foreign.JSON.ToJavaObject;
import com.foreign.Neovisionaries.WebSocketClient;
import com.foreign.StartForeign;
import com.foreign.Uno.Action;
import com.foreign.Uno.Action_ByteArray;
import com.foreign.Uno.Action_Object;
import com.foreign.Uno.Action_String;
import com.foreign.Uno.Action_String_String;
import com.foreign.Uno.Action_int;
import com.foreign.Uno.Action_int_int_int_int;
import com.foreign.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints;
import com.foreign.Uno.Compiler.ExportTargetInterop.ForeignDataView;
import com.foreign.Uno.Func;
import com.foreign.Uno.Guid;
import com.foreign.Uno.IO.AAssetManager;
import com.foreign.Uno.IO.Directory;
import com.foreign.Uno.Net.Dns;
import com.foreign.Uno.Permissions.Permissions;
import com.foreign.Uno.Platform.AndroidDisplay;
import com.foreign.Uno.Runtime.Implementation.Internal.Unsafe;
import com.uno.ByteArray;
import com.uno.FloatArray;
import com.uno.IntArray;
import com.uno.StringArray;
import com.uno.UnoObject;

/**
 * Holds only static methods and no fields, so nothing on an instance is ever used. Each wrapper's
 * name carries its callee's numeric suffix, so wrappers for different callees can share a base
 * name without Java overloading. Create123 and Create127 are one example, SetText124 and
 * SetText221 another.
 */
public class ExternedBlockHost {

    /**
     * Logs at debug level under the tag "darkforest". A null value is written as the text "null",
     * because calling toString() on null would throw NullPointerException. The method is
     * package-private, so only code in com.Valdatia can call it.
     */
    static void debug_log(Object value) {
        Log.d("darkforest", value == null ? "null" : value.toString());
    }

    /**
     * Takes the array as a plain Object rather than a typed boolean[], so the compiler accepts any
     * reference here. A wrong element type can only show up inside the callee, at run time. The
     * long result is returned untouched; this class never reads, stores or frees it.
     */
    public static long boolArrayToUnoArrayPtr(Object array) {
        return JavaToUnoArrayEntrypoints.boolArrayToUnoArrayPtr(array);
    }

    /**
     * Same untyped-Object contract as boolArrayToUnoArrayPtr, so a caller that passes a short[] or
     * an int[] here still compiles.
     */
    public static long byteArrayToUnoArrayPtr(Object array) {
        return JavaToUnoArrayEntrypoints.byteArrayToUnoArrayPtr(array);
    }

    /**
     * Java char is an unsigned 16-bit UTF-16 code unit, so any char[] passed in holds values from
     * 0 to 65535, and a character outside the Basic Multilingual Plane takes two elements.
     */
    public static long charArrayToUnoArrayPtr(Object array) {
        return JavaToUnoArrayEntrypoints.charArrayToUnoArrayPtr(array);
    }

    /**
     * Goes the opposite way from the ...ToUnoArrayPtr wrappers: it takes an UnoObject and returns
     * a plain Object. A caller must cast that Object to the Java array type it expects, and a
     * wrong cast throws ClassCastException at the caller, not here.
     */
    public static Object copyBoolArray(UnoObject array) {
        return JavaToUnoArrayEntrypoints.copyBoolArray(array);
    }

    public static Object copyByteArray(UnoObject array) {
        return JavaToUnoArrayEntrypoints.copyByteArray(array);
    }

    public static Object copyCharArray(UnoObject array) {
        return JavaToUnoArrayEntrypoints.copyCharArray(array);
    }

    public static Object copyDoubleArray(UnoObject array) {
        return JavaToUnoArrayEntrypoints.copyDoubleArray(array);
    }

    public static Object copyFloatArray(UnoObject array) {
        return JavaToUnoArrayEntrypoints.copyFloatArray(array);
    }

    public static Object copyIntArray(UnoObject array) {
        return JavaToUnoArrayEntrypoints.copyIntArray(array);
    }

    public static Object copyLongArray(UnoObject array) {
        return JavaToUnoArrayEntrypoints.copyLongArray(array);
    }

    /**
     * Of the copy wrappers, this is the one whose Java element type is a reference rather than a
     * primitive. Whatever the callee puts in the returned Object reaches the caller without any
     * conversion here.
     */
    public static Object copyObjectArray(UnoObject array) {
        return JavaToUnoArrayEntrypoints.copyObjectArray(array);
    }

    public static Object copyShortArray(UnoObject array) {
        return JavaToUnoArrayEntrypoints.copyShortArray(array);
    }

    public static Object copyStringArray(UnoObject array) {
        return JavaToUnoArrayEntrypoints.copyStringArray(array);
    }

    /**
     * Kept apart from copyByteArray so the callee can tell the signed and unsigned element kinds
     * apart. Both wrappers have the same Java signature, so only the name decides which one is
     * used.
     */
    public static Object copyUByteArray(UnoObject array) {
        return JavaToUnoArrayEntrypoints.copyUByteArray(array);
    }

    public static long doubleArrayToUnoArrayPtr(Object array) {
        return JavaToUnoArrayEntrypoints.doubleArrayToUnoArrayPtr(array);
    }

    public static long floatArrayToUnoArrayPtr(Object array) {
        return JavaToUnoArrayEntrypoints.floatArrayToUnoArrayPtr(array);
    }

    /**
     * The index is forwarded even when negative or too large; any bounds check is the callee's,
     * and this wrapper adds none.
     */
    public static boolean getBool(UnoObject array, int index) {
        return JavaToUnoArrayEntrypoints.getBool(array, index);
    }

    public static byte getByte(UnoObject array, int index) {
        return JavaToUnoArrayEntrypoints.getByte(array, index);
    }

    public static char getChar(UnoObject array, int index) {
        return JavaToUnoArrayEntrypoints.getChar(array, index);
    }

    public static double getDouble(UnoObject array, int index) {
        return JavaToUnoArrayEntrypoints.getDouble(array, index);
    }

    public static float getFloat(UnoObject array, int index) {
        return JavaToUnoArrayEntrypoints.getFloat(array, index);
    }

    public static int getInt(UnoObject array, int index) {
        return JavaToUnoArrayEntrypoints.getInt(array, index);
    }

    public static long getLong(UnoObject array, int index) {
        return JavaToUnoArrayEntrypoints.getLong(array, index);
    }

    /**
     * The callee's result is cast to UnoObject. A null passes through the cast unchanged, while a
     * non-null value of any other class throws ClassCastException in this method.
     */
    public static UnoObject getObject(UnoObject array, int index) {
        return (UnoObject) JavaToUnoArrayEntrypoints.getObject(array, index);
    }

    public static short getShort(UnoObject array, int index) {
        return JavaToUnoArrayEntrypoints.getShort(array, index);
    }

    /**
     * Returns the callee's String as is, so a null from the callee reaches the caller as null
     * rather than as an empty string.
     */
    public static String getString(UnoObject array, int index) {
        return JavaToUnoArrayEntrypoints.getString(array, index);
    }

    /**
     * Returns a Java byte, and Java bytes are signed. An unsigned element of 200 can only come
     * back as the bit pattern -56, and (b & 0xFF) turns it back into 200.
     */
    public static byte getUByte(UnoObject array, int index) {
        return JavaToUnoArrayEntrypoints.getUByte(array, index);
    }

    public static long intArrayToUnoArrayPtr(Object array) {
        return JavaToUnoArrayEntrypoints.intArrayToUnoArrayPtr(array);
    }

    public static long longArrayToUnoArrayPtr(Object array) {
        return JavaToUnoArrayEntrypoints.longArrayToUnoArrayPtr(array);
    }

    /**
     * length is an int, so at most Integer.MAX_VALUE (2,147,483,647) elements can be asked for. A
     * negative length is forwarded unchanged for the callee to deal with.
     */
    public static long newBoolArrayPtr(int length) {
        return JavaToUnoArrayEntrypoints.newBoolArrayPtr(length);
    }

    /**
     * One byte allocator serves both signed and unsigned arrays, chosen by isUnsigned. There is no
     * newUByteArrayPtr, even though the copy, get and set groups each have a UByte variant.
     */
    public static long newByteArrayPtr(int length, boolean isUnsigned) {
        return JavaToUnoArrayEntrypoints.newByteArrayPtr(length, isUnsigned);
    }

    public static long newCharArrayPtr(int length) {
        return JavaToUnoArrayEntrypoints.newCharArrayPtr(length);
    }

    public static long newDoubleArrayPtr(int length) {
        return JavaToUnoArrayEntrypoints.newDoubleArrayPtr(length);
    }

    public static long newFloatArrayPtr(int length) {
        return JavaToUnoArrayEntrypoints.newFloatArrayPtr(length);
    }

    public static long newIntArrayPtr(int length) {
        return JavaToUnoArrayEntrypoints.newIntArrayPtr(length);
    }

    public static long newLongArrayPtr(int length) {
        return JavaToUnoArrayEntrypoints.newLongArrayPtr(length);
    }

    public static long newObjectArrayPtr(int length) {
        return JavaToUnoArrayEntrypoints.newObjectArrayPtr(length);
    }

    public static long newShortArrayPtr(int length) {
        return JavaToUnoArrayEntrypoints.newShortArrayPtr(length);
    }

    public static long newStringArrayPtr(int length) {
        return JavaToUnoArrayEntrypoints.newStringArrayPtr(length);
    }

    /**
     * Returns whatever the callee returns, typed like the element; this wrapper gives the result
     * no meaning of its own.
     */
    public static boolean setBool(UnoObject array, int index, boolean value) {
        return JavaToUnoArrayEntrypoints.setBool(array, index, value);
    }

    public static byte setByte(UnoObject array, int index, byte value) {
        return JavaToUnoArrayEntrypoints.setByte(array, index, value);
    }

    public static char setChar(UnoObject array, int index, char value) {
        return JavaToUnoArrayEntrypoints.setChar(array, index, value);
    }

    public static double setDouble(UnoObject array, int index, double value) {
        return JavaToUnoArrayEntrypoints.setDouble(array, index, value);
    }

    public static float setFloat(UnoObject array, int index, float value) {
        return JavaToUnoArrayEntrypoints.setFloat(array, index, value);
    }

    public static int setInt(UnoObject array, int index, int value) {
        return JavaToUnoArrayEntrypoints.setInt(array, index, value);
    }

    public static long setLong(UnoObject array, int index, long value) {
        return JavaToUnoArrayEntrypoints.setLong(array, index, value);
    }

    /**
     * The cast to UnoObject lets null through, but any other non-UnoObject result from the callee
     * throws ClassCastException here, after the callee has already run.
     */
    public static UnoObject setObject(UnoObject array, int index, UnoObject value) {
        return (UnoObject) JavaToUnoArrayEntrypoints.setObject(array, index, value);
    }

    public static short setShort(UnoObject array, int index, short value) {
        return JavaToUnoArrayEntrypoints.setShort(array, index, value);
    }

    public static String setString(UnoObject array, int index, String value) {
        return JavaToUnoArrayEntrypoints.setString(array, index, value);
    }

    /**
     * value is a signed Java byte. To store the unsigned element 200 a caller passes (byte) 200,
     * which Java holds as -56; the bits are the same, only the sign reading differs.
     */
    public static byte setUByte(UnoObject array, int index, byte value) {
        return JavaToUnoArrayEntrypoints.setUByte(array, index, value);
    }

    /**
     * Ends the array-conversion group; like the other ...ToUnoArrayPtr wrappers it accepts any
     * Object and leaves element-type checking to the callee.
     */
    public static long shortArrayToUnoArrayPtr(Object array) {
        return JavaToUnoArrayEntrypoints.shortArrayToUnoArrayPtr(array);
    }

    /**
     * Only dataView is typed (UnoObject); buffer is a plain Object, so the compiler checks the
     * second argument but not the first.
     */
    public static Object CreateInnerJava51(Object buffer, UnoObject dataView) {
        return ForeignDataView.CreateInnerJava51(buffer, dataView);
    }

    public static Object GetJavaObject52() {
        return AAssetManager.GetJavaObject52();
    }

    /**
     * Both directory getters return the callee's String unchanged; a null or empty result is not
     * replaced with a default here.
     */
    public static String GetUserConfigDirectory53() {
        return Directory.GetUserConfigDirectory53();
    }

    public static String GetUserDataDirectory54() {
        return Directory.GetUserDataDirectory54();
    }

    /**
     * One of two density readers. This one forwards to AndroidDisplay, GetDensity92 forwards to
     * SystemUI, and nothing here makes the two agree.
     */
    public static float _getDensity55() {
        return AndroidDisplay._getDensity55();
    }

    /**
     * The display object is handed over as an UnoObject with no check, so a null is forwarded and
     * any failure happens in the callee.
     */
    public static void JavaEnableTicks56(UnoObject display) {
        AndroidDisplay.JavaEnableTicks56(display);
    }

    public static void Quit59() {
        Unsafe.Quit59();
    }

    /**
     * The method returns only a boolean, so whatever data it gathers must reach the caller through
     * the list argument. Callers pass a list they own and read it after the call.
     */
    public static boolean JavaGetLocalAddresses60(UnoObject list) {
        return Dns.JavaGetLocalAddresses60(list);
    }

    /**
     * Unlike most wrappers, this and permissionRequestSucceeded have no numeric suffix, but they
     * still map one-to-one onto Permissions methods of the same names.
     */
    public static void permissionRequestFailed(UnoObject request) {
        Permissions.permissionRequestFailed(request);
    }

    public static void permissionRequestSucceeded(UnoObject request) {
        Permissions.permissionRequestSucceeded(request);
    }

    /**
     * Single-permission form; requestPermissions65 takes a StringArray instead. Both pass the same
     * kind of UnoObject request first.
     */
    public static void requestPermission64(UnoObject request, String permission) {
        Permissions.requestPermission64(request, permission);
    }

    public static void requestPermissions65(UnoObject request, StringArray permissions) {
        Permissions.requestPermissions65(request, permissions);
    }

    public static boolean shouldShowInformation66(String permission) {
        return Permissions.shouldShowInformation66(permission);
    }

    /**
     * The callee's result is cast to UnoObject. As with getObject, a null gets through and a
     * result of any other class throws ClassCastException.
     */
    public static UnoObject NewGuid67() {
        return (UnoObject) Guid.NewGuid67();
    }

    /**
     * Returns the callee's Object as is. The caller decides how to treat it, since this wrapper
     * gives it no static type.
     */
    public static Object GetActivityClassInner69() {
        return JNI.GetActivityClassInner69();
    }

    public static Object GetActivityObjectInner70() {
        return JNI.GetActivityObjectInner70();
    }

    /**
     * The resource name goes in as a String and an int comes back. This wrapper does not handle a
     * name that is not found; whatever the callee returns for it reaches the caller.
     */
    public static int GetID71(String name) {
        return Resources.GetID71(name);
    }

    /**
     * Attach72 receives the layout to attach, while Detach85 below takes no argument at all.
     */
    public static void Attach72(Object layout) {
        SystemUI.Attach72(layout);
    }

    /**
     * The SystemUI wrappers from here to unoOnGlobalLayout108 all forward to one class. Their
     * numeric suffixes are parts of the callee names, not a call order: OnCreate107 has a higher
     * number than OnPause100.
     */
    public static void CalcRealSizes75() {
        SystemUI.CalcRealSizes75();
    }

    public static void CreateLayouts79() {
        SystemUI.CreateLayouts79();
    }

    public static void Detach85() {
        SystemUI.Detach85();
    }

    public static void EnterFullscreen86() {
        SystemUI.EnterFullscreen86();
    }

    /**
     * One of three API-level style readers in this class, along with DatePickerView's
     * GetApiLevel128 and AndroidProperties' GetBuildVersion397. Each comes from a different
     * callee.
     */
    public static int GetAPILevel91() {
        return SystemUI.GetAPILevel91();
    }

    public static float GetDensity92() {
        return SystemUI.GetDensity92();
    }

    public static Object GetDisplayMetrics93() {
        return SystemUI.GetDisplayMetrics93();
    }

    /**
     * Returns a String; GetReleaseVersion398 and GetSystemVersion449 also return version Strings,
     * but from other callees.
     */
    public static String GetOSVersion94() {
        return SystemUI.GetOSVersion94();
    }

    /**
     * Returns a float, while GetSuperLayoutHeight98 below returns an int. Callers that mix the two
     * must convert one of them themselves.
     */
    public static float GetStatusBarHeight95() {
        return SystemUI.GetStatusBarHeight95();
    }

    public static int GetSuperLayoutHeight98() {
        return SystemUI.GetSuperLayoutHeight98();
    }

    public static void HideActionBar89() {
        SystemUI.HideActionBar89();
    }

    public static void HideStatusBar88() {
        SystemUI.HideStatusBar88();
    }

    public static void HookOntoRawActivityEvents99() {
        SystemUI.HookOntoRawActivityEvents99();
    }

    /**
     * Returns an untyped Object built by the callee. This class does not keep it, so the caller
     * holds the only reference from here.
     */
    public static Object MakePostV11LayoutChangeListener81() {
        return SystemUI.MakePostV11LayoutChangeListener81();
    }

    public static void OnCreate107() {
        SystemUI.OnCreate107();
    }

    public static void OnPause100() {
        SystemUI.OnPause100();
    }

    public static void OnResume101() {
        SystemUI.OnResume101();
    }

    /**
     * Forwards to SystemUI; AppRoot's SetRootView1344 further down is a separate callee with a
     * separate signature, taking both a root layout and a view.
     */
    public static void SetAsRootView110(Object view) {
        SystemUI.SetAsRootView110(view);
    }

    /**
     * The three ints after layout are forwarded in the order top, width, height; swapping width
     * and height would compile but pass the wrong values.
     */
    public static void SetFrame82(Object layout, int top, int width, int height) {
        SystemUI.SetFrame82(layout, top, width, height);
    }

    public static void ShowStatusBar111() {
        SystemUI.ShowStatusBar111();
    }

    public static void unoOnGlobalLayout108() {
        SystemUI.unoOnGlobalLayout108();
    }

    /**
     * Takes no arguments and returns nothing, so any fonts the callee finds can only reach the
     * rest of the program through its own side effects.
     */
    public static void AddFonts116() {
        AndroidSystemFont.AddFonts116();
    }

    /**
     * Both Exif wrappers use untyped Object arguments. InputStreamFromByteArray122 turns a buffer
     * into an Object, and GetOrientation121 takes an Object named inputStream, so chaining them
     * needs no casts.
     */
    public static int GetOrientation121(Object inputStream) {
        return ExifAndroidImpl.GetOrientation121(inputStream);
    }

    public static Object InputStreamFromByteArray122(Object buffer) {
        return ExifAndroidImpl.InputStreamFromByteArray122(buffer);
    }

    public static Object Create123() {
        return Button.Create123();
    }

    public static void SetText124(Object view, String text) {
        Button.SetText124(view, text);
    }

    /**
     * The draw callback is an Action_Object. The native callUno_Action_Object below takes an
     * Object argument plus a long handle for callbacks of this type.
     */
    public static void InstallDrawlistener125(UnoObject canvasViewGroup, Object view, Action_Object drawCallback) {
        CanvasViewGroup.InstallDrawlistener125(canvasViewGroup, view, drawCallback);
    }

    public static Object Instantiate126() {
        return CanvasViewGroup.Instantiate126();
    }

    public static Object Create127() {
        return DatePickerView.Create127();
    }

    public static int GetApiLevel128() {
        return DatePickerView.GetApiLevel128();
    }

    /**
     * The result is a long, as it must be: milliseconds since 1970 go past the int limit of
     * 2,147,483,647 about 24.8 days into January 1970.
     */
    public static long GetDateInMsSince1970InUtc129(UnoObject this_, Object picker) {
        return DatePickerView.GetDateInMsSince1970InUtc129(this_, picker);
    }

    public static void Init130(UnoObject this_, Object picker) {
        DatePickerView.Init130(this_, picker);
    }

    /**
     * SetDate131, SetMaxValue132 and SetMinValue133 all take the same long epoch-millisecond form
     * that GetDateInMsSince1970InUtc129 returns. This wrapper does not check that min is not above
     * max.
     */
    public static void SetDate131(UnoObject this_, Object picker, long value) {
        DatePickerView.SetDate131(this_, picker, value);
    }

    public static void SetMaxValue132(UnoObject this_, Object picker, long value) {
        DatePickerView.SetMaxValue132(this_, picker, value);
    }

    public static void SetMinValue133(UnoObject this_, Object picker, long value) {
        DatePickerView.SetMinValue133(this_, picker, value);
    }

    public static void ClearListener134(Object view) {
        FocusChangedListener.ClearListener134(view);
    }

    /**
     * Returns the listener as an untyped Object built around the Uno observer. SetListener137
     * takes a view and such a listener, and ClearListener134 takes only the view.
     */
    public static Object Create135(UnoObject observer) {
        return FocusChangedListener.Create135(observer);
    }

    public static void SetListener137(Object view, Object listener) {
        FocusChangedListener.SetListener137(view, listener);
    }

    public static Object GetContext138(Object view) {
        return FocusManager.GetContext138(view);
    }

    public static Object GetWindowToken139(Object view) {
        return FocusManager.GetWindowToken139(view);
    }

    /**
     * FocusManager's HasFocus140 and TextInput's HasFocus201 share a base name but forward to
     * different classes; the suffix picks the callee.
     */
    public static boolean HasFocus140(Object view) {
        return FocusManager.HasFocus140(view);
    }

    public static void RequestRootViewFocus141(Object view) {
        FocusManager.RequestRootViewFocus141(view);
    }

    /**
     * Returns nothing, so the outcome of the load can reach the caller only through onLoaded or
     * onError, and possibly after this call has returned.
     */
    public static void LoadAsync142(String url, Action_Object onLoaded, Action_String onError) {
        HttpImageLoader.LoadAsync142(url, onLoaded, onError);
    }

    public static void ClearBitmap143(Object view) {
        ImageView.ClearBitmap143(view);
    }

    /**
     * Create144 needs a container, which CreateContainer145 produces as an Object, so the
     * container is created first when the two are used together.
     */
    public static Object Create144(Object container) {
        return ImageView.Create144(container);
    }

    public static Object CreateContainer145() {
        return ImageView.CreateContainer145();
    }

    /**
     * Returns void and receives an IntArray, so any size the callee works out can only come back
     * through that array, which the caller allocates and then reads.
     */
    public static void GetImageSize146(Object view, IntArray size) {
        ImageView.GetImageSize146(view, size);
    }

    public static void SetBitmap147(Object view, Object bitmap) {
        ImageView.SetBitmap147(view, bitmap);
    }

    public static void SetTint148(Object view, int color) {
        ImageView.SetTint148(view, color);
    }

    /**
     * Four floats go through in the order x, y, width, height, with no check for negative or zero
     * sizes.
     */
    public static void UpdateImageTransform1149(Object view, float x, float y, float width, float height) {
        ImageView.UpdateImageTransform1149(view, x, y, width, height);
    }

    public static void ClearOnTouchListener150(Object view) {
        InputDispatch.ClearOnTouchListener150(view);
    }

    public static Object CreateTouchListener151() {
        return InputDispatch.CreateTouchListener151();
    }

    public static void SetOnTouchListener153(Object view, Object listener) {
        InputDispatch.SetOnTouchListener153(view, listener);
    }

    public static boolean ContainsKey1154(Object map, Object key) {
        return JavaMap.ContainsKey1154(map, key);
    }

    public static Object Create155() {
        return JavaMap.Create155();
    }

    /**
     * Casts the map lookup to UnoObject. A missing key that yields null passes the cast, while a
     * stored value of another class throws ClassCastException here.
     */
    public static UnoObject Get1156(Object map, Object key) {
        return (UnoObject) JavaMap.Get1156(map, key);
    }

    /**
     * The value must be an UnoObject, but map and key are untyped Objects, so only the value's
     * type is checked by the compiler.
     */
    public static void Put157(Object map, Object key, UnoObject value) {
        JavaMap.Put157(map, key, value);
    }

    public static void Remove1158(Object map, Object key) {
        JavaMap.Remove1158(map, key);
    }

    public static boolean Compare159(Object lhs, Object rhs) {
        return MotionEvent.Compare159(lhs, rhs);
    }

    /**
     * GetAction160 and GetActionMasked161 take the same two arguments; which action encoding each
     * one returns is up to the callee.
     */
    public static int GetAction160(UnoObject this_, Object event) {
        return MotionEvent.GetAction160(this_, event);
    }

    public static int GetActionMasked161(UnoObject this_, Object event) {
        return MotionEvent.GetActionMasked161(this_, event);
    }

    /**
     * Event time comes back as a long, so it is not cut off at the int limit the way a 32-bit
     * millisecond count would be after about 24.8 days.
     */
    public static long GetEventTime162(UnoObject this_, Object event) {
        return MotionEvent.GetEventTime162(this_, event);
    }

    /**
     * Returns void, so the screen location can only reach the caller through the coordinates
     * IntArray, which the caller supplies.
     */
    public static void GetLocationOnScreen1163(UnoObject this_, Object event, IntArray coordinates) {
        MotionEvent.GetLocationOnScreen1163(this_, event, coordinates);
    }

    public static int GetPointerCount164(UnoObject this_, Object event) {
        return MotionEvent.GetPointerCount164(this_, event);
    }

    public static int GetPointerId1165(UnoObject this_, Object event, int index) {
        return MotionEvent.GetPointerId1165(this_, event, index);
    }

    /**
     * Mask and shift are fetched from the callee, not written here as constants. If they hold
     * Android's values 0xff00 and 8, an action of 0x0105 gives (0x0105 & 0xff00) >> 8 = 1 as the
     * pointer index.
     */
    public static int GetPointerIndexMask166() {
        return MotionEvent.GetPointerIndexMask166();
    }

    public static int GetPointerIndexShift167() {
        return MotionEvent.GetPointerIndexShift167();
    }

    /**
     * index selects the pointer and is forwarded unchecked, as it is in GetY170 and
     * GetPointerId1165.
     */
    public static float GetX168(UnoObject this_, Object event, int index) {
        return MotionEvent.GetX168(this_, event, index);
    }

    public static float GetXPrecision169(UnoObject this_, Object event) {
        return MotionEvent.GetXPrecision169(this_, event);
    }

    public static float GetY170(UnoObject this_, Object event, int index) {
        return MotionEvent.GetY170(this_, event, index);
    }

    public static float GetYPrecision171(UnoObject this_, Object event) {
        return MotionEvent.GetYPrecision171(this_, event);
    }

    public static Object Create172() {
        return ScrollView.Create172();
    }

    /**
     * The scroll callback takes four ints. It matches callUno_Action_int_int_int_int below, which
     * passes four int arguments and no handle because none of them is an Object.
     */
    public static void InstallCallback173(UnoObject scrollView, Object view, Action_int_int_int_int onScrollChanged) {
        ScrollView.InstallCallback173(scrollView, view, onScrollChanged);
    }

    public static void SetClipToBounds1174(Object view, boolean clipToBounds) {
        ScrollView.SetClipToBounds1174(view, clipToBounds);
    }

    public static void SetIsHorizontal175(UnoObject scrollView, Object view, boolean isHorizontal) {
        ScrollView.SetIsHorizontal175(scrollView, view, isHorizontal);
    }

    /**
     * Position is given in ints, while Slider's SetProgress180 below uses a double.
     */
    public static void SetScrollPosition176(Object view, int x, int y) {
        ScrollView.SetScrollPosition176(view, x, y);
    }

    /**
     * No callback object is passed here; the callee gets the Uno slider itself. ScrollView's
     * InstallCallback173, by contrast, takes an explicit Action_int_int_int_int.
     */
    public static void AddChangedCallback177(UnoObject slider, Object seekBar) {
        Slider.AddChangedCallback177(slider, seekBar);
    }

    public static Object Create179() {
        return Slider.Create179();
    }

    public static void SetProgress180(Object seekBar, double progress) {
        Slider.SetProgress180(seekBar, progress);
    }

    /**
     * HideKeyboard181 takes both a root and a context, while ShowKeyboard182 takes only the root.
     */
    public static void HideKeyboard181(Object root, Object context) {
        SoftKeyboard.HideKeyboard181(root, context);
    }

    public static void ShowKeyboard182(Object root) {
        SoftKeyboard.ShowKeyboard182(root);
    }

    /**
     * Like Switch's AddCallback190, it takes the Uno-side object and the native view together and
     * returns nothing.
     */
    public static void AddCallback183(UnoObject surfaceView, Object view) {
        SurfaceView.AddCallback183(surfaceView, view);
    }

    public static Object Create188() {
        return SurfaceView.Create188();
    }

    /**
     * Returns the surface as an untyped Object; nothing here checks whether the view has a surface
     * yet.
     */
    public static Object GetSurface189(Object view) {
        return SurfaceView.GetSurface189(view);
    }

    public static void AddCallback190(UnoObject switchControl, Object view) {
        Switch.AddCallback190(switchControl, view);
    }

    public static Object Create192() {
        return Switch.Create192();
    }

    public static void SetValue193(Object view, boolean value) {
        Switch.SetValue193(view, value);
    }

    /**
     * Takes the text edit as a plain Object and returns nothing. Any change it makes is to that
     * object, which the caller keeps.
     */
    public static void MakeItPlain194(Object textEdit) {
        TextEdit.MakeItPlain194(textEdit);
    }

    /**
     * Both TextInput listener installers pair the Uno text input with the native view and return
     * nothing; each call forwards directly, with no guard here against repeated calls.
     */
    public static void AddEditorActionListener195(UnoObject textInput, Object view) {
        TextInput.AddEditorActionListener195(textInput, view);
    }

    public static void AddTextChangedListener197(UnoObject textInput, Object view) {
        TextInput.AddTextChangedListener197(textInput, view);
    }

    public static void ClearFocus199(Object view) {
        TextInput.ClearFocus199(view);
    }

    public static Object Create1200() {
        return TextInput.Create1200();
    }

    public static boolean HasFocus201(Object view) {
        return TextInput.HasFocus201(view);
    }

    /**
     * Unlike ViewHandle's Measure1255, which has no output array, this variant carries an IntArray
     * named result, the only way a return void call can hand back measured values.
     */
    public static void Measure2202(Object view, int widthSpec, int heightSpec, boolean hasWidth, boolean hasHeight, IntArray result) {
        TextInput.Measure2202(view, widthSpec, heightSpec, hasWidth, hasHeight, result);
    }

    public static void RequestFocus203(Object view) {
        TextInput.RequestFocus203(view);
    }

    /**
     * Takes the Uno text input as well as the native view, while the other TextInput color setters
     * take only the view.
     */
    public static void SetCursorDrawableColor204(UnoObject textInput, Object view, int color) {
        TextInput.SetCursorDrawableColor204(textInput, view, color);
    }

    public static void SetFocusable205(Object view, boolean isFocusable) {
        TextInput.SetFocusable205(view, isFocusable);
    }

    public static void SetFocusableInTouchMode206(Object view, boolean isFocusable) {
        TextInput.SetFocusableInTouchMode206(view, isFocusable);
    }

    /**
     * Options and input type are plain ints forwarded unchanged, so combined flag values built by
     * the caller go through untouched.
     */
    public static void SetImeOptions207(Object view, int options) {
        TextInput.SetImeOptions207(view, options);
    }

    public static void SetInputType208(Object view, int type) {
        TextInput.SetInputType208(view, type);
    }

    public static void SetPlaceholderColor209(Object view, int color) {
        TextInput.SetPlaceholderColor209(view, color);
    }

    public static void SetPlaceholderText210(Object view, String text) {
        TextInput.SetPlaceholderText210(view, text);
    }

    public static void SetSelectionColor211(Object view, int color) {
        TextInput.SetSelectionColor211(view, color);
    }

    public static Object Create212() {
        return TextureView.Create212();
    }

    public static void InstallSurfaceListener213(UnoObject surfaceListener, Object textureView) {
        TextureView.InstallSurfaceListener213(surfaceListener, textureView);
    }

    public static Object Create216() {
        return TextView.Create216();
    }

    /**
     * The typeface is an untyped Object; the Typeface wrappers below return exactly such Objects.
     */
    public static void SetFont217(Object view, Object typeface) {
        TextView.SetFont217(view, typeface);
    }

    public static void SetFontSize218(Object view, float fontSize) {
        TextView.SetFontSize218(view, fontSize);
    }

    public static void SetLineSpacing219(Object view, float value) {
        TextView.SetLineSpacing219(view, value);
    }

    /**
     * An int limit forwarded unchecked; zero and negative values go to the callee as given.
     */
    public static void SetMaxLength220(Object view, int maxLength) {
        TextView.SetMaxLength220(view, maxLength);
    }

    public static void SetText221(Object view, String text) {
        TextView.SetText221(view, text);
    }

    public static void SetTextAlignment222(Object view, int value) {
        TextView.SetTextAlignment222(view, value);
    }

    public static void SetTextColor223(Object view, int color) {
        TextView.SetTextColor223(view, color);
    }

    public static void SetTextWrapping224(Object view, boolean value) {
        TextView.SetTextWrapping224(view, value);
    }

    public static Object Create225() {
        return TimePickerView.Create225();
    }

    /**
     * Uses a long for the same reason as GetDateInMsSince1970InUtc129: millisecond epoch values do
     * not fit in an int.
     */
    public static long GetTimeInMsSince1970InUtc226(UnoObject this_, Object picker) {
        return TimePickerView.GetTimeInMsSince1970InUtc226(this_, picker);
    }

    public static void SetIs24HourView227(UnoObject this_, Object picker, boolean value) {
        TimePickerView.SetIs24HourView227(this_, picker, value);
    }

    public static void SetTime228(UnoObject this_, Object picker, long value) {
        TimePickerView.SetTime228(this_, picker, value);
    }

    /**
     * CreateFromBundleFile229 and CreateFromFileImpl230 both take a single String name; only the
     * method name decides which lookup runs.
     */
    public static Object CreateFromBundleFile229(String name) {
        return Typeface.CreateFromBundleFile229(name);
    }

    public static Object CreateFromFileImpl230(String name) {
        return Typeface.CreateFromFileImpl230(name);
    }

    public static Object GetDefault231() {
        return Typeface.GetDefault231();
    }

    public static void AddView232(Object parent, Object view) {
        ViewGroup.AddView232(parent, view);
    }

    /**
     * The zIndex variant of AddView232; the int is forwarded as is, with no range check here.
     */
    public static void AddView1233(Object parent, Object view, int zIndex) {
        ViewGroup.AddView1233(parent, view, zIndex);
    }

    public static Object Create234() {
        return ViewGroup.Create234();
    }

    public static void RemoveView235(Object parent, Object view) {
        ViewGroup.RemoveView235(parent, view);
    }

    /**
     * Forwards to a nested class, ImageLoader.ImageHandlePromise, not to ImageLoader itself like
     * LoadFile237, LoadUri238 and Release239.
     */
    public static Object Download1236(String url) {
        return ImageLoader.ImageHandlePromise.Download1236(url);
    }

    public static Object LoadFile237(String file) {
        return ImageLoader.LoadFile237(file);
    }

    public static Object LoadUri238(String uri) {
        return ImageLoader.LoadUri238(uri);
    }

    public static void Release239(Object handle) {
        ImageLoader.Release239(handle);
    }

    /**
     * The returned Object is not kept in this class, so when it is passed on to FreePixelBuffer241
     * is decided entirely by the caller.
     */
    public static Object AllocPixelBuffer240(int width, int height) {
        return NativeViewRenderer.AllocPixelBuffer240(width, height);
    }

    public static void FreePixelBuffer241(Object handle) {
        NativeViewRenderer.FreePixelBuffer241(handle);
    }

    /**
     * The flip flag and the width and height are forwarded with the pixels. Any check that they
     * match the pixel data's size belongs to the callee.
     */
    public static void Upload242(Object view, Object pixels, boolean flip, int width, int height) {
        NativeViewRenderer.Upload242(view, pixels, flip, width, height);
    }

    public static Object InstantiateViewGroupImpl243() {
        return ViewFactory.InstantiateViewGroupImpl243();
    }

    /**
     * The ViewHandle wrappers from here to UpdateViewRectImpl265 mostly take the Uno view handle
     * as this_. GetMeasuredHeight248, GetMeasuredWidth249 and Measure1255 take a raw view Object
     * instead.
     */
    public static void BringToFront244(UnoObject this_) {
        ViewHandle.BringToFront244(this_);
    }

    public static void CopyState246(UnoObject this_, UnoObject source) {
        ViewHandle.CopyState246(this_, source);
    }

    public static String Format247(UnoObject this_) {
        return ViewHandle.Format247(this_);
    }

    public static int GetMeasuredHeight248(Object view) {
        return ViewHandle.GetMeasuredHeight248(view);
    }

    public static int GetMeasuredWidth249(Object view) {
        return ViewHandle.GetMeasuredWidth249(view);
    }

    /**
     * Returns the callee's int unchanged; how a missing child shows in the result is up to the
     * callee.
     */
    public static int IndexOfChild250(UnoObject this_, UnoObject child) {
        return ViewHandle.IndexOfChild250(this_, child);
    }

    public static void InsertChild251(UnoObject this_, UnoObject child) {
        ViewHandle.InsertChild251(this_, child);
    }

    /**
     * InsertChild251 has no index, while this variant forwards one unchecked.
     */
    public static void InsertChild1252(UnoObject this_, UnoObject child, int index) {
        ViewHandle.InsertChild1252(this_, child, index);
    }

    public static void InvalidateImpl253(UnoObject this_) {
        ViewHandle.InvalidateImpl253(this_);
    }

    public static boolean IsViewGroup254(UnoObject this_) {
        return ViewHandle.IsViewGroup254(this_);
    }

    public static void Measure1255(Object view, int widthMeasureSpec, int heightMeasureSpec, boolean hasWidth, boolean hasHeight) {
        ViewHandle.Measure1255(view, widthMeasureSpec, heightMeasureSpec, hasWidth, hasHeight);
    }

    public static void RemoveChild256(UnoObject this_, UnoObject child) {
        ViewHandle.RemoveChild256(this_, child);
    }

    public static void ResetLayoutParams257(UnoObject this_) {
        ViewHandle.ResetLayoutParams257(this_);
    }

    public static void SetBackgroundColor258(UnoObject this_, int color) {
        ViewHandle.SetBackgroundColor258(this_, color);
    }

    public static void SetClipToBounds259(UnoObject this_, boolean enable) {
        ViewHandle.SetClipToBounds259(this_, enable);
    }

    public static void SetEnabled260(UnoObject this_, boolean value) {
        ViewHandle.SetEnabled260(this_, value);
    }

    public static void SetHitTestEnabled261(UnoObject this_, boolean value) {
        ViewHandle.SetHitTestEnabled261(this_, value);
    }

    public static void SetIsVisible262(UnoObject this_, boolean value) {
        ViewHandle.SetIsVisible262(this_, value);
    }

    /**
     * Opacity is a float forwarded without clamping to any range.
     */
    public static void SetOpacity263(UnoObject this_, float value) {
        ViewHandle.SetOpacity263(this_, value);
    }

    /**
     * Five floats go through in the order m00, m01, m10, m11, depth; a caller building them from a
     * matrix must keep that row order.
     */
    public static void UpdateTransform264(UnoObject this_, float m00, float m01, float m10, float m11, float depth) {
        ViewHandle.UpdateTransform264(this_, m00, m01, m10, m11, depth);
    }

    /**
     * Takes integer x, y, width and height, while UpdateImageTransform1149 works in floats.
     */
    public static void UpdateViewRectImpl265(UnoObject this_, int x, int y, int width, int height) {
        ViewHandle.UpdateViewRectImpl265(this_, x, y, width, height);
    }

    /**
     * CreateMediaPlayer266, CreateSurface271 and CreateSurfaceTexture272 each return an untyped
     * Object. Dispose1274 takes three Objects named mediaPlayer, surface and surfaceTexture in one
     * call.
     */
    public static Object CreateMediaPlayer266(UnoObject player, Object context) {
        return MediaPlayer.CreateMediaPlayer266(player, context);
    }

    public static Object CreateSurface271(UnoObject player, Object texture) {
        return MediaPlayer.CreateSurface271(player, texture);
    }

    /**
     * handle is an int, unlike the long handles on the callUno_ natives below.
     */
    public static Object CreateSurfaceTexture272(UnoObject player, int handle) {
        return MediaPlayer.CreateSurfaceTexture272(player, handle);
    }

    public static void Dispose1274(Object mediaPlayer, Object surface, Object surfaceTexture) {
        MediaPlayer.Dispose1274(mediaPlayer, surface, surfaceTexture);
    }

    /**
     * Position and duration come back as ints; SeekTo286 takes the same int type.
     */
    public static int GetCurrentPosition275(Object mediaPlayer) {
        return MediaPlayer.GetCurrentPosition275(mediaPlayer);
    }

    public static int GetDuration276(Object mediaPlayer) {
        return MediaPlayer.GetDuration276(mediaPlayer);
    }

    public static int GetHeight277(Object mediaPlayer) {
        return MediaPlayer.GetHeight277(mediaPlayer);
    }

    /**
     * The only orientation reader that takes a media player and a source URL; GetOrientation121
     * reads from an input stream instead.
     */
    public static int GetOrientation278(Object mediaPlayer, String sourceUrl) {
        return MediaPlayer.GetOrientation278(mediaPlayer, sourceUrl);
    }

    public static int GetWidth279(Object mediaPlayer) {
        return MediaPlayer.GetWidth279(mediaPlayer);
    }

    public static boolean IsHardwareAccelerated280() {
        return MediaPlayer.IsHardwareAccelerated280();
    }

    /**
     * Asset and URL loading are separate wrappers with the same three parameters, so only the name
     * chooses between them.
     */
    public static void LoadAsyncAsset281(UnoObject player, Object mediaPlayer, String url) {
        MediaPlayer.LoadAsyncAsset281(player, mediaPlayer, url);
    }

    public static void LoadAsyncUrl283(UnoObject player, Object mediaPlayer, String url) {
        MediaPlayer.LoadAsyncUrl283(player, mediaPlayer, url);
    }

    public static void Pause1284(Object mediaPlayer) {
        MediaPlayer.Pause1284(mediaPlayer);
    }

    public static void Play1285(Object mediaPlayer) {
        MediaPlayer.Play1285(mediaPlayer);
    }

    public static void SeekTo286(Object mediaPlayer, int position) {
        MediaPlayer.SeekTo286(mediaPlayer, position);
    }

    /**
     * Left and right volumes go through as separate floats with no clamping here.
     */
    public static void SetVolume287(Object mediaPlayer, float left, float right) {
        MediaPlayer.SetVolume287(mediaPlayer, left, right);
    }

    public static void UpdateTexture1288(Object surfaceTexture) {
        MediaPlayer.UpdateTexture1288(surfaceTexture);
    }

    /**
     * Not the same as ViewHandle's CopyState246: this one copies between two untyped Objects and
     * forwards four flags and ints along with them.
     */
    public static void CopyState289(Object source, Object target, boolean multiline, boolean selectable, int fontType, int alignment) {
        TextEditRenderer.CopyState289(source, target, multiline, selectable, fontType, alignment);
    }

    public static Object CreateTextEdit290() {
        return TextEditRenderer.CreateTextEdit290();
    }

    /**
     * Takes a matrix Object, which ToMatrix307 further down builds from a FloatArray.
     */
    public static void ConcatTransform291(Object context, Object matrix) {
        AndroidSurface.ConcatTransform291(context, matrix);
    }

    public static Object CreateFillPaint292() {
        return AndroidSurface.CreateFillPaint292();
    }

    /**
     * Colors and offsets arrive as two separate arrays; nothing here relates their lengths, so any
     * check that they match is the callee's.
     */
    public static Object CreateLinearGradient293(IntArray colors, FloatArray offsets) {
        return AndroidSurface.CreateLinearGradient293(colors, offsets);
    }

    /**
     * width, color, join and miter are forwarded in that order. join is an int code whose meaning
     * belongs to the callee.
     */
    public static Object CreateStrokedPaint294(float width, int color, int join, float miter) {
        return AndroidSurface.CreateStrokedPaint294(width, color, join, miter);
    }

    /**
     * Eleven arguments are forwarded in order; the image is placed by x, y, width and height and
     * shifted by ox and oy. Nothing here checks the sizes.
     */
    public static void FillPathImage295(Object context, Object path, Object image, float x, float y, float width, float height, float ox,
            float oy, boolean antialias, Object foreground) {
        AndroidSurface.FillPathImage295(context, path, image, x, y, width, height, ox, oy, antialias, foreground);
    }

    public static void FillPathLinearGradient296(Object context, Object path, Object gradient, float startX, float startY, float endX, float endY,
            boolean antialias, Object foreground) {
        AndroidSurface.FillPathLinearGradient296(context, path, gradient, startX, startY, endX, endY, antialias, foreground);
    }

    /**
     * The solid-color fill takes the color as one int, while the linear-gradient fill takes a
     * gradient Object plus start and end points.
     */
    public static void FillPathSolidColor297(Object context, Object path, int color, boolean antialias, Object foreground) {
        AndroidSurface.FillPathSolidColor297(context, path, color, antialias, foreground);
    }

    public static Object NewContext298() {
        return AndroidSurface.NewContext298();
    }

    public static void PathClose299(Object path) {
        AndroidSurface.PathClose299(path);
    }

    /**
     * The path wrappers share one untyped path Object. PathCreateMutable300 makes it, and
     * PathMoveTo303, PathLineTo302, PathCurveTo301 and PathClose299 change it in place.
     */
    public static Object PathCreateMutable300() {
        return AndroidSurface.PathCreateMutable300();
    }

    /**
     * Six floats go through in the order x1, y1, x2, y2, x, y. Swapping pairs compiles fine but
     * passes different points.
     */
    public static void PathCurveTo301(Object path, float x1, float y1, float x2, float y2, float x, float y) {
        AndroidSurface.PathCurveTo301(path, x1, y1, x2, y2, x, y);
    }

    public static void PathLineTo302(Object path, float x, float y) {
        AndroidSurface.PathLineTo302(path, x, y);
    }

    public static void PathMoveTo303(Object path, float x, float y) {
        AndroidSurface.PathMoveTo303(path, x, y);
    }

    /**
     * Forwards to AndroidSurface; Bitmap's Recycle1347 below is a separate wrapper for a separate
     * callee.
     */
    public static void recycleBitmap304(Object bitmap) {
        AndroidSurface.recycleBitmap304(bitmap);
    }

    public static void RestoreContextState305(Object context) {
        AndroidSurface.RestoreContextState305(context);
    }

    /**
     * Returns the callee's int. RestoreContextState305 takes only the context, not that int.
     */
    public static int SaveContextState306(Object context) {
        return AndroidSurface.SaveContextState306(context);
    }

    public static Object ToMatrix307(UnoObject this_, FloatArray transform) {
        return AndroidSurface.ToMatrix307(this_, transform);
    }

    /**
     * BeginImpl308 takes a clear color and size, while EndImpl309 takes only the surface.
     */
    public static void BeginImpl308(Object surface, int clearColor, int width, int height) {
        GraphicsSurface.BeginImpl308(surface, clearColor, width, height);
    }

    public static void EndImpl309(Object surface) {
        GraphicsSurface.EndImpl309(surface);
    }

    public static void LoadBitmap310(Object surface, int width, int height) {
        GraphicsSurface.LoadBitmap310(surface, width, height);
    }

    /**
     * Width, height and an int format go through unchanged, and the format code is not checked
     * here.
     */
    public static Object LoadImage311(int width, int height, int format) {
        return GraphicsSurface.LoadImage311(width, height, format);
    }

    public static Object DummyBitmap312() {
        return NativeSurface.DummyBitmap312();
    }

    public static void SetCanvas313(Object surface, Object canvas) {
        NativeSurface.SetCanvas313(surface, canvas);
    }

    /**
     * Create314 builds an untyped runs Object from text. The run index passed to GetRunLevel317,
     * GetRunLimit318 and GetRunStart319 is forwarded unchecked, so any range check is the
     * callee's.
     */
    public static Object Create314(String text) {
        return JavaRuns.Create314(text);
    }

    public static int GetBaseLevel315(Object runs) {
        return JavaRuns.GetBaseLevel315(runs);
    }

    public static int GetRunCount316(Object runs) {
        return JavaRuns.GetRunCount316(runs);
    }

    public static int GetRunLevel317(Object runs, int run) {
        return JavaRuns.GetRunLevel317(runs, run);
    }

    public static int GetRunLimit318(Object runs, int run) {
        return JavaRuns.GetRunLimit318(runs, run);
    }

    public static int GetRunStart319(Object runs, int run) {
        return JavaRuns.GetRunStart319(runs, run);
    }

    /**
     * Returns void, so the breaks can only come back through the breaks Object the caller
     * supplies.
     */
    public static void CopyLineBreaks320(String text, Object breaks) {
        JavaLineBreaks.CopyLineBreaks320(text, breaks);
    }

    /**
     * Takes four Strings in the order action, target, type, packageName. Nulls are passed through,
     * not replaced.
     */
    public static Object LaunchIntent321(String action, String target, String type, String packageName) {
        return AndroidDeviceInterop.LaunchIntent321(action, target, type, packageName);
    }

    /**
     * MakeBufferInputStream1322 and MakeMediaDataSource1323 both take the same untyped byteBuffer
     * and differ only in the callee method.
     */
    public static Object MakeBufferInputStream1322(Object byteBuffer) {
        return AndroidDeviceInterop.MakeBufferInputStream1322(byteBuffer);
    }

    public static Object MakeMediaDataSource1323(Object byteBuffer) {
        return AndroidDeviceInterop.MakeMediaDataSource1323(byteBuffer);
    }

    public static Object OpenAssetFileDescriptor324(UnoObject bundleFile) {
        return AndroidDeviceInterop.OpenAssetFileDescriptor324(bundleFile);
    }

    /**
     * Messages posted from the page are delivered through an Action_String. The native
     * callUno_Action_String below takes that callback and one String.
     */
    public static void AddJavascriptInterface326(Object webView, String name, Action_String onMessagePosted) {
        WebViewForeign.AddJavascriptInterface326(webView, name, onMessagePosted);
    }

    public static boolean CanGoBack327(Object webView) {
        return WebViewForeign.CanGoBack327(webView);
    }

    public static boolean CanGoForward328(Object webView) {
        return WebViewForeign.CanGoForward328(webView);
    }

    public static Object CreateAndSetWebChromeClient329(Object webView, Action_int onProgressChanged) {
        return WebViewForeign.CreateAndSetWebChromeClient329(webView, onProgressChanged);
    }

    /**
     * Seven arguments: three plain Actions, an Action_String for URL changes, the URI schemes as a
     * StringArray, and a Func. The native callUno_Func returns a boolean, the only value a Func
     * callback hands back through this class.
     */
    public static Object CreateAndSetWebViewClient330(Object webView, Action onPageStarted, Action onPageFinished, Action onError,
            Action_String onUrlChanged, StringArray uriSchemes, Func onShouldOverrideUrlLoading) {
        return WebViewForeign.CreateAndSetWebViewClient330(webView, onPageStarted, onPageFinished, onError, onUrlChanged, uriSchemes, onShouldOverrideUrlLoading);
    }

    /**
     * Both flags are set at creation time; no wrapper in this class changes them later.
     */
    public static Object CreateWebView331(boolean jsEnabled, boolean domStorageEnabled) {
        return WebViewForeign.CreateWebView331(jsEnabled, domStorageEnabled);
    }

    /**
     * Progress is read back as a double, while CreateAndSetWebChromeClient329 reports progress
     * changes through an Action_int.
     */
    public static double GetProgress332(Object webView) {
        return WebViewForeign.GetProgress332(webView);
    }

    public static String GetTitle333(Object webView) {
        return WebViewForeign.GetTitle333(webView);
    }

    public static String GetUrl334(Object webView) {
        return WebViewForeign.GetUrl334(webView);
    }

    public static void GoBack335(Object webView) {
        WebViewForeign.GoBack335(webView);
    }

    public static void GoForward336(Object webView) {
        WebViewForeign.GoForward336(webView);
    }

    /**
     * data and baseUrl are forwarded in that order; a null baseUrl is passed on unchanged.
     */
    public static void LoadHtml337(Object webView, String data, String baseUrl) {
        WebViewForeign.LoadHtml337(webView, data, baseUrl);
    }

    public static void LoadUrl338(Object webView, String url) {
        WebViewForeign.LoadUrl338(webView, url);
    }

    public static void Reload339(Object webView) {
        WebViewForeign.Reload339(webView);
    }

    public static void StopLoading340(Object webView) {
        WebViewForeign.StopLoading340(webView);
    }

    public static void ClearRoot1341(Object rootLayout) {
        AppRoot.ClearRoot1341(rootLayout);
    }

    public static Object CreateRootView342() {
        return AppRoot.CreateRootView342();
    }

    public static void SetRootView1344(Object rootLayout, Object nativeView) {
        AppRoot.SetRootView1344(rootLayout, nativeView);
    }

    /**
     * Width and height are ints forwarded unchecked. If the bitmap uses Android's four-byte
     * ARGB_8888 pixels, 1080 by 1920 takes 1080 × 1920 × 4 = 8,294,400 bytes.
     */
    public static Object CreateBitmapARGB8888Impl345(int width, int height) {
        return Bitmap.CreateBitmapARGB8888Impl345(width, height);
    }

    /**
     * Fills with a single int color; the argument order is bitmap first, then color.
     */
    public static void EraseColor1346(Object bitmap, int color) {
        Bitmap.EraseColor1346(bitmap, color);
    }

    public static void Recycle1347(Object bitmap) {
        Bitmap.Recycle1347(bitmap);
    }

    public static Object Create348(Object bitmap) {
        return Canvas.Create348(bitmap);
    }

    public static void Translate1349(Object canvas, float dx, float dy) {
        Canvas.Translate1349(canvas, dx, dy);
    }

    /**
     * target, level, bitmap and border are forwarded in that order; only the bitmap is an untyped
     * Object.
     */
    public static void TexImage2D350(int target, int level, Object bitmap, int border) {
        GLUtils.TexImage2D350(target, level, bitmap, border);
    }

    /**
     * The eleven-argument Create351 lays out only text from start to end and adds ellipsizing.
     * Create1352 takes the whole text with seven arguments.
     */
    public static Object Create351(String text, int start, int end, Object paint, int outerWidth, int alignment, float spacingMult, float spacingAdd, boolean includePad,
            int ellipsize, int ellipsizedWidth) {
        return StaticLayout.Create351(text, start, end, paint, outerWidth, alignment, spacingMult, spacingAdd, includePad, ellipsize, ellipsizedWidth);
    }

    public static Object Create1352(String text, Object paint, int width, int alignment, float spacingMult, float spacingAdd, boolean includePad) {
        return StaticLayout.Create1352(text, paint, width, alignment, spacingMult, spacingAdd, includePad);
    }

    public static void Draw1353(Object layout, Object canvas) {
        StaticLayout.Draw1353(layout, canvas);
    }

    /**
     * Returns a float width measured from text and paint, while GetWidth362 returns an int width
     * from an existing layout.
     */
    public static float GetDesiredWidthImpl354(String text, Object paint) {
        return StaticLayout.GetDesiredWidthImpl354(text, paint);
    }

    public static int GetEllipsizedWidth355(Object layout) {
        return StaticLayout.GetEllipsizedWidth355(layout);
    }

    public static int GetHeight356(Object layout) {
        return StaticLayout.GetHeight356(layout);
    }

    /**
     * The line index is forwarded unchecked here and in GetLineEnd1359, GetLineLeft1360 and
     * GetLineStart1361; callers keep it below what GetLineCount358 returns.
     */
    public static int GetLineBaseline1357(Object layout, int line) {
        return StaticLayout.GetLineBaseline1357(layout, line);
    }

    public static int GetLineCount358(Object layout) {
        return StaticLayout.GetLineCount358(layout);
    }

    public static int GetLineEnd1359(Object layout, int line) {
        return StaticLayout.GetLineEnd1359(layout, line);
    }

    public static float GetLineLeft1360(Object layout, int line) {
        return StaticLayout.GetLineLeft1360(layout, line);
    }

    public static int GetLineStart1361(Object layout, int line) {
        return StaticLayout.GetLineStart1361(layout, line);
    }

    public static int GetWidth362(Object layout) {
        return StaticLayout.GetWidth362(layout);
    }

    public static int GetStatusBarColor363() {
        return StatusBarHelper.GetStatusBarColor363();
    }

    public static void InstallGlobalListener364() {
        StatusBarHelper.InstallGlobalListener364();
    }

    /**
     * Returns a boolean from the callee, which this wrapper passes back without acting on it.
     */
    public static boolean SetStatusBarColor366(int color) {
        return StatusBarHelper.SetStatusBarColor366(color);
    }

    public static Object Create367() {
        return TextPaint.Create367();
    }

    /**
     * start and end pick the part of text to measure, and results come back only through the
     * coordinates IntArray, since the method returns void.
     */
    public static void GetTextBounds368(Object paint, String text, int start, int end, IntArray coordinates) {
        TextPaint.GetTextBounds368(paint, text, start, end, coordinates);
    }

    public static void SetAntiAlias369(Object paint, boolean antiAlias) {
        TextPaint.SetAntiAlias369(paint, antiAlias);
    }

    public static void SetColor370(Object paint, int color) {
        TextPaint.SetColor370(paint, color);
    }

    public static void SetTextSize371(Object paint, float size) {
        TextPaint.SetTextSize371(paint, size);
    }

    public static void SetTypeface372(Object paint, Object typeface) {
        TextPaint.SetTypeface372(paint, typeface);
    }

    /**
     * AndroidPaths supplies four directories. UnifiedPaths has its own GetCacheDirectory377, and
     * only the suffix tells the two cache getters apart.
     */
    public static String GetCacheDirectory373() {
        return AndroidPaths.GetCacheDirectory373();
    }

    public static String GetExternalCacheDirectory374() {
        return AndroidPaths.GetExternalCacheDirectory374();
    }

    public static String GetExternalFilesDirectory375() {
        return AndroidPaths.GetExternalFilesDirectory375();
    }

    public static String GetFilesDirectory376() {
        return AndroidPaths.GetFilesDirectory376();
    }

    public static String GetCacheDirectory377() {
        return UnifiedPaths.GetCacheDirectory377();
    }

    public static String GetDataDirectory378() {
        return UnifiedPaths.GetDataDirectory378();
    }

    /**
     * The double underscore in this name is part of the callee's name and is kept as is.
     */
    public static String get__actionView379() {
        return InterAppLauncher.get__actionView379();
    }

    /**
     * Passes both the Uno vibrator and the vibration object, and returns nothing.
     */
    public static void Done380(UnoObject this_, UnoObject vibration) {
        AndroidVibrator.Done380(this_, vibration);
    }

    /**
     * Forwards to the local-notifications AndroidImpl imported above. JInit430 names the Firebase
     * class in full because only one class called AndroidImpl can be imported by its simple name.
     */
    public static void JInit() {
        AndroidImpl.JInit();
    }

    /**
     * secondsInFuture is an int, so up to 2,147,483,647 seconds can be given; one day is 86,400.
     * The flags and strings go through unchanged.
     */
    public static void Later384(String title, String text, boolean gentle, String type, int secondsInFuture) {
        AndroidImpl.Later384(title, text, gentle, type, secondsInFuture);
    }

    /**
     * Same base name as NoteInteractivity433 further down, which forwards to the Firebase
     * notifications class instead.
     */
    public static void NoteInteractivity(boolean on) {
        AndroidImpl.NoteInteractivity(on);
    }

    public static void OnNotificationRecieved(Object intent, Object context) {
        AndroidImpl.OnNotificationRecieved(intent, context);
    }

    /**
     * ClearAllNotifications386 forwards to Notify, and ClearAllNotifications434 to
     * NotificationService; the suffix picks the callee.
     */
    public static void ClearAllNotifications386() {
        Notify.ClearAllNotifications386();
    }

    /**
     * The billing wrappers return their results as Strings, and QuerySkuDetailsSync391 also takes
     * its SKU list as a JSON String. Nothing is parsed here.
     */
    public static String ConsumeSync387(UnoObject this_, String token) {
        return BillingHelper.ConsumeSync387(this_, token);
    }

    public static void Initialize389(UnoObject this_, String key) {
        BillingHelper.Initialize389(this_, key);
    }

    public static String QueryPurchasesSync390(UnoObject this_, String type) {
        return BillingHelper.QueryPurchasesSync390(this_, type);
    }

    public static String QuerySkuDetailsSync391(UnoObject this_, String type, String skusJson) {
        return BillingHelper.QuerySkuDetailsSync391(this_, type, skusJson);
    }

    /**
     * Returns nothing, so the purchase result can reach the caller only through onSuccess or
     * onError.
     */
    public static void StartPurchaseFlow392(UnoObject this_, String sku, String type, String payload, Action_String onSuccess,
            Action_String onError) {
        BillingHelper.StartPurchaseFlow392(this_, sku, type, payload, onSuccess, onError);
    }

    /**
     * Like StartPurchaseFlow392, it reports only through callbacks: an Action for success and an
     * Action_String for errors.
     */
    public static void StartSetup393(UnoObject this_, Action onSuccess, Action_String onError) {
        BillingHelper.StartSetup393(this_, onSuccess, onError);
    }

    public static String GetSkuDetailsInternal394(UnoObject this_, int apiVersion, String packageName, String type, StringArray skus) {
        return InAppBillingService.GetSkuDetailsInternal394(this_, apiVersion, packageName, type, skus);
    }

    /**
     * Returns an int, not a boolean, so callers compare it with the codes the callee uses rather
     * than treating it as true or false.
     */
    public static int IsBillingSupportedInternal396(UnoObject this_, int apiVersion, String packageName, String type) {
        return InAppBillingService.IsBillingSupportedInternal396(this_, apiVersion, packageName, type);
    }

    public static int GetBuildVersion397() {
        return AndroidProperties.GetBuildVersion397();
    }

    public static String GetReleaseVersion398() {
        return AndroidProperties.GetReleaseVersion398();
    }

    /**
     * The web socket wrappers all take the Uno connection as this_. Create402 returns void and
     * gets the connection as an argument, rather than returning a handle.
     */
    public static void Close399(UnoObject this_) {
        WebSocketClient.Close399(this_);
    }

    public static void Connect401(UnoObject this_) {
        WebSocketClient.Connect401(this_);
    }

    /**
     * A URL, a protocol list and five callbacks are forwarded. Text and errors come in as Strings,
     * and binary data comes in through an Action_ByteArray.
     */
    public static void Create402(UnoObject connection, String url, StringArray protocols, Action onConnect, Action onClose,
            Action_String onText, Action_String onError, Action_ByteArray onBinary) {
        WebSocketClient.Create402(connection, url, protocols, onConnect, onClose, onText, onError, onBinary);
    }

    /**
     * Binary and text sending are two separately named wrappers, Send403 and Send1404, so the
     * choice is made by name, not by Java overloading.
     */
    public static void Send403(UnoObject this_, ByteArray data) {
        WebSocketClient.Send403(this_, data);
    }

    public static void Send1404(UnoObject this_, String data) {
        WebSocketClient.Send1404(this_, data);
    }

    public static void SetHeader405(UnoObject this_, String key, String value) {
        WebSocketClient.SetHeader405(this_, key, value);
    }

    /**
     * The keys and values arrays are forwarded with a separate count; this wrapper does not relate
     * count to either array's length.
     */
    public static void LogEvent406(String name, StringArray keys, StringArray values, int count) {
        AnalyticsService.LogEvent406(name, keys, values, count);
    }

    public static void AndroidInit408() {
        DatabaseService.AndroidInit408();
    }

    public static void DetachListeners410(String path) {
        DatabaseService.DetachListeners410(path);
    }

    /**
     * Changes are reported through an Action_String_String. The native
     * callUno_Action_String_String takes that callback and exactly two Strings.
     */
    public static void Listen411(String path, Action_String_String callback) {
        DatabaseService.Listen411(path, callback);
    }

    /**
     * The only listener with an int limit; it is forwarded unchecked, including zero or negative
     * values.
     */
    public static void ListenForChildAdded412(String path, int limit, Action_String_String callback) {
        DatabaseService.ListenForChildAdded412(path, limit, callback);
    }

    public static void ListenForChildChanged413(String path, Action_String_String callback) {
        DatabaseService.ListenForChildChanged413(path, callback);
    }

    public static void ListenForChildMoved414(String path, Action_String_String callback) {
        DatabaseService.ListenForChildMoved414(path, callback);
    }

    public static void ListenForChildRemoved415(String path, Action_String_String callback) {
        DatabaseService.ListenForChildRemoved415(path, callback);
    }

    /**
     * Returns a String from the callee for the given path; this class does not keep the result.
     */
    public static String NewChildId416(String path) {
        return DatabaseService.NewChildId416(path);
    }

    /**
     * path, key, value and count go through in that order, and results come back through the
     * callback.
     */
    public static void ReadByQueryEndingAtValue417(String path, String key, String value, int count, Action_String_String callback) {
        DatabaseService.ReadByQueryEndingAtValue417(path, key, value, count, callback);
    }

    /**
     * The Save variants are told apart only by suffix: double, Object, String, StringArray, and
     * keys with values and a count. A String passed to Save1419 goes down the Object path.
     */
    public static void Save418(String path, double value) {
        DatabaseService.Save418(path, value);
    }

    public static void Save1419(String path, Object value) {
        DatabaseService.Save1419(path, value);
    }

    public static void Save2420(String path, String value) {
        DatabaseService.Save2420(path, value);
    }

    public static void Save3421(String path, StringArray value) {
        DatabaseService.Save3421(path, value);
    }

    public static void Save4422(String path, StringArray keys, StringArray values, int count) {
        DatabaseService.Save4422(path, keys, values, count);
    }

    /**
     * Takes only the path, so it is the one write in this group that carries no value.
     */
    public static void SaveNull423(String path) {
        DatabaseService.SaveNull423(path);
    }

    public static void SaveWithTimestamp424(String path, Object value) {
        DatabaseService.SaveWithTimestamp424(path, value);
    }

    /**
     * ctor_7425 and ctor_7428 share the ctor_7 base. The second adds a key String and an untyped
     * Object value to the path.
     */
    public static void ctor_7425(UnoObject this_, String path) {
        Read.ctor_7425(this_, path);
    }

    public static void ctor_7428(UnoObject this_, String path, String key, Object value) {
        ReadByQueryEqualToValue.ctor_7428(this_, path, key, value);
    }

    /**
     * The class is named in full because the simple name AndroidImpl already refers to the
     * local-notifications class imported above.
     */
    public static void JInit430() {
        com.foreign.Firebase.Notifications.AndroidImpl.JInit430();
    }

    public static void NoteInteractivity433(boolean on) {
        com.foreign.Firebase.Notifications.AndroidImpl.NoteInteractivity433(on);
    }

    /**
     * Uses the spelling OnRecieve2, which has to match the callee's name exactly for the call to
     * compile.
     */
    public static void OnRecieve2(String message, boolean background) {
        com.foreign.Firebase.Notifications.AndroidImpl.OnRecieve2(message, background);
    }

    public static void RegistrationIDUpdated(String token) {
        com.foreign.Firebase.Notifications.AndroidImpl.RegistrationIDUpdated(token);
    }

    public static void ClearAllNotifications434() {
        NotificationService.ClearAllNotifications434();
    }

    public static void Init435() {
        Core.Init435();
    }

    /**
     * Case437 takes no value, Case1438 a boolean, Case2439 a double and Case3440 a String. The
     * caller picks the form by name, so no overload resolution takes place.
     */
    public static void AddArrayValue436(UnoObject this_, Object arrayList, Object value) {
        ToJavaObject.AddArrayValue436(this_, arrayList, value);
    }

    public static Object Case437(UnoObject this_) {
        return ToJavaObject.Case437(this_);
    }

    public static Object Case1438(UnoObject this_, boolean value) {
        return ToJavaObject.Case1438(this_, value);
    }

    /**
     * The value is a double. A long passed here is widened by Java first, so 9,007,199,254,740,993
     * arrives as 9,007,199,254,740,992.
     */
    public static Object Case2439(UnoObject this_, double value) {
        return ToJavaObject.Case2439(this_, value);
    }

    public static Object Case3440(UnoObject this_, String value) {
        return ToJavaObject.Case3440(this_, value);
    }

    public static Object NewArrayList441(UnoObject this_) {
        return ToJavaObject.NewArrayList441(this_);
    }

    public static Object NewHashMap442(UnoObject this_) {
        return ToJavaObject.NewHashMap442(this_);
    }

    /**
     * The map key must be a String, while AddArrayValue436 adds values to an untyped arrayList
     * Object.
     */
    public static void SetMapValue443(UnoObject this_, Object map, String key, Object value) {
        ToJavaObject.SetMapValue443(this_, map, key, value);
    }

    public static String GetCurrentLocale444() {
        return Device.GetCurrentLocale444();
    }

    public static String GetModel445() {
        return Device.GetModel445();
    }

    /**
     * The core count comes back as an int; the other Device getters here return Strings.
     */
    public static int GetNumProcessorCores446() {
        return Device.GetNumProcessorCores446();
    }

    public static String GetSDKVersion447() {
        return Device.GetSDKVersion447();
    }

    public static String GetSystem448() {
        return Device.GetSystem448();
    }

    public static String GetSystemVersion449() {
        return Device.GetSystemVersion449();
    }

    public static String GetUUID450() {
        return Device.GetUUID450();
    }

    public static String GetVendor451() {
        return Device.GetVendor451();
    }

    /**
     * Takes no arguments and returns nothing, so the caller learns nothing from the call's result.
     */
    public static void requestReview452() {
        StartForeign.requestReview452();
    }

    /* Calls back into Uno code, implemented natively */
    public static native void callUno_Action(Action callback);
    /**
     * JNI resolves these natives against this exact package, class and method name. Under
     * name-based lookup each underscore in a method name is escaped as "_1", so callUno_Action
     * binds to Java_com_Valdatia_ExternedBlockHost_callUno_1Action. Renaming a method, the class
     * or the package breaks the link. A missing implementation shows up as UnsatisfiedLinkError at
     * the first call, not when the class loads. Every name here is unique; adding an overload
     * would force the longer, signature-mangled symbol for that name.
     */
    public static native void callUno_Action_ByteArray(Action_ByteArray callback, ByteArray arg);
    /**
     * Object-typed arguments on these natives come with a long handle parameter, as argHandle does
     * here. String, primitive and UnoObject arguments have none.
     */
    public static native void callUno_Action_Object(Action_Object callback, Object arg, long argHandle);
    public static native void callUno_Action_String(Action_String callback, String arg);
    /**
     * Two String arguments after the callback; this is the callback type the Firebase database
     * listeners above take.
     */
    public static native void callUno_Action_String_String(Action_String_String callback, String arg1, String arg2);
    public static native void callUno_Action_int(Action_int callback, int arg);
    /**
     * Four ints and no handle, since none of the arguments is an Object.
     */
    public static native void callUno_Action_int_int_int_int(Action_int_int_int_int callback, int arg1, int arg2, int arg3, int arg4);
    /**
     * The double underscore in the name escapes to _1_1. So JNI looks for
     * Java_com_Valdatia_ExternedBlockHost_callUno_1Firebase_1Analytics_1AnalyticsService_1_1handleGet407.
     */
    public static native Object callUno_Firebase_Analytics_AnalyticsService__handleGet407();
    /**
     * This setter takes the Object and a long handle. The int and boolean setters further down
     * take only the value.
     */
    public static native void callUno_Firebase_Analytics_AnalyticsService__handleSet407(Object value, long handle);
    public static native Object callUno_Firebase_Database_DatabaseService__handleGet409();
    public static native void callUno_Firebase_Database_DatabaseService__handleSet409(Object value, long handle);
    /**
     * Both Reject natives take the Uno object and a String reason, and return nothing.
     */
    public static native void callUno_Firebase_Database_ReadByQueryEqualToValue_Reject1429(UnoObject this_, String reason);
    public static native void callUno_Firebase_Database_Read_Reject1427(UnoObject this_, String reason);
    public static native void callUno_Firebase_Notifications_AndroidImpl_OnRecieve431(String message, boolean background);
    public static native void callUno_Firebase_Notifications_AndroidImpl_getRegistrationIdSuccess432(String token);
    /**
     * Returns a Java boolean, which reaches the native side as a JNI jboolean.
     */
    public static native boolean callUno_Func(Func callback);
    /**
     * One Object argument means one long handle, eventHandle, placed after it.
     */
    public static native void callUno_Fuse_Android_AppRoot_OnTouchEvent__343(Object event, long eventHandle);
    public static native void callUno_Fuse_Android_StatusBarConfig_UpdateStatusBar365();
    public static native Object callUno_Fuse_Billing_Android_BillingHelper__helperGet388(UnoObject this_);
    public static native void callUno_Fuse_Billing_Android_BillingHelper__helperSet388(UnoObject this_, Object value, long handle);
    public static native Object callUno_Fuse_Billing_Android_InAppBillingService__serviceGet395(UnoObject this_);
    public static native void callUno_Fuse_Controls_Native_Android_FocusChangedListener_OnFocusChange136(UnoObject this_, boolean hasFocus);
    /**
     * Two Object arguments mean two handles, given in the same order as the Objects: viewHandle,
     * then eventHandle. Its boolean result goes back to the Java caller.
     */
    public static native boolean callUno_Fuse_Controls_Native_Android_InputDispatch_OnTouch152(Object view, Object event, long viewHandle, long eventHandle);
    /**
     * Progress is a double and fromUser a boolean; neither is an Object, so no handle is passed.
     */
    public static native void callUno_Fuse_Controls_Native_Android_Slider_OnSeekBarChanged178(UnoObject this_, double progress, boolean fromUser);
    /**
     * The holder Object comes with holderHandle at the end of the list, after format, width and
     * height.
     */
    public static native void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceChanged185(UnoObject this_, Object holder, int format, int width, int height, long holderHandle);
    public static native void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceCreated186(UnoObject this_, Object holder, long holderHandle);
    public static native void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceDestroyed187(UnoObject this_, Object holder, long holderHandle);
    public static native void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceRedrawNeeded184(UnoObject this_, Object holder, long holderHandle);
    public static native void callUno_Fuse_Controls_Native_Android_Switch_OnToggleChanged191(UnoObject this_, boolean isChecked);
    /**
     * Returns a boolean to the Java caller for the given action id.
     */
    public static native boolean callUno_Fuse_Controls_Native_Android_TextInput_OnEditorAction196(UnoObject this_, int actionId);
    public static native void callUno_Fuse_Controls_Native_Android_TextInput_OnTextChanged198(UnoObject this_, String text);
    public static native void callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureAvailable214(UnoObject this_, Object surfaceTexture, long surfaceTextureHandle);
    public static native void callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureDestroyed215(UnoObject this_);
    public static native Object callUno_Fuse_Controls_Native_ViewHandle_NativeHandleGet245(UnoObject this_);
    /**
     * The MediaPlayer natives take the Uno player first. OnError269 passes two ints, and
     * OnErrorOccurred282 passes a message String instead.
     */
    public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnBuffer270(UnoObject player, int percent);
    public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnCompletion268(UnoObject player);
    public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnError269(UnoObject player, int what, int extra);
    public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnErrorOccurred282(UnoObject player, String message);
    public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnFrameAvailable273(UnoObject player);
    public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnPrepared267(UnoObject player);
    /**
     * The four font natives take only Strings, ints and booleans, so none of them carries a
     * handle.
     */
    public static native void callUno_Fuse_Internal_AndroidSystemFont_AddAlias119(String name, String target, int weight);
    public static native void callUno_Fuse_Internal_AndroidSystemFont_AddFamily117(String name, String language, String variant);
    public static native void callUno_Fuse_Internal_AndroidSystemFont_AddFont118(String path, int index, int weight, boolean isItalic);
    public static native void callUno_Fuse_Internal_AndroidSystemFont_ThrowUno120(String message);
    /**
     * ACTIONGet382 has a getter only; NextID385 returns an int.
     */
    public static native String callUno_Fuse_LocalNotifications_AndroidImpl_ACTIONGet382();
    public static native int callUno_Fuse_LocalNotifications_AndroidImpl_NextID385();
    public static native void callUno_Fuse_LocalNotifications_AndroidImpl_NotificationRecieved383(String payload);
    /**
     * The SystemUI natives that follow come mostly in Get and Set pairs. Object-typed setters such
     * as RootLayoutSet80 take a long handle, while int and boolean setters take just the value.
     */
    public static native void callUno_Fuse_Platform_SystemUI_CompensateRootLayoutForSystemUI84();
    public static native int callUno_Fuse_Platform_SystemUI_GetRealDisplayHeight83();
    public static native int callUno_Fuse_Platform_SystemUI_GetRealDisplayWidth104();
    public static native void callUno_Fuse_Platform_SystemUI_OnConfigChanged103();
    public static native void callUno_Fuse_Platform_SystemUI_OnDestroy102();
    public static native void callUno_Fuse_Platform_SystemUI_ResendFrameSizes106();
    public static native Object callUno_Fuse_Platform_SystemUI_RootLayoutGet80();
    public static native void callUno_Fuse_Platform_SystemUI_RootLayoutSet80(Object value, long handle);
    public static native Object callUno_Fuse_Platform_SystemUI_SuperLayoutGet78();
    public static native void callUno_Fuse_Platform_SystemUI_SuperLayoutSet78(Object value, long handle);
    public static native void callUno_Fuse_Platform_SystemUI_UpdateStatusBar109();
    public static native Object callUno_Fuse_Platform_SystemUI__keyboardListenerGet74();
    public static native void callUno_Fuse_Platform_SystemUI__keyboardListenerSet74(Object value, long handle);
    public static native int callUno_Fuse_Platform_SystemUI__systemUIStateGet87();
    public static native void callUno_Fuse_Platform_SystemUI__systemUIStateSet87(int value);
    public static native int callUno_Fuse_Platform_SystemUI_cachedOpenSizeGet97();
    public static native void callUno_Fuse_Platform_SystemUI_cachedOpenSizeSet97(int value);
    public static native void callUno_Fuse_Platform_SystemUI_cppOnConfigChanged105();
    public static native void callUno_Fuse_Platform_SystemUI_cppOnTopFrameChanged90(int height);
    public static native boolean callUno_Fuse_Platform_SystemUI_firstSizingGet113();
    public static native void callUno_Fuse_Platform_SystemUI_firstSizingSet113(boolean value);
    public static native boolean callUno_Fuse_Platform_SystemUI_hasCachedStatusBarSizeGet96();
    public static native void callUno_Fuse_Platform_SystemUI_hasCachedStatusBarSizeSet96(boolean value);
    public static native int callUno_Fuse_Platform_SystemUI_lastKeyboardHeightGet112();
    public static native Object callUno_Fuse_Platform_SystemUI_layoutAttachedToGet73();
    public static native void callUno_Fuse_Platform_SystemUI_layoutAttachedToSet73(Object value, long handle);
    public static native void callUno_Fuse_Platform_SystemUI_onHideKeyboard114(int keyboardHeight, boolean force);
    public static native void callUno_Fuse_Platform_SystemUI_onShowKeyboard115(int keyboardHeight, boolean force);
    public static native int callUno_Fuse_Platform_SystemUI_realHeightGet77();
    public static native void callUno_Fuse_Platform_SystemUI_realHeightSet77(int value);
    public static native int callUno_Fuse_Platform_SystemUI_realWidthGet76();
    public static native void callUno_Fuse_Platform_SystemUI_realWidthSet76(int value);
    public static native double callUno_Fuse_Vibration_AndroidVibrator__secondsGet381(UnoObject this_);
    public static native Object callUno_Neovisionaries_WebSocketClient__webSocketGet400(UnoObject this_);
    public static native void callUno_Neovisionaries_WebSocketClient__webSocketSet400(UnoObject this_, Object value, long handle);
    /**
     * Under the escaping rule, _lt_string_gt__Add61 becomes _1lt_1string_1gt_1_1Add61 in the JNI
     * symbol.
     */
    public static native void callUno_Uno_Collections_List_lt_string_gt__Add61(UnoObject this_, String item);
    /**
     * The public array wrappers near the top forward to JavaToUnoArrayEntrypoints, not straight to
     * these natives. Natives taking an Object array also take arrayHandle.
     */
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_BoolArrayToUnoArrayPtr0(Object array, long arrayHandle);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_ByteArrayToUnoArrayPtr1(Object array, long arrayHandle);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CharArrayToUnoArrayPtr2(Object array, long arrayHandle);
    /**
     * The Copy natives take an UnoObject and return an untyped Object, the same shape as the copy
     * wrappers above.
     */
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyBoolArray3(UnoObject array);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyByteArray4(UnoObject array);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyCharArray5(UnoObject array);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyDoubleArray6(UnoObject array);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyFloatArray7(UnoObject array);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyIntArray8(UnoObject array);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyLongArray9(UnoObject array);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyObjectArray10(UnoObject array);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyShortArray11(UnoObject array);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyStringArray12(UnoObject array);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyUByteArray13(UnoObject array);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_DoubleArrayToUnoArrayPtr14(Object array, long arrayHandle);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_FloatArrayToUnoArrayPtr15(Object array, long arrayHandle);
    /**
     * The Get natives mirror the getBool to getUByte wrappers exactly, taking an UnoObject and an
     * int index.
     */
    public static native boolean callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetBool16(UnoObject array, int index);
    public static native byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetByte17(UnoObject array, int index);
    public static native char callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetChar18(UnoObject array, int index);
    public static native double callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetDouble19(UnoObject array, int index);
    public static native float callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetFloat20(UnoObject array, int index);
    public static native int callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetInt21(UnoObject array, int index);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetLong22(UnoObject array, int index);
    public static native UnoObject callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetObject23(UnoObject array, int index);
    public static native short callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetShort24(UnoObject array, int index);
    public static native String callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetString25(UnoObject array, int index);
    public static native byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetUByte26(UnoObject array, int index);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_IntArrayToUnoArrayPtr27(Object array, long arrayHandle);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_LongArrayToUnoArrayPtr28(Object array, long arrayHandle);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewBoolArrayPtr29(int length);
    /**
     * The only allocator native with a second argument, the isUnsigned flag that newByteArrayPtr
     * forwards.
     */
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewByteArrayPtr30(int length, boolean isUnsigned);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewCharArrayPtr31(int length);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewDoubleArrayPtr32(int length);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewFloatArrayPtr33(int length);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewIntArrayPtr34(int length);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewLongArrayPtr35(int length);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewObjectArrayPtr36(int length);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewShortArrayPtr37(int length);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewStringArrayPtr38(int length);
    /**
     * The Set natives return a value of the element type, as the setBool to setUByte wrappers do.
     */
    public static native boolean callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetBool39(UnoObject array, int index, boolean value);
    public static native byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetByte40(UnoObject array, int index, byte value);
    public static native char callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetChar41(UnoObject array, int index, char value);
    public static native double callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetDouble42(UnoObject array, int index, double value);
    public static native float callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetFloat43(UnoObject array, int index, float value);
    public static native int callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetInt44(UnoObject array, int index, int value);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetLong45(UnoObject array, int index, long value);
    public static native UnoObject callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetObject46(UnoObject array, int index, UnoObject value);
    public static native short callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetShort47(UnoObject array, int index, short value);
    public static native String callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetString48(UnoObject array, int index, String value);
    public static native byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetUByte49(UnoObject array, int index, byte value);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_ShortArrayToUnoArrayPtr50(Object array, long arrayHandle);
    /**
     * Returns an UnoObject directly, while the Java wrapper NewGuid67 casts its callee's result to
     * UnoObject.
     */
    public static native UnoObject callUno_Uno_Guid__ctor68(ByteArray bytes);
    public static native String callUno_Uno_IO_BundleFile_BundlePathGet325(UnoObject this_);
    public static native void callUno_Uno_Permissions_Permissions_Failed62(UnoObject request);
    public static native void callUno_Uno_Permissions_Permissions_Succeeded63(UnoObject request);
    /**
     * Both timing values are doubles, passed in the order timestamp, delta.
     */
    public static native void callUno_Uno_Platform_AndroidDisplay_OnFrameCallback58(UnoObject this_, double timestamp, double delta);
    /**
     * The double underscore before initializedGet57 becomes _1_1 in the JNI symbol, the same as
     * for handleGet407.
     */
    public static native boolean callUno_Uno_Platform_AndroidDisplay__initializedGet57();
    public static native void callUno_Uno_Platform_AndroidDisplay__initializedSet57(boolean value);
    /**
     * Takes the Uno promise as this_ and one String value; the name escapes the same way as the
     * List native above.
     */
    public static native void callUno_Uno_Threading_Promise_lt_string_gt__Resolve426(UnoObject this_, String value);
}
