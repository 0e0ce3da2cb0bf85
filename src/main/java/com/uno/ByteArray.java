/*
 * Java handle to an Uno byte array: the host builds the Uno array from data, and copyArray reads
 * its contents back.
 */
package com.uno;

import com.Valdatia.ExternedBlockHost;

public class ByteArray extends UnoObject {
    public ByteArray(byte[] data) {
        super(ExternedBlockHost.byteArrayToUnoArrayPtr(data));
    }

    public byte[] copyArray() {
        return (byte[]) ExternedBlockHost.copyByteArray(this);
    }
}
