/*
 * Every shadowed entry point does one of three things: it appends a formatted line to calls, reads
 * or writes a field keyed by name and owner, or copies a Java array into arrays under a fresh
 * pointer. All state is static and kept in synchronized collections, so tests can poll calls while
 * socket threads add to it. reset clears calls, fields, arrays and the NextID counter but leaves
 * nextPtr counting on.
 */
package com.Valdatia;

import com.foreign.Uno.*;
import com.uno.*;

import java.util.*;

import org.robolectric.annotation.*;

/**
 * Stand-in for the app's Uno half, a Robolectric shadow: keeps the Uno fields jobs read back,
 * com.uno's arrays and NextID, makes Guids, records calls into Uno; other natives return defaults.
 */
@Implements(ExternedBlockHost.class)
public class ShadowExternedBlockHost {
    public static final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    private static final Map<List<Object>, Object> fields = Collections.synchronizedMap(new HashMap<>());
    private static final Map<Long, Object> arrays = Collections.synchronizedMap(new HashMap<>());
    /**
     * Stored arrays and Guids made by ctor68 both take their pointers from this counter, and both
     * increments run under the class lock, so no pointer is handed out twice.
     */
    private static long nextPtr = 1_000_000;
    private static int nextId;

    public static void reset() {
        calls.clear();
        fields.clear();
        arrays.clear();
        nextId = 0;
    }

    public static void setField(String name, Object owner, Object value) {
        fields.put(Arrays.asList(name, owner), value);
    }

    /**
     * Static Uno fields use null as owner, and an unset field reads as orElse, for example 0 for
     * realHeight77. The cast is unchecked, so a stored value of another type fails only where the
     * caller uses it.
     */
    private static <T> T field(String name, Object owner, T orElse) {
        return (T) fields.getOrDefault(Arrays.asList(name, owner), orElse);
    }

    private static synchronized long store(Object array) {
        arrays.put(nextPtr, array);
        return nextPtr++;
    }

    /**
     * Builds name(arg, ...). An UnoObject shows as the array stored under its pointer, or as # and
     * the pointer when nothing is stored. deepToString of a one-element array, with its brackets
     * cut off, prints arrays by content. Example: callback pointer 5 and an UnoObject whose
     * pointer maps to byte[] {1, 2} give Action_ByteArray(#5, [1, 2]).
     */
    private static void call(String name, Object... args) {
        StringJoiner line = new StringJoiner(", ", name + "(", ")");
        for (Object arg : args) {
            Object shown = arg instanceof UnoObject u ? arrays.getOrDefault(u._GetUnoPtr(), "#" + u._GetUnoPtr()) : arg;
            String text = Arrays.deepToString(new Object[] {shown});
            line.add(text.substring(1, text.length() - 1));
        }
        calls.add(line.toString());
    }

    @Implementation protected static void callUno_Action(Action callback) { call("Action", callback); }

    @Implementation protected static void callUno_Action_ByteArray(Action_ByteArray callback, ByteArray arg) { call("Action_ByteArray", callback, arg); }

    @Implementation protected static void callUno_Action_Object(Action_Object callback, Object arg, long argHandle) { call("Action_Object", callback, arg, argHandle); }

    @Implementation protected static void callUno_Action_String(Action_String callback, String arg) { call("Action_String", callback, arg); }

    @Implementation protected static void callUno_Action_String_String(Action_String_String callback, String arg1, String arg2) { call("Action_String_String", callback, arg1, arg2); }

    @Implementation protected static void callUno_Action_int(Action_int callback, int arg) { call("Action_int", callback, arg); }

    @Implementation protected static void callUno_Action_int_int_int_int(Action_int_int_int_int callback, int arg1, int arg2, int arg3, int arg4) { call("Action_int_int_int_int", callback, arg1, arg2, arg3, arg4); }

    @Implementation protected static Object callUno_Firebase_Database_DatabaseService__handleGet409() { return field("_handle409", null, null); }

    @Implementation protected static void callUno_Firebase_Database_DatabaseService__handleSet409(Object value, long handle) { setField("_handle409", null, value); }

    @Implementation protected static void callUno_Firebase_Database_ReadByQueryEqualToValue_Reject1429(UnoObject this_, String reason) { call("Reject1429", this_, reason); }

    @Implementation protected static void callUno_Firebase_Database_Read_Reject1427(UnoObject this_, String reason) { call("Reject1427", this_, reason); }

    @Implementation protected static boolean callUno_Func(Func callback) {
        call("Func", callback);
        return false;
    }

    @Implementation protected static void callUno_Fuse_Android_AppRoot_OnTouchEvent__343(Object event, long eventHandle) { call("OnTouchEvent__343", event, eventHandle); }

    @Implementation protected static Object callUno_Fuse_Billing_Android_BillingHelper__helperGet388(UnoObject this_) { return field("_helper388", this_, null); }

    @Implementation protected static void callUno_Fuse_Billing_Android_BillingHelper__helperSet388(UnoObject this_, Object value, long handle) { setField("_helper388", this_, value); }

