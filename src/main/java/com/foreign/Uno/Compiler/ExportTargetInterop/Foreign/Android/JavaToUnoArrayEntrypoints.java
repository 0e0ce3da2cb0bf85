/*
 * Gives Java code typed static entry points into Uno arrays. Each method forwards straight to one
 * callUno function and adds no logic of its own. There are four families: *ArrayToUnoArrayPtr
 * turns a Java array object into a long handle, copy* turns a Uno array into a Java object, get*
 * and set* read and write one element by index, and new*ArrayPtr allocates a Uno array of a given
 * length and returns its long handle. Uno arrays are passed as UnoObject, while handles cross as
 * plain longs.
 */
package com.foreign.Uno.Compiler.ExportTargetInterop.Foreign.Android;

import static com.Valdatia.ExternedBlockHost.*;

import com.uno.UnoObject;

/**
 * Holds no state and only static forwarders, so the order of calls matters only as far as the Uno
 * side requires.
 */
public class JavaToUnoArrayEntrypoints {

    /**
     * Passes the Java array on with 0 as the fixed second argument and returns the long it gets
     * back. The char, double, float, int, long and short variants have exactly the same shape.
     */
    public static long boolArrayToUnoArrayPtr(Object array) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_BoolArrayToUnoArrayPtr0(array, 0);
    }

    /**
     * The byte variant takes no unsigned flag, unlike newByteArrayPtr, so only the Java array
     * object is passed along.
     */
    public static long byteArrayToUnoArrayPtr(Object array) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_ByteArrayToUnoArrayPtr1(array, 0);
    }

    public static long charArrayToUnoArrayPtr(Object array) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CharArrayToUnoArrayPtr2(array, 0);
    }

    /**
     * Copies a whole Uno array out to Java. The result is typed Object, so the caller must cast it
     * to the array type it expects; every copy* method follows this pattern.
     */
    public static Object copyBoolArray(UnoObject array) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyBoolArray3(array);
    }

    /**
     * Byte copy; copyUByteArray is a separate entry point with the same shape.
     */
    public static Object copyByteArray(UnoObject array) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyByteArray4(array);
    }

    public static Object copyCharArray(UnoObject array) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyCharArray5(array);
    }

    /**
     * The double, float, int, long and short copies differ only in which callUno function they
     * reach.
     */
    public static Object copyDoubleArray(UnoObject array) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyDoubleArray6(array);
    }

    public static Object copyFloatArray(UnoObject array) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyFloatArray7(array);
    }

    public static Object copyIntArray(UnoObject array) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyIntArray8(array);
    }

    public static Object copyLongArray(UnoObject array) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyLongArray9(array);
    }

    /**
     * Object elements come back as whatever the entry point produces; nothing here converts or
     * checks them.
     */
    public static Object copyObjectArray(UnoObject array) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyObjectArray10(array);
    }

    public static Object copyShortArray(UnoObject array) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyShortArray11(array);
    }

    public static Object copyStringArray(UnoObject array) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyStringArray12(array);
    }

    /**
     * Returned as a plain Object like the other copies, so the caller chooses how to cast it.
     */
    public static Object copyUByteArray(UnoObject array) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyUByteArray13(array);
    }

    /**
     * Double variant of the *ToUnoArrayPtr family, with the same fixed 0 second argument.
     */
    public static long doubleArrayToUnoArrayPtr(Object array) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_DoubleArrayToUnoArrayPtr14(array, 0);
    }

    public static long floatArrayToUnoArrayPtr(Object array) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_FloatArrayToUnoArrayPtr15(array, 0);
    }

    /**
     * Reads one element at index. No bounds check is done in Java; the index is passed through
     * unchanged, and valid positions run from 0 to the array length minus one.
     */
    public static boolean getBool(UnoObject array, int index) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetBool16(array, index);
    }

    public static byte getByte(UnoObject array, int index) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetByte17(array, index);
    }

    public static char getChar(UnoObject array, int index) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetChar18(array, index);
    }

    public static double getDouble(UnoObject array, int index) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetDouble19(array, index);
    }

    /**
     * Float read; like the other getters, it returns exactly the value the entry point hands back.
     */
    public static float getFloat(UnoObject array, int index) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetFloat20(array, index);
    }

    public static int getInt(UnoObject array, int index) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetInt21(array, index);
    }

    public static long getLong(UnoObject array, int index) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetLong22(array, index);
    }

    /**
     * Returns Object, while setObject takes a UnoObject value, so elements going in and coming out
     * use different Java types.
     */
    public static Object getObject(UnoObject array, int index) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetObject23(array, index);
    }

    public static short getShort(UnoObject array, int index) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetShort24(array, index);
    }

    public static String getString(UnoObject array, int index) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetString25(array, index);
    }

    /**
     * The Java return type is the signed byte, whose range is -128 to 127. A caller wanting 0 to
     * 255 masks with 0xFF: for example, (byte) -1 & 0xFF gives 255.
     */
    public static byte getUByte(UnoObject array, int index) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetUByte26(array, index);
    }

    /**
     * Int variant of the *ToUnoArrayPtr family, with the same fixed 0 second argument.
     */
    public static long intArrayToUnoArrayPtr(Object array) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_IntArrayToUnoArrayPtr27(array, 0);
    }

    /**
     * Long variant of the *ToUnoArrayPtr family, with the same fixed 0 second argument.
     */
    public static long longArrayToUnoArrayPtr(Object array) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_LongArrayToUnoArrayPtr28(array, 0);
    }

    /**
     * Allocates a Uno array with length elements and returns its long handle. The length is passed
     * through unchecked, so zero or negative values reach the Uno side as given; every
     * new*ArrayPtr method behaves this way.
     */
    public static long newBoolArrayPtr(int length) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewBoolArrayPtr29(length);
    }

    /**
     * One entry point serves both byte kinds, with isUnsigned picking between them, whereas the
     * other allocators have one entry point per element type.
     */
    public static long newByteArrayPtr(int length, boolean isUnsigned) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewByteArrayPtr30(length, isUnsigned);
    }

    public static long newCharArrayPtr(int length) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewCharArrayPtr31(length);
    }

    public static long newDoubleArrayPtr(int length) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewDoubleArrayPtr32(length);
    }

    public static long newFloatArrayPtr(int length) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewFloatArrayPtr33(length);
    }

    public static long newIntArrayPtr(int length) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewIntArrayPtr34(length);
    }

    public static long newLongArrayPtr(int length) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewLongArrayPtr35(length);
    }

    /**
     * Object arrays are allocated by length only; no element type is passed.
     */
    public static long newObjectArrayPtr(int length) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewObjectArrayPtr36(length);
    }

    public static long newShortArrayPtr(int length) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewShortArrayPtr37(length);
    }

    public static long newStringArrayPtr(int length) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewStringArrayPtr38(length);
    }

    /**
     * Writes value at index and returns the entry point's result, typed like the element, so a set
     * can be used as an expression. Every set* method follows this shape.
     */
    public static boolean setBool(UnoObject array, int index, boolean value) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetBool39(array, index, value);
    }

    public static byte setByte(UnoObject array, int index, byte value) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetByte40(array, index, value);
    }

    public static char setChar(UnoObject array, int index, char value) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetChar41(array, index, value);
    }

    public static double setDouble(UnoObject array, int index, double value) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetDouble42(array, index, value);
    }

    public static float setFloat(UnoObject array, int index, float value) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetFloat43(array, index, value);
    }

    public static int setInt(UnoObject array, int index, int value) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetInt44(array, index, value);
    }

    public static long setLong(UnoObject array, int index, long value) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetLong45(array, index, value);
    }

    /**
     * Accepts only UnoObject values, so a plain Java object must be wrapped before it can be
     * stored. The result comes back as Object.
     */
    public static Object setObject(UnoObject array, int index, UnoObject value) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetObject46(array, index, value);
    }

    public static short setShort(UnoObject array, int index, short value) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetShort47(array, index, value);
    }

    /**
     * Strings are stored as Java String references and returned the same way.
     */
    public static String setString(UnoObject array, int index, String value) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetString48(array, index, value);
    }

    /**
     * Takes a signed Java byte, so a value such as 200 fits only as (byte) 200, which Java holds
     * as -56.
     */
    public static byte setUByte(UnoObject array, int index, byte value) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetUByte49(array, index, value);
    }

    /**
     * Short variant of the *ToUnoArrayPtr family, with the same fixed 0 second argument.
     */
    public static long shortArrayToUnoArrayPtr(Object array) {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_ShortArrayToUnoArrayPtr50(array, 0);
    }
}
