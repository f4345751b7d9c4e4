/*
 * Immutable value for one purchase as handed to the subscriptions view model: the raw JSON, the
 * state, the time, the token and the order ID. Equality and hashing both use all five fields.
 * orderId is the only field that hashCode tolerates as null.
 */
package billing;

import kotlin.jvm.internal.Intrinsics;

public final class BillingPurchase {
    public final String originalJson;
    public final int purchaseState;
    public final long purchaseTime;
    public final String purchaseToken;
    /**
     * May be null; hashCode maps it to 0.
     */
    public final String orderId;

    public BillingPurchase(String originalJson, int purchaseState, long purchaseTime, String purchaseToken, String orderId) {
        this.originalJson = originalJson;
        this.purchaseState = purchaseState;
        this.purchaseTime = purchaseTime;
        this.purchaseToken = purchaseToken;
        this.orderId = orderId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingPurchase)) {
            return false;
        }
        BillingPurchase billingPurchase = (BillingPurchase) obj;
        if (!Intrinsics.areEqual(this.originalJson, billingPurchase.originalJson)) {
            return false;
        }
        if (this.purchaseState != billingPurchase.purchaseState) {
            return false;
        }
        if (this.purchaseTime != billingPurchase.purchaseTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseToken, billingPurchase.purchaseToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.orderId, billingPurchase.orderId);
    }

    @Override
    public int hashCode() {
        int hashCode = ((this.originalJson.hashCode() * 31) + this.purchaseState) * 31;
        long time = this.purchaseTime;
        // Folds the 64-bit time into 32 bits by XORing its high and low halves, as Long.hashCode
        // does. For example, time 0x100000001 gives 0x100000001 ^ 0x1 = 0x100000000, which casts
        // to 0.
        int partialHash = (((hashCode + ((int) (time ^ (time >>> 32)))) * 31) + this.purchaseToken.hashCode()) * 31;
        String order = this.orderId;
        return partialHash + (order == null ? 0 : order.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ZalsavanBillingPurchase(originalJson=");
        sb.append(this.originalJson);
        sb.append(", purchaseState=");
        sb.append(this.purchaseState);
        sb.append(", purchaseTime=");
        sb.append(this.purchaseTime);
        sb.append(", purchaseToken=");
        sb.append(this.purchaseToken);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(")");
        return sb.toString();
    }
}
