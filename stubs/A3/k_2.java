// Stand-in for Play Billing ProductDetails.SubscriptionOfferDetails: a base plan id, b offer token, c pricing phases.
package A3;

public final class k_2 {
    public final String a;
    public final String b;
    public final j_2 c;

    public k_2(String basePlanId, String offerToken, j_2 pricingPhases) {
        this.a = basePlanId;
        this.b = offerToken;
        this.c = pricingPhases;
    }
}
