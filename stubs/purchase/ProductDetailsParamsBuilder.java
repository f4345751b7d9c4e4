// Stand-in for Play Billing BillingFlowParams.ProductDetailsParams.Builder.
package purchase;

public final class ProductDetailsParamsBuilder {
    public Object productDetails;
    public Object offerToken;

    /**
     * The argument is ignored, and unlike Play Billing's Builder, nothing here checks that
     * productDetails is set.
     */
    public ProductDetailsParamsBuilder(util.NullChecks unused) {
    }
}
