/*
 * Makes direct calls on a billing service stored on the Uno object, reusing BillingHelper's
 * details query and exception wrapping.
 */
package com.foreign.Fuse.Billing.Android;

import static com.Valdatia.ExternedBlockHost.*;

import com.android.vending.billing.*;
import com.uno.*;

public class InAppBillingService {
    private static IInAppBillingService service(UnoObject this_) {
        return (IInAppBillingService) callUno_Fuse_Billing_Android_InAppBillingService__serviceGet395(this_);
    }

    public static String GetSkuDetailsInternal394(UnoObject this_, int apiVersion, String packageName, String type, StringArray skus) {
        // The Uno string array is copied before the query.
        return BillingHelper.details(service(this_), apiVersion, packageName, type, skus.copyArray());
    }

    public static int IsBillingSupportedInternal396(UnoObject this_, int apiVersion, String packageName, String type) {
        // Returns the service's raw response code; remote failures become a RuntimeException.
        return BillingHelper.unchecked(() -> service(this_).isBillingSupported(apiVersion, packageName, type));
    }
}
