/*
 * Java handle to an Uno string array. The constructor allocates an Uno array of equal length, then
 * stores each string by index, so empty input gives an empty array. get and copyArray read it
 * back.
 */
package com.uno;

import com.Valdatia.ExternedBlockHost;

public class StringArray extends UnoObject {
    public StringArray(String[] data) {
        super(ExternedBlockHost.newStringArrayPtr(data.length));
        for (int i = 0; i < data.length; i++) {
            ExternedBlockHost.setString(this, i, data[i]);
        }
    }

    public String get(int index) {
        return ExternedBlockHost.getString(this, index);
    }

    public String[] copyArray() {
        return (String[]) ExternedBlockHost.copyStringArray(this);
    }
}
