/*
 * Receives billing-library answers for the subscription screen: product details, which it turns
 * into BillingProduct entries, and purchase lists, which it turns into BillingPurchase values.
 * Both methods work through the shared SubscriptionManager. They cache the raw product list there
 * and report to its viewModelCallback, which is cast to SubscriptionsScreenViewModel. The
 * listeners in this package also call these methods directly with a failure result when a request
 * cannot start. The same code therefore handles both success and failure.
 */
package billing;

import A3.i_2;
import A3.k_2;
import A3.l_2;


import com.android.billingclient.api.Purchase;
import com.zalsavan.android.presentation.ui.subscriptions.SubscriptionsScreenViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import util.ComposeErrors;

public final class ProductDetailsCallback {
    public final SubscriptionManager manager;

    public ProductDetailsCallback(SubscriptionManager subscriptionManager) {
        this.manager = subscriptionManager;
    }

    /**
     * For each product, sorts the offers into two groups by base plan, "monthly" and "yearly". In
     * each group, the first offer whose first pricing phase has a nonzero b becomes the paid
     * offer, and the first with zero becomes the trial. One BillingProduct is added per group that
     * has a paid offer; a trial-only group adds nothing. Example: monthly offers [trial b=0, paid
     * b=4990000] give one monthly product with hasFreeTrial true and the trial's token.
     */
    public final void onProductDetailsResponse(A3.f_2 billingResult, ArrayList<l_2> list) {
        SubscriptionsCallback subscriptionsCallback;
        SubscriptionManager subscriptionManager = this.manager;
        Intrinsics.checkNotNullParameter(subscriptionManager, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        billingResult.toString();
        G5.f_2.e(new Object[0]);
        // Overwrites the cached list even when billingResult reports a failure; the listeners then
        // pass an empty list, which clears the cache.
        subscriptionManager.productList = list;
        ArrayList arrayList = new ArrayList();
        for (l_2 productDetails : list) {
            Objects.toString(productDetails.j);
            G5.f_2.e(new Object[0]);
            Iterable offerDetails = productDetails.j;
            ArrayList<k_2> monthlyOffers = null;
            // A product with no offer list leaves both groups null, so it yields no entries.
            if (offerDetails != null) {
                monthlyOffers = new ArrayList<>();
                for (Object offer : offerDetails) {
                    if (Intrinsics.areEqual(((k_2) offer).a, "monthly")) {
                        monthlyOffers.add((k_2) offer);
                    }
                }
            }
            ArrayList<k_2> yearlyOffers = null;
            if (offerDetails != null) {
                yearlyOffers = new ArrayList<>();
                for (Object offer : offerDetails) {
                    if (Intrinsics.areEqual(((k_2) offer).a, "yearly")) {
                        yearlyOffers.add((k_2) offer);
                    }
                }
            }
            // An offer whose first pricing phase costs nothing is a free-trial offer.
            k_2 monthlyOffer = null;
            if (monthlyOffers != null) {
                for (k_2 offer : monthlyOffers) {
                    // first() throws NoSuchElementException if an offer has no pricing phases.
                    if (((i_2) CollectionsKt.first(offer.c.a)).b != 0L) {
                        monthlyOffer = offer;
                        break;
                    }
                }
            }
            k_2 monthlyTrialOffer = null;
            if (monthlyOffers != null) {
                for (k_2 offer : monthlyOffers) {
                    if (((i_2) CollectionsKt.first(offer.c.a)).b == 0L) {
                        monthlyTrialOffer = offer;
                        break;
                    }
                }
            }
            k_2 yearlyOffer = null;
            if (yearlyOffers != null) {
                for (k_2 offer : yearlyOffers) {
                    if (((i_2) CollectionsKt.first(offer.c.a)).b != 0L) {
                        yearlyOffer = offer;
                        break;
                    }
                }
            }
            k_2 yearlyTrialOffer = null;
            if (yearlyOffers != null) {
                for (k_2 offer : yearlyOffers) {
                    if (((i_2) CollectionsKt.first(offer.c.a)).b == 0L) {
                        yearlyTrialOffer = offer;
                        break;
                    }
                }
            }
            if (monthlyOffer != null) {
                arrayList.add(SubscriptionManager.buildProduct(productDetails, monthlyOffer, monthlyTrialOffer));
            }
            if (yearlyOffer != null) {
                arrayList.add(SubscriptionManager.buildProduct(productDetails, yearlyOffer, yearlyTrialOffer));
            }
        }
        // Replaces the screen's item state with the built list, which is empty after a failed
        // query.
        if (subscriptionManager.viewModelCallback != null && (subscriptionsCallback = subscriptionManager.viewModelCallback) != null) {
            ((SubscriptionsScreenViewModel) subscriptionsCallback).itemsState.h(arrayList);
        }
    }

    /**
     * Acts only when a is 0. A non-empty list is logged item by item. With a callback set, every
     * purchase is converted, but only the first is passed to handlePurchase. Without a callback it
     * returns before converting anything. An empty list is only logged.
     */
    public final void onPurchasesResponse(A3.f_2 billingResult, List<Purchase> list) {
        SubscriptionManager subscriptionManager = this.manager;
        Intrinsics.checkNotNullParameter(subscriptionManager, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult1");
        Intrinsics.checkNotNullParameter(list, "list");
        if (billingResult.a == 0) {
            list.size();
            G5.f_2.e(new Object[0]);
            if (!list.isEmpty()) {
                for (Purchase purchase : list) {
                    G5.f_2.e(new Object[0]);
                }
                SubscriptionsCallback subscriptionsCallback = subscriptionManager.viewModelCallback;
                if (subscriptionsCallback != null) {
                    // collectionSizeOrDefault sizes the list from the input, or uses 10 when the
                    // input is not a Collection.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (Purchase purchase : list) {
                        arrayList.add(ComposeErrors.toBillingPurchase(purchase));
                    }
                    ((SubscriptionsScreenViewModel) subscriptionsCallback).handlePurchase((BillingPurchase) CollectionsKt.first(arrayList));
                    return;
                }
                return;
            }
            G5.f_2.e();
        }
    }
}
