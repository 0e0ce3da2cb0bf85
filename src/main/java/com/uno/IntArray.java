/*
 * Java handle to an Uno int array: the host builds it from data, set writes one element and
 * returns the host's int result, and copyArray reads everything back.
 */
package com.uno;

import com.Valdatia.ExternedBlockHost;

public class IntArray extends UnoObject {
    public IntArray(int[] data) {
        super(ExternedBlockHost.intArrayToUnoArrayPtr(data));
    }

    public int set(int index, int value) {
        return ExternedBlockHost.setInt(this, index, value);
    }

    public int[] copyArray() {
        return (int[]) ExternedBlockHost.copyIntArray(this);
    }
}