    @Implementation protected static Object callUno_Fuse_Billing_Android_InAppBillingService__serviceGet395(UnoObject this_) { return field("_service395", this_, null); }

    @Implementation protected static void callUno_Fuse_Controls_Native_Android_FocusChangedListener_OnFocusChange136(UnoObject this_, boolean hasFocus) { call("OnFocusChange136", this_, hasFocus); }

    @Implementation protected static boolean callUno_Fuse_Controls_Native_Android_InputDispatch_OnTouch152(Object view, Object event, long viewHandle, long eventHandle) {
        call("OnTouch152", view, event, viewHandle, eventHandle);
        return false;
    }

    @Implementation protected static void callUno_Fuse_Controls_Native_Android_Slider_OnSeekBarChanged178(UnoObject this_, double progress, boolean fromUser) { call("OnSeekBarChanged178", this_, progress, fromUser); }

    @Implementation protected static void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceChanged185(UnoObject this_, Object holder, int format, int width, int height, long holderHandle) { call("OnSurfaceChanged185", this_, holder, format, width, height, holderHandle); }

    @Implementation protected static void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceCreated186(UnoObject this_, Object holder, long holderHandle) { call("OnSurfaceCreated186", this_, holder, holderHandle); }

    @Implementation protected static void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceDestroyed187(UnoObject this_, Object holder, long holderHandle) { call("OnSurfaceDestroyed187", this_, holder, holderHandle); }

    @Implementation protected static void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceRedrawNeeded184(UnoObject this_, Object holder, long holderHandle) { call("OnSurfaceRedrawNeeded184", this_, holder, holderHandle); }

    @Implementation protected static void callUno_Fuse_Controls_Native_Android_Switch_OnToggleChanged191(UnoObject this_, boolean isChecked) { call("OnToggleChanged191", this_, isChecked); }

    @Implementation protected static boolean callUno_Fuse_Controls_Native_Android_TextInput_OnEditorAction196(UnoObject this_, int actionId) {
        call("OnEditorAction196", this_, actionId);
        return false;
    }

    @Implementation protected static void callUno_Fuse_Controls_Native_Android_TextInput_OnTextChanged198(UnoObject this_, String text) { call("OnTextChanged198", this_, text); }

    @Implementation protected static void callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureAvailable214(UnoObject this_, Object surfaceTexture, long surfaceTextureHandle) { call("OnSurfaceTextureAvailable214", this_, surfaceTexture, surfaceTextureHandle); }

    @Implementation protected static void callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureDestroyed215(UnoObject this_) { call("OnSurfaceTextureDestroyed215", this_); }

    @Implementation protected static Object callUno_Fuse_Controls_Native_ViewHandle_NativeHandleGet245(UnoObject this_) { return field("NativeHandle245", this_, null); }

    @Implementation protected static void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnCompletion268(UnoObject player) { call("OnCompletion268", player); }

    @Implementation protected static void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnErrorOccurred282(UnoObject player, String message) { call("OnErrorOccurred282", player, message); }

    @Implementation protected static void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnPrepared267(UnoObject player) { call("OnPrepared267", player); }

    @Implementation protected static void callUno_Fuse_Internal_AndroidSystemFont_AddAlias119(String name, String target, int weight) { call("AddAlias119", name, target, weight); }

    @Implementation protected static void callUno_Fuse_Internal_AndroidSystemFont_AddFamily117(String name, String language, String variant) { call("AddFamily117", name, language, variant); }

    @Implementation protected static void callUno_Fuse_Internal_AndroidSystemFont_AddFont118(String path, int index, int weight, boolean isItalic) { call("AddFont118", path, index, weight, isItalic); }

    @Implementation protected static void callUno_Fuse_Internal_AndroidSystemFont_ThrowUno120(String message) { call("ThrowUno120", message); }

    @Implementation protected static int callUno_Fuse_LocalNotifications_AndroidImpl_NextID385() {
        call("NextID385");
        // Counts from 1 again after each reset.
        return ++nextId;
    }

    @Implementation protected static void callUno_Fuse_LocalNotifications_AndroidImpl_NotificationRecieved383(String payload) { call("NotificationRecieved383", payload); }

    @Implementation protected static Object callUno_Fuse_Platform_SystemUI_RootLayoutGet80() { return field("RootLayout80", null, null); }

    @Implementation protected static void callUno_Fuse_Platform_SystemUI_RootLayoutSet80(Object value, long handle) { setField("RootLayout80", null, value); }

    @Implementation protected static Object callUno_Fuse_Platform_SystemUI_SuperLayoutGet78() { return field("SuperLayout78", null, null); }

    @Implementation protected static void callUno_Fuse_Platform_SystemUI_SuperLayoutSet78(Object value, long handle) { setField("SuperLayout78", null, value); }

    @Implementation protected static void callUno_Fuse_Platform_SystemUI_UpdateStatusBar109() { call("UpdateStatusBar109"); }

