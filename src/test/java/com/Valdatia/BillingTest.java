/*
 * Drives the billing bridge under Robolectric, with every Uno callback recorded in calls. Setup
 * runs first with no service bound. It runs again after a stub billing service is bound and
 * injected into _service395, and then a purchase flow and the sync queries run against that empty
 * stub.
 */
package com.Valdatia;

import static com.Valdatia.ExternedBlockHost.*;
import static com.Valdatia.ShadowExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.content.*;

import com.android.vending.billing.*;
import com.foreign.Uno.*;
import com.uno.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    @Test
    public void billing() {
        reset();
        var a = Robolectric.buildActivity(MainActivity.class).setup().get();
        var b = new UnoObject(1);
        var e = new Action_String(3);
        Initialize389(b, "key");
        // With no service bound, setup reports Billing unavailable to the Action_String with id 3,
        // the first expected call.
        StartSetup393(b, null, e);
        var service = new IInAppBillingService.Stub() {};
        shadowOf(a.getApplication()).setComponentNameAndServiceForBindService(null, service);
        setField("_service395", b, service);
        StartSetup393(b, new Action(2), e);
        shadowOf(a.getMainLooper()).idle();
        StartPurchaseFlow392(b, "x", "inapp", "", e, e);
        a.onActivityResult(0, -1, new Intent().putExtra("INAPP_PURCHASE_DATA", "{}"));
        // Against the stub, each query yields [] and the support check yields 0, all joined into
        // one string.
        assertEquals("[][][]0", QueryPurchasesSync390(b, "inapp") + QuerySkuDetailsSync391(b, "inapp", "[\"x\"]")
                + GetSkuDetailsInternal394(b, 3, "p", "inapp", new StringArray(new String[] {"x"})) + IsBillingSupportedInternal396(b, 3, "p", "inapp"));
        assertTrue(("" + calls).matches("\\[Action_String\\(#3, Billing unavailable\\), Action\\(#2\\), Action_String\\(#3, Billing response 4\\), Action_String\\(#3, Purchase refused\\)]"));
    }
}
