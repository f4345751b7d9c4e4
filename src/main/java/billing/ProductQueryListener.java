/*
 * Connection-state listener that drives the loading of subscription plans. On a successful setup,
 * when a view model is attached, it first opens a second connection for the purchase lookup
 * through BillingSetupListener. It then builds a product-details query for one fixed subscription
 * product and submits it, with ProductDetailsCallback.onProductDetailsResponse as the receiver. If
 * the request cannot start, it logs an event and calls that method with the failure result and an
 * empty list. On disconnection it reconnects with a new instance of itself.
 */
package billing;

import A3.m_2;
import A3.n_2;
import A3.o_2;
import A3.p_2;
import A3.s_2;
import A3.t_2;
import A3.u_2;

import N5.S_2;
import N5.z0_2;

import android.support.v4.media.session.l_2;

import com.zalsavan.android.presentation.ui.subscriptions.SubscriptionsScreenViewModel;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzgh;

import d2.q_2;

import java.util.ArrayList;
import java.util.HashSet;

public final class ProductQueryListener implements A3.b_2 {
    public final A3.a_2 billingClient;
    public final SubscriptionManager manager;

    public ProductQueryListener(SubscriptionManager subscriptionManager, A3.a_2 billingClient) {
        this.manager = subscriptionManager;
        this.billingClient = billingClient;
    }

    // Reconnects with a fresh listener when the billing service drops.
    @Override
    public final void b() {
        SubscriptionManager subscriptionManager = this.manager;
        subscriptionManager.getClass();
        A3.a_2 client = this.billingClient;
        // Each disconnection registers a fresh listener on the same client and manager, so every
        // later drop is retried the same way.
        client.b(new ProductQueryListener(subscriptionManager, client));
    }

    @Override
    public final void a(A3.f_2 billingResult) {
        A3.f_2 failureResult;
        ArrayList list;
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.a == 0) {
            SubscriptionManager subscriptionManager = this.manager;
            SubscriptionsCallback viewModelCallback = subscriptionManager.viewModelCallback;
            // The purchase lookup uses the view model's own manager and that manager's
            // billingClient, which need not be this listener's client; an unset billingClient
            // there throws.
            if (viewModelCallback != null) {
                SubscriptionsScreenViewModel model = (SubscriptionsScreenViewModel) viewModelCallback;
                G5.f_2.e(new Object[0]);
                SubscriptionManager modelManager = model.subscriptionManager;
                modelManager.getClass();
                G5.f_2.e();
                A3.a_2 modelClient = modelManager.billingClient;
                if (modelClient == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                }
                modelClient.b(new BillingSetupListener(modelManager));
            }
            m_2 productBuilder = new m_2();
            productBuilder.a = "zalsavan_plan";
            productBuilder.b = "subs";
            z0_2 products = S_2.B(new n_2(productBuilder));
            q_2 paramsBuilder = new q_2((Object) null);
            // Builder checks: the list must be non-empty and, ignoring play_pass_subs, hold a
            // single product type. With the one subs product built above, both checks always pass.
            if (products == null || products.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            HashSet hashSet = new HashSet();
            N5.a_2 listIterator = products.listIterator(0);
            while (listIterator.hasNext()) {
                n_2 product = (n_2) listIterator.next();
                String productType = product.b;
                if (!"play_pass_subs".equals(productType)) {
                    hashSet.add(productType);
                }
            }
            if (hashSet.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            paramsBuilder.b = zzai.zzj(products);
            // The query params are built from paramsBuilder, whose b now holds the product list.
            o_2 queryParams = new o_2(paramsBuilder);
            ProductDetailsCallback productDetailsCallback = new ProductDetailsCallback(subscriptionManager);
            A3.a_2 client = this.billingClient;
            // Each of the three failure branches logs an event with its own first code (2, 20 or
            // 25) and falls through to report an empty list. Only a successfully scheduled request
            // returns early, leaving the answer to the objects passed to g.
            if (!client.a()) {
                t_2 logger = client.f;
                failureResult = u_2.h;
                zzgh event = s_2.a(2, 7, failureResult);
                ((l_2) logger).N(event);
                list = new ArrayList();
            } else if (!client.p) {
                zzb.zzl("BillingClient", "Querying product details is not supported.");
                t_2 logger = client.f;
                failureResult = u_2.m;
                zzgh event = s_2.a(20, 7, failureResult);
                ((l_2) logger).N(event);
                list = new ArrayList();
            } else if (client.g(new p_2(client, queryParams, productDetailsCallback, 0), 30000L, new android.support.v4.media.d_2(client, productDetailsCallback, 6), client.c()) == null) {
                failureResult = client.e();
                t_2 logger = client.f;
                zzgh event = s_2.a(25, 7, failureResult);
                ((l_2) logger).N(event);
                list = new ArrayList();
            } else {
                return;
            }
            // Reporting the failure this way clears the manager's cached products and shows an
            // empty plan list.
            productDetailsCallback.onProductDetailsResponse(failureResult, list);
        }
    }
}
