// Stand-in for Play Billing's BillingResults constants used by launchBillingFlow.
package playbilling;

public final class BillingErrors {
    public static final BillingError OK = new BillingError(0, "");
    public static final BillingError SERVICE_ERROR = new BillingError(6, "Service error.");
    public static final BillingError CONNECTION_MISSING = new BillingError(-1, "Service connection is missing.");
    public static final BillingError TIMEOUT = new BillingError(-3, "Timeout communicating with service.");
    public static final BillingError SUBSCRIPTIONS_UNSUPPORTED = new BillingError(-2, "Client does not support subscriptions.");
    public static final BillingError EXTRA_PARAMS_UNSUPPORTED = new BillingError(-2, "Client does not support extra params.");
    public static final BillingError MULTI_ITEM_UNSUPPORTED = new BillingError(-2, "Client does not support multi-item purchases.");
    public static final BillingError PRODUCT_DETAILS_UNSUPPORTED = new BillingError(-2, "Client does not support ProductDetails.");
    public static final BillingError OFFER_TOKEN_UNSUPPORTED = new BillingError(-2, "Client does not support offer token.");

    public static BillingError fromResponse(int responseCode, String debugMessage) {
        return new BillingError(responseCode, debugMessage);
    }
}
