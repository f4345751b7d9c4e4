// Stand-in for Play Billing Purchase: reads its fields from the purchase JSON, as the real class does.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    private final String originalJson;
    private final String signature;
    private final JSONObject json;

    public Purchase(String jsonPurchaseInfo, String signature) {
        this.originalJson = jsonPurchaseInfo;
        this.signature = signature;
        try {
            this.json = new JSONObject(jsonPurchaseInfo);
        } catch (JSONException e) {
            // Malformed JSON throws IllegalArgumentException here, while Play Billing's Purchase
            // constructor throws the checked JSONException.
            throw new IllegalArgumentException(e);
        }
    }

    public String getOriginalJson() { return originalJson; }

    public String getSignature() { return signature; }

    public String getOrderId() {
        String id = json.optString("orderId");
        return id.isEmpty() ? null : id;
    }

    /** 1 PURCHASED, 2 PENDING (JSON state 4). */
    public int getPurchaseState() { return json.optInt("purchaseState", 1) == 4 ? 2 : 1; }

    public long getPurchaseTime() { return json.optLong("purchaseTime"); }

    public String getPurchaseToken() { return json.optString("token", json.optString("purchaseToken")); }

    @Override
    public String toString() { return "Purchase. Json: " + originalJson; }
}
