/*
 * Walks every network interface that is up and adds each of its host addresses to an Uno string
 * list through a callback. Returns false if enumeration throws SocketException; any addresses
 * added before the failure remain in the list.
 */
package com.foreign.Uno.Net;

import static com.Valdatia.ExternedBlockHost.*;

import com.uno.UnoObject;

import java.net.*;
import java.util.*;

public class Dns {

    public static boolean JavaGetLocalAddresses60(UnoObject list) {
        try {
            for (NetworkInterface network : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (network.isUp()) {
                    for (InetAddress address : Collections.list(network.getInetAddresses())) {
                        callUno_Uno_Collections_List_lt_string_gt__Add61(list, address.getHostAddress());
                    }
                }
            }
            return true;
        } catch (SocketException e) {
            return false;
        }
    }
}
