/*
 * Answers come from default methods that never throw RemoteException, and asInterface simply casts
 * the binder, unlike AIDL's, which may wrap a remote one in a proxy.
 */
package com.android.vending.billing;

import android.content.*;
import android.os.*;

import java.util.*;

/** Stand-in for Play's billing AIDL interface, called members only: a Stub answers unpaid (4: item unavailable, 8: not owned). */
public interface IInAppBillingService {
    default int isBillingSupported(int apiVersion, String packageName, String type) { return 0; }

    default Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
        return new Intent().putStringArrayListExtra("DETAILS_LIST", new ArrayList<>()).getExtras();
    }

    default Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
        return new Intent().putExtra("RESPONSE_CODE", 4).getExtras();
    }

    default Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
        return new Intent().putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", new ArrayList<>())
                .putStringArrayListExtra("INAPP_DATA_SIGNATURE_LIST", new ArrayList<>()).getExtras();
    }

    default int consumePurchase(int apiVersion, String packageName, String purchaseToken) { return 8; }

    abstract class Stub extends Binder implements IInAppBillingService {
        public static IInAppBillingService asInterface(IBinder binder) { return (IInAppBillingService) binder; }
    }
}
