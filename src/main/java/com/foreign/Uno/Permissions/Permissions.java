/*
 * Bridges Android runtime permission requests to Uno. Both public request methods funnel into
 * requestPermissions, which gives each request a fresh code from an incrementing counter and parks
 * the Uno request object under it. When the activity forwards the result to
 * onRequestPermissionsResult, the entry is removed and Uno's Succeeded or Failed callback is
 * called with it.
 */
package com.foreign.Uno.Permissions;

import static com.Valdatia.ExternedBlockHost.*;

import android.content.pm.PackageManager;

import com.Valdatia.MainActivity;
import com.uno.*;

import java.util.*;

public class Permissions {
    private static final Map<Integer, UnoObject> requests = new HashMap<>();
    private static int lastRequestCode;

    public static void permissionRequestFailed(UnoObject request) {
        callUno_Uno_Permissions_Permissions_Failed62(request);
    }

    public static void permissionRequestSucceeded(UnoObject request) {
        callUno_Uno_Permissions_Permissions_Succeeded63(request);
    }

    public static void requestPermission64(UnoObject request, String permission) {
        requestPermissions(request, new String[] {permission});
    }

    public static void requestPermissions65(UnoObject request, StringArray permissions) {
        requestPermissions(request, permissions.copyArray());
    }

    public static boolean shouldShowInformation66(String permission) {
        return MainActivity.getInstance().shouldShowRequestPermissionRationale(permission);
    }

    public static void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        UnoObject request = requests.remove(requestCode);
        // Success needs at least one result and every result granted. An empty array counts as
        // failure, and {0, -1} fails on its second entry.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            permissionRequestSucceeded(request);
        } else {
            permissionRequestFailed(request);
        }
    }

    private static void requestPermissions(UnoObject request, String[] permissions) {
        // Pre-increment makes the first code 1, and each later request gets a distinct key in
        // requests.
        int requestCode = ++lastRequestCode;
        requests.put(requestCode, request);
        MainActivity.getInstance().requestPermissions(permissions, requestCode);
    }
}
