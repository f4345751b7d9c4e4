/*
 * Holds the shared billing state for the subscription screen: the billing client, the latest
 * product-details list and the view-model callback that the listeners report to. The static
 * buildProduct turns one product, with its chosen paid offer and optional trial offer, into a
 * BillingProduct. It derives the display prices and the offer token along the way.
 * onPurchasesUpdated forwards purchase updates to the view model.
 */
package billing;

import A3.i_2;
import A3.j_2;
import A3.k_2;
import A3.l_2;


import android.content.Context;

import com.android.billingclient.api.Purchase;
import com.zalsavan.android.presentation.ui.subscriptions.SubscriptionsScreenViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import util.ComposeErrors;

public final class SubscriptionManager {
    /**
     * Not set by the constructor; the listeners that read it throw Kotlin's uninitialized-property
     * exception while it is null.
     */
    public A3.a_2 billingClient;
    public final Context context;
    /**
     * Starts empty and is replaced by every product-details response, failed ones included.
     */
    public List productList;
    /**
     * Null until a view model attaches; each report to it is skipped while it is null.
     */
    public SubscriptionsCallback viewModelCallback;

    public SubscriptionManager(Context context) {
        this.context = context;
        this.productList = CollectionsKt.emptyList();
    }

    /**
     * Requires non-null product fields and a non-empty pricing-phase list on offer; the Kotlin
     * checks and first() throw otherwise. Every price and the billing period come from the first
     * phase only.
     */
    public static BillingProduct buildProduct(l_2 productDetails, k_2 offer, k_2 trialOffer) {
        String name = productDetails.f;
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        String productId = productDetails.c;
        Intrinsics.checkNotNullExpressionValue(productId, "getProductId(...)");
        String productType = productDetails.d;
        Intrinsics.checkNotNullExpressionValue(productType, "getProductType(...)");
        String description = productDetails.g;
        Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
        String title = productDetails.e;
        Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
        String basePlanId = offer.a;
        Intrinsics.checkNotNullExpressionValue(basePlanId, "getBasePlanId(...)");
        j_2 pricingPhases = offer.c;
        List priceList = pricingPhases.a;
        Intrinsics.checkNotNullExpressionValue(priceList, "getPricingPhaseList(...)");
        String formattedPrice = ((i_2) CollectionsKt.first(priceList)).a;
        Intrinsics.checkNotNullExpressionValue(formattedPrice, "getFormattedPrice(...)");
        List monthlyList = pricingPhases.a;
        Intrinsics.checkNotNullExpressionValue(monthlyList, "getPricingPhaseList(...)");
        // A P1M first phase reuses its formatted price as the monthly price. P1Y overwrites it
        // below, and any other period leaves it null.
        String monthlyPrice = Intrinsics.areEqual(((i_2) CollectionsKt.first(monthlyList)).c, "P1M") ? ((i_2) CollectionsKt.first(pricingPhases.a)).a : null;
        List yearlyList = pricingPhases.a;
        Intrinsics.checkNotNullExpressionValue(yearlyList, "getPricingPhaseList(...)");
        // The long division by 12 truncates before scaling to whole units. For example, b =
        // 59990000 gives 4999166, then 4.999166, which a US-dollar currency format shows as $5.00.
        if (Intrinsics.areEqual(((i_2) CollectionsKt.first(yearlyList)).c, "P1Y")) {
            List yearlyPriceList = pricingPhases.a;
            Intrinsics.checkNotNullExpressionValue(yearlyPriceList, "getPricingPhaseList(...)");
            // Yearly price in micros spread over twelve months.
            monthlyPrice = NumberFormat.getCurrencyInstance(Locale.getDefault()).format(((i_2) CollectionsKt.first(yearlyPriceList)).b / 12 / 1E06);
        }
        List periodList = pricingPhases.a;
        Intrinsics.checkNotNullExpressionValue(periodList, "getPricingPhaseList(...)");
        String billingPeriod = ((i_2) CollectionsKt.first(periodList)).c;
        Intrinsics.checkNotNullExpressionValue(billingPeriod, "getBillingPeriod(...)");
        boolean hasFreeTrial = trialOffer != null;
        // The free-trial offer's token wins when there is one.
        String offerToken = trialOffer != null ? trialOffer.b : null;
        // A trial offer with a null token also falls back to the paid offer's token; if both are
        // null, checkNotNull throws.
        if (offerToken == null) {
            offerToken = offer.b;
        }
        Intrinsics.checkNotNull(offerToken);
        return new BillingProduct(name, productId, productType, description, title, basePlanId, formattedPrice, monthlyPrice, billingPeriod, hasFreeTrial, offerToken);
    }

    /**
     * Acts only when a is 0 and the list is non-null. Unlike onPurchasesResponse, it converts each
     * purchase and hands each one to handlePurchase separately, re-reading the callback on every
     * pass.
     */
    public final void onPurchasesUpdated(A3.f_2 billingResult, List<Purchase> list) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.a == 0 && list != null) {
            for (Purchase purchase : list) {
                Objects.toString(purchase);
                G5.f_2.e(new Object[0]);
                SubscriptionsCallback subscriptionsCallback = this.viewModelCallback;
                if (subscriptionsCallback != null) {
                    ((SubscriptionsScreenViewModel) subscriptionsCallback).handlePurchase(ComposeErrors.toBillingPurchase(purchase));
                }
            }
        }
    }
}
