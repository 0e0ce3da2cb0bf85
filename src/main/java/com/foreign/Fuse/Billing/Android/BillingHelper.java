/*
 * Drives in-app billing through the bound billing service. Initialize389 stores the public key and
 * a helper on the Uno object, StartSetup393 binds the service, and only then can consumes, queries
 * and purchases run. The key and the purchase callbacks are static, so the most recently started
 * purchase receives the result that MainActivity passes to onActivityResult. Purchase data is
 * accepted only when its signature verifies against the key.
 */
package com.foreign.Fuse.Billing.Android;

import static com.Valdatia.ExternedBlockHost.*;

import android.app.*;
import android.content.*;
import android.os.*;

import com.Valdatia.*;
import com.android.vending.billing.*;
import com.foreign.Uno.*;
import com.uno.*;

import java.security.*;
import java.security.spec.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.stream.*;

import org.json.*;

public class BillingHelper {
    /**
     * Base64 X.509 public key read by verified, shared by all helpers.
     */
    private static String key;
    /**
     * Callbacks of the latest StartPurchaseFlow392, read by onActivityResult.
     */
    private static Action_String onBought, onRefused;
    /**
     * Null until StartSetup393 connects, so calls made before then fail.
     */
    private IInAppBillingService service;

    private static BillingHelper helper(UnoObject this_) {
        return (BillingHelper) callUno_Fuse_Billing_Android_BillingHelper__helperGet388(this_);
    }

    private static String packageName() {
        return MainActivity.getInstance().getPackageName();
    }

    static <T> T unchecked(Callable<T> call) {
        // Turns any exception, such as a failed remote call, into a RuntimeException so the
        // service can be called from lambdas.
        try {
            return call.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static String details(IInAppBillingService service, int apiVersion, String packageName, String type, String[] skus) {
        // The Intent is used only to build a Bundle that holds the SKU list.
        var request = new Intent().putStringArrayListExtra("ITEM_ID_LIST", new ArrayList<>(Arrays.asList(skus))).getExtras();
        // Each detail is a JSON string, so the list's toString yields JSON array text, such as
        // [{"productId":"a"}, {"productId":"b"}].
        return unchecked(() -> service.getSkuDetails(apiVersion, packageName, type, request)).getStringArrayList("DETAILS_LIST").toString();
    }

    private static boolean verified(String data, String signature) {
        try {
            var verifier = Signature.getInstance("SHA1withRSA");
            // Any failure, such as a bad key, a null argument or bad Base64, returns false instead
            // of throwing.
            verifier.initVerify(KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(key))));
            verifier.update(data.getBytes());
            return verifier.verify(Base64.getDecoder().decode(signature));
        } catch (Exception e) {
            return false;
        }
    }

    public static String ConsumeSync387(UnoObject this_, String token) {
        int response = unchecked(() -> helper(this_).service.consumePurchase(3, packageName(), token));
        // Null signals success (response 0); any other code becomes a message such as "Billing
        // response 7".
        return response == 0 ? null : "Billing response " + response;
    }

    public static void Initialize389(UnoObject this_, String key) {
        BillingHelper.key = key;
        callUno_Fuse_Billing_Android_BillingHelper__helperSet388(this_, new BillingHelper(), 0);
    }

    public static String QueryPurchasesSync390(UnoObject this_, String type) {
        var purchases = unchecked(() -> helper(this_).service.getPurchases(3, packageName(), type, null));
        var data = purchases.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        var signatures = purchases.getStringArrayList("INAPP_DATA_SIGNATURE_LIST").iterator();
        // Signatures pair with purchases by position. removeIf tests each purchase in order and
        // advances the signature iterator once per purchase, then drops the purchases that fail.
        data.removeIf(purchase -> !verified(purchase, signatures.next()));
        return data.toString();
    }

    public static String QuerySkuDetailsSync391(UnoObject this_, String type, String skusJson) {
        var json = unchecked(() -> new JSONArray(skusJson));
        // Parses the SKU JSON array into a String array, so ["a","b"] gives {"a","b"}.
        return details(helper(this_).service, 3, packageName(), type, IntStream.range(0, json.length()).mapToObj(json::optString).toArray(String[]::new));
    }

    public static void StartPurchaseFlow392(UnoObject this_, String sku, String type, String payload, Action_String onSuccess, Action_String onError) {
        onBought = onSuccess;
        onRefused = onError;
        try {
            var buy = helper(this_).service.getBuyIntent(3, packageName(), sku, type, payload);
            PendingIntent intent = buy.getParcelable("BUY_INTENT");
            if (intent == null) {
                // With no buy intent, the response code goes to onError instead.
                callUno_Action_String(onError, "Billing response " + buy.getInt("RESPONSE_CODE"));
                return;
            }
            // The result comes back through MainActivity.onActivityResult.
            MainActivity.getInstance().startIntentSenderForResult(intent.getIntentSender(), 0, null, 0, 0, 0);
        } catch (Exception e) {
            callUno_Action_String(onError, e.toString());
        }
    }

    public static void StartSetup393(UnoObject this_, Action onSuccess, Action_String onError) {
        var helper = helper(this_);
        var intent = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        // If bindService returns false, no service could be bound, and this is reported at once.
        if (!MainActivity.getInstance().bindService(intent, new ServiceConnection() {
            public void onServiceConnected(ComponentName name, IBinder binder) {
                helper.service = IInAppBillingService.Stub.asInterface(binder);
                try {
                    // The service counts as usable only if it supports "inapp" items.
                    if (helper.service != null && helper.service.isBillingSupported(3, packageName(), "inapp") == 0) {
                        callUno_Action(onSuccess);
                    } else {
                        callUno_Action_String(onError, "Billing unavailable");
                    }
                } catch (Exception e) {
                    callUno_Action_String(onError, e.toString());
                }
            }

            public void onServiceDisconnected(ComponentName name) {}
        }, Context.BIND_AUTO_CREATE)) {
            callUno_Action_String(onError, "Billing unavailable");
        }
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        // data is read only when the result is OK, so a cancelled flow with no intent data goes to
        // onRefused.
        if (resultCode == Activity.RESULT_OK
                && verified(data.getStringExtra("INAPP_PURCHASE_DATA"), data.getStringExtra("INAPP_DATA_SIGNATURE"))) {
            callUno_Action_String(onBought, data.getStringExtra("INAPP_PURCHASE_DATA"));
        } else {
            callUno_Action_String(onRefused, "Purchase refused");
        }
    }
}
