// Stand-in for Play Billing BillingFlowParams.SubscriptionUpdateParams.
package subscription;

public final class SubscriptionUpdate {
    public Object oldPurchaseToken;
    public int replacementMode;
    public int prorationMode;
    public Object originalExternalTransactionId;

    public SubscriptionUpdate(int unused) {
    }
}
