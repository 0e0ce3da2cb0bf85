/*
 * Keeps a static handle to the running activity for the bridge classes, and routes permission
 * results, new intents and activity results to the handlers that expect them.
 */
package com.Valdatia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.foreign.Fuse.Billing.Android.BillingHelper;
import com.foreign.Uno.Permissions.Permissions;

public class MainActivity extends Activity {
    /**
     * Null until the first onCreate, then the most recently created activity; nothing ever clears
     * it.
     */
    private static MainActivity instance;

    public static MainActivity getInstance() {
        return instance;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Permissions.onRequestPermissionsResult(requestCode, grantResults);
    }

    protected void onNewIntent(Intent intent) {
        setIntent(intent);
        ExternedBlockHost.JInit();
    }

    /**
     * Every result goes to billing, whatever its request code.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        BillingHelper.onActivityResult(requestCode, resultCode, data);
    }
}
