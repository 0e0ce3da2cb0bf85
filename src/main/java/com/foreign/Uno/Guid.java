/*
 * Creates a random UUID and packs its 128 bits into 16 big-endian bytes, most significant half
 * first. It then passes them as an Uno byte array to the Uno Guid constructor callback, whose
 * result it returns.
 */
package com.foreign.Uno;

import static com.Valdatia.ExternedBlockHost.*;

import com.uno.ByteArray;

import java.nio.ByteBuffer;
import java.util.UUID;

public class Guid {

    public static Object NewGuid67() {
        UUID uuid = UUID.randomUUID();
        ByteBuffer bytes = ByteBuffer.allocate(16);
        bytes.putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits());
        return callUno_Uno_Guid__ctor68(new ByteArray(bytes.array()));
    }
}
