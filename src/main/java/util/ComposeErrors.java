/*
 * Holds only static billing conversions; the private constructor keeps it from being instantiated.
 * The conversion reads each field directly from the Purchase.
 */
package util;

import billing.BillingPurchase;

import com.android.billingclient.api.Purchase;

/**
 * Billing helpers of the subscriptions screen.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /**
     * The app's copy of a Play Billing purchase: its JSON, state, time, token and order id.
     */
    public static BillingPurchase toBillingPurchase(Purchase purchase) {
        return new BillingPurchase(purchase.getOriginalJson(), purchase.getPurchaseState(), purchase.getPurchaseTime(), purchase.getPurchaseToken(), purchase.getOrderId());
    }
}
