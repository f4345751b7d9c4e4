// Stand-in for Play Billing BillingFlowParams (fields as launchBillingFlow reads them).
package playbilling;

public final class BuyParams {
    public boolean hasPackageName;
    public Object accountId;
    public Object profileId;
    public Object updateParams;
    public Object skuDetails;
    public boolean offerPersonalized;
    public Object productDetailsParams;
}
