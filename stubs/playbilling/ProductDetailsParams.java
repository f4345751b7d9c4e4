// Stand-in for Play Billing BillingFlowParams.ProductDetailsParams.
package playbilling;

public final class ProductDetailsParams {
    public final ProductDetails productDetails;
    public final String offerToken;

    public ProductDetailsParams(purchase.ProductDetailsParamsBuilder builder) {
        // Unlike the library's builder, nothing checks that productDetails is set or that a
        // subscription has an offer token.
        this.productDetails = (ProductDetails) builder.productDetails;
        this.offerToken = (String) builder.offerToken;
    }
}
