/*
 * Java handle to an Uno float array: the host builds the Uno array from data, and copyArray reads
 * it back.
 */
package com.uno;

import com.Valdatia.ExternedBlockHost;

public class FloatArray extends UnoObject {
    public FloatArray(float[] data) {
        super(ExternedBlockHost.floatArrayToUnoArrayPtr(data));
    }

    public float[] copyArray() {
        return (float[]) ExternedBlockHost.copyFloatArray(this);
    }
}
