/*
 * Connection-state listener for the purchase lookup. Once the billing client reports a successful
 * setup, it starts a request of type subs whose answer goes to
 * ProductDetailsCallback.onPurchasesResponse. It reads the manager's billingClient, which must
 * already be assigned. When the client is not ready or the request cannot be scheduled, it logs an
 * event through the client's logger. It then reports that failure result straight to the same
 * callback.
 */
package billing;

import A3.p_2;
import A3.s_2;
import A3.t_2;
import A3.u_2;

import android.support.v4.media.session.l_2;
import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzgh;

public final class BillingSetupListener implements A3.b_2 {
    public final SubscriptionManager manager;

    public BillingSetupListener(SubscriptionManager subscriptionManager) {
        this.manager = subscriptionManager;
    }

    @Override
    public final void b() {
        G5.f_2.e(new Object[0]);
    }

    @Override
    public final void a(A3.f_2 billingResult) {
        A3.f_2 failureResult;
        t_2 logger;
        zzgh event;
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        G5.f_2.e(new Object[0]);
        // Any result whose a is not 0 is ignored, and nothing is reported to the callback.
        if (billingResult.a == 0) {
            SubscriptionManager subscriptionManager = this.manager;
            A3.a_2 billingClient = subscriptionManager.billingClient;
            // billingClient is assigned outside the constructor; reading it before then throws
            // Kotlin's uninitialized-property exception.
            if (billingClient == null) {
                Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                throw null;
            }
            ProductDetailsCallback productDetailsCallback = new ProductDetailsCallback(subscriptionManager);
            if (!billingClient.a()) {
                logger = billingClient.f;
                failureResult = u_2.h;
                event = s_2.a(2, 9, failureResult);
            } else {
                if (!TextUtils.isEmpty("subs")) {
                    // Schedules the request with a 30000 ms timeout, handing the d_2 object the
                    // same callback. A null return means nothing was scheduled, so the error
                    // result from e() is logged and passed to the callback at once.
                    if (billingClient.g(new p_2(billingClient, "subs", productDetailsCallback, 1), 30000L, new android.support.v4.media.d_2(billingClient, productDetailsCallback, 5), billingClient.c()) == null) {
                        A3.f_2 errorResult = billingClient.e();
                        t_2 errorLogger = billingClient.f;
                        zzgh errorEvent = s_2.a(25, 9, errorResult);
                        ((l_2) errorLogger).N(errorEvent);
                        productDetailsCallback.onPurchasesResponse(errorResult, zzai.zzk());
                        return;
                    }
                    return;
                }
                zzb.zzl("BillingClient", "Please provide a valid product type.");
                logger = billingClient.f;
                failureResult = u_2.d;
                event = s_2.a(50, 9, failureResult);
            }
            ((l_2) logger).N(event);
            productDetailsCallback.onPurchasesResponse(failureResult, zzai.zzk());
        }
    }
}