    @Implementation protected static void callUno_Fuse_Platform_SystemUI_OnConfigChanged103() { call("OnConfigChanged103"); }

    @Implementation protected static int callUno_Fuse_Platform_SystemUI__systemUIStateGet87() { return field("_systemUIState87", null, 0); }

    @Implementation protected static void callUno_Fuse_Platform_SystemUI__systemUIStateSet87(int value) { setField("_systemUIState87", null, value); }

    @Implementation protected static void callUno_Fuse_Platform_SystemUI_onShowKeyboard115(int keyboardHeight, boolean force) { call("onShowKeyboard115", keyboardHeight, force); }

    @Implementation protected static int callUno_Fuse_Platform_SystemUI_realHeightGet77() { return field("realHeight77", null, 0); }

    @Implementation protected static void callUno_Fuse_Platform_SystemUI_realHeightSet77(int value) { setField("realHeight77", null, value); }

    @Implementation protected static double callUno_Fuse_Vibration_AndroidVibrator__secondsGet381(UnoObject this_) { return field("_seconds381", this_, 0.0); }

    @Implementation protected static Object callUno_Neovisionaries_WebSocketClient__webSocketGet400(UnoObject this_) { return field("_webSocket400", this_, null); }

    @Implementation protected static void callUno_Neovisionaries_WebSocketClient__webSocketSet400(UnoObject this_, Object value, long handle) { setField("_webSocket400", this_, value); }

    @Implementation protected static void callUno_Uno_Collections_List_lt_string_gt__Add61(UnoObject this_, String item) { call("Add61", this_, item); }

    @Implementation protected static String callUno_Uno_IO_BundleFile_BundlePathGet325(UnoObject this_) { return field("BundlePath325", this_, null); }

    /**
     * Stores a copy, so later changes to the Java array don't alter what CopyByteArray4 returns.
     */
    @Implementation protected static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_ByteArrayToUnoArrayPtr1(Object array, long arrayHandle) { return store(((byte[]) array).clone()); }

    @Implementation protected static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyByteArray4(UnoObject array) { return ((byte[]) arrays.get(array._GetUnoPtr())).clone(); }

    @Implementation protected static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyFloatArray7(UnoObject array) { return ((float[]) arrays.get(array._GetUnoPtr())).clone(); }

    @Implementation protected static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyIntArray8(UnoObject array) { return ((int[]) arrays.get(array._GetUnoPtr())).clone(); }

    @Implementation protected static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyStringArray12(UnoObject array) { return ((String[]) arrays.get(array._GetUnoPtr())).clone(); }

    @Implementation protected static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_FloatArrayToUnoArrayPtr15(Object array, long arrayHandle) { return store(((float[]) array).clone()); }

    @Implementation protected static String callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetString25(UnoObject array, int index) { return ((String[]) arrays.get(array._GetUnoPtr()))[index]; }

    @Implementation protected static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_IntArrayToUnoArrayPtr27(Object array, long arrayHandle) { return store(((int[]) array).clone()); }

    @Implementation protected static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewStringArrayPtr38(int length) { return store(new String[length]); }

    @Implementation protected static int callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetInt44(UnoObject array, int index, int value) { return ((int[]) arrays.get(array._GetUnoPtr()))[index] = value; }

    @Implementation protected static String callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetString48(UnoObject array, int index, String value) { return ((String[]) arrays.get(array._GetUnoPtr()))[index] = value; }

    @Implementation protected static synchronized UnoObject callUno_Uno_Guid__ctor68(ByteArray bytes) {
        call("ctor68", bytes);
        // The bytes are only recorded; nothing is stored under the new pointer, so call prints
        // this Guid as # and the number.
        return new UnoObject(nextPtr++);
    }

    @Implementation protected static void callUno_Uno_Permissions_Permissions_Failed62(UnoObject request) { call("Failed62", request); }

    @Implementation protected static void callUno_Uno_Permissions_Permissions_Succeeded63(UnoObject request) { call("Succeeded63", request); }

    @Implementation protected static boolean callUno_Uno_Platform_AndroidDisplay__initializedGet57() { return field("_initialized57", null, false); }

    @Implementation protected static void callUno_Uno_Platform_AndroidDisplay__initializedSet57(boolean value) { setField("_initialized57", null, value); }

    @Implementation protected static void callUno_Uno_Threading_Promise_lt_string_gt__Resolve426(UnoObject this_, String value) { call("Resolve426", this_, value); }

    @Implementation protected static void callUno_Firebase_Notifications_AndroidImpl_getRegistrationIdSuccess432(String token) { call("getRegistrationIdSuccess432", token); }

    @Implementation protected static void callUno_Firebase_Notifications_AndroidImpl_OnRecieve431(String message, boolean background) { call("OnRecieve431", message, background); }

    @Implementation protected static void callUno_Uno_Platform_AndroidDisplay_OnFrameCallback58(UnoObject this_, double timestamp, double delta) { call("OnFrameCallback58", this_, timestamp, delta); }
}
