// Stand-in for Play Billing ProductDetails.PricingPhase: a formatted price, b price in micros, c billing period.
package A3;

public final class i_2 {
    public final String a;
    public final long b;
    public final String c;

    public i_2(String formattedPrice, long priceAmountMicros, String billingPeriod) {
        this.a = formattedPrice;
        this.b = priceAmountMicros;
        this.c = billingPeriod;
    }
}
