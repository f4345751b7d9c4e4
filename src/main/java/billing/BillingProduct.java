/*
 * Immutable value holding one subscription plan as offered for purchase: product metadata, the
 * chosen base plan, display prices, billing period, a free-trial flag and the offer token to buy
 * with. SubscriptionManager.buildProduct fills it from billing-library product details. Three
 * extra fields mirror existing ones under other names. Equality, hashing and the text form cover
 * only the eleven constructor arguments. The mirrors never change their outcome, since each is
 * always a copy of basePlanId, productTitle or productDescription.
 */
package billing;

import kotlin.jvm.internal.Intrinsics;

public final class BillingProduct {
    public final String productName;
    public final String productId;
    public final String productType;
    public final String productDescription;
    public final String productTitle;
    public final String basePlanId;
    public final String formattedPrice;
    /**
     * May be null: buildProduct sets it only when the first pricing phase is monthly (P1M) or
     * yearly (P1Y).
     */
    public final String formattedMonthlyPrice;
    public final String billingPeriod;
    /**
     * True when buildProduct was given a trial offer alongside the paid one.
     */
    public final boolean hasFreeTrial;
    /**
     * The trial offer's token when there is one, otherwise the paid offer's; buildProduct checks
     * it is not null before constructing.
     */
    public final String offerToken;
    /** The names the plan card (app/player2/ComposeLambda) reads: the base plan, the title and the description. */
    public final String period;
    public final String title;
    public final String subtitle;

    public BillingProduct(String productName, String productId, String productType, String productDescription, String productTitle, String basePlanId, String formattedPrice, String formattedMonthlyPrice, String billingPeriod, boolean hasFreeTrial, String offerToken) {
        this.productName = productName;
        this.productId = productId;
        this.productType = productType;
        this.productDescription = productDescription;
        this.productTitle = productTitle;
        this.basePlanId = basePlanId;
        this.formattedPrice = formattedPrice;
        this.formattedMonthlyPrice = formattedMonthlyPrice;
        this.billingPeriod = billingPeriod;
        this.hasFreeTrial = hasFreeTrial;
        this.offerToken = offerToken;
        // The mirrors are assigned from the same arguments as their source fields and are final,
        // so they cannot diverge afterwards.
        this.period = basePlanId;
        this.title = productTitle;
        this.subtitle = productDescription;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingProduct)) {
            return false;
        }
        BillingProduct billingProduct = (BillingProduct) obj;
        if (!Intrinsics.areEqual(this.productName, billingProduct.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, billingProduct.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productType, billingProduct.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productDescription, billingProduct.productDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productTitle, billingProduct.productTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.basePlanId, billingProduct.basePlanId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedPrice, billingProduct.formattedPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedMonthlyPrice, billingProduct.formattedMonthlyPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingPeriod, billingProduct.billingPeriod)) {
            return false;
        }
        if (this.hasFreeTrial != billingProduct.hasFreeTrial) {
            return false;
        }
        return Intrinsics.areEqual(this.offerToken, billingProduct.offerToken);
    }

    @Override
    public int hashCode() {
        int hashCode = ((this.productName.hashCode() * 31) + this.productId.hashCode()) * 31;
        String type = this.productType;
        int typeHash = type.hashCode();
        String description = this.productDescription;
        int partialHash = ((((((((hashCode + typeHash) * 31) + description.hashCode()) * 31) + this.productTitle.hashCode()) * 31) + this.basePlanId.hashCode()) * 31) + this.formattedPrice.hashCode();
        String monthlyPrice = this.formattedMonthlyPrice;
        return (((((((partialHash * 31) + (monthlyPrice == null ? 0 : monthlyPrice.hashCode())) * 31) + this.billingPeriod.hashCode()) * 31) + Boolean.hashCode(this.hasFreeTrial)) * 31) + this.offerToken.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ZalsavanBillingProduct(productName=");
        sb.append(this.productName);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", productType=");
        sb.append(this.productType);
        sb.append(", productDescription=");
        sb.append(this.productDescription);
        sb.append(", productTitle=");
        sb.append(this.productTitle);
        sb.append(", basePlanId=");
        sb.append(this.basePlanId);
        sb.append(", formattedPrice=");
        sb.append(this.formattedPrice);
        sb.append(", formattedMonthlyPrice=");
        sb.append(this.formattedMonthlyPrice);
        sb.append(", billingPeriod=");
        sb.append(this.billingPeriod);
        sb.append(", hasFreeTrial=");
        sb.append(this.hasFreeTrial);
        sb.append(", offerToken=");
        sb.append(this.offerToken);
        sb.append(")");
        return sb.toString();
    }
}
