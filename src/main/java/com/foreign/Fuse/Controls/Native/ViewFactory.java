/*
 * Creates a new ViewGroup, one that does no layout of its own, through Create234.
 */
package com.foreign.Fuse.Controls.Native;

import static com.Valdatia.ExternedBlockHost.*;

public class ViewFactory {

    public static Object InstantiateViewGroupImpl243() {
        return Create234();
    }
}
