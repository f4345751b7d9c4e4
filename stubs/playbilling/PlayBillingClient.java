// Stand-in for Play Billing BillingClientImpl: connects at once, knows one product ("zalsavan_plan", subs, base plans
// monthly with a free trial and yearly), has no purchases, and answers purchases unpaid unless a test approved one.
package playbilling;

import A3.f_2;
import A3.i_2;
import A3.j_2;
import A3.k_2;
import A3.l_2;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.android.billingclient.api.Purchase;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public class PlayBillingClient {
    /** The Play service connection; service is set once connected. */
    public static final class Connection {
        public Object service;
    }

    public final Context context;
    public final Object purchasesListener;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final A3.t_2 logger = new android.support.v4.media.session.l_2();
    public Connection connection;
    /**
     * These flags are fixed here, whereas the library's client sets most of them from what the
     * connected Play service reports it supports.
     */
    public boolean subscriptionsSupported = true, extraParamsSupported = true, multiItemSupported = true,
            productDetailsSupported = true, offerTokenSupported = true, packageNameSupported = true,
            pendingPurchasesEnabled = true, alternativeBillingEnabled = false;
    public final String libraryVersion = "7.1.1";
    protected static int approvedPurchases;  // set only by BillingConnection.approveNextPurchase()

    public PlayBillingClient(Context context, Object purchasesListener) {
        this.context = context;
        this.purchasesListener = purchasesListener;
    }

    public boolean isReady() {
        return connection != null && connection.service != null;
    }

    /**
     * This stub runs the task at once on the calling thread and returns the finished future. The
     * timeout, onTimeout and timeoutHandler are ignored. The library's client runs the task on a
     * background executor and fires onTimeout through the handler when the task overruns.
     */
    public Future submit(Callable task, long timeoutMs, Runnable onTimeout, Handler timeoutHandler) {
        FutureTask future = new FutureTask(task);
        future.run();
        return future;
    }

    /** Hands a launchBillingFlow result without purchases to the PurchasesUpdatedListener. */
    public void deliverResult(BillingError result) {
        handler.post(() -> call(purchasesListener, "onPurchasesUpdated", result, null));
    }

    /**
     * The store's answer to a buy request: USER_CANCELED (nothing paid), unless a test approved this purchase;
     * then OK, and the purchased Purchase goes to the PurchasesUpdatedListener.
     */
    public android.os.Bundle buyIntent(String productId) {
        android.os.Bundle answer = new android.os.Bundle();
        boolean approved;
        synchronized (PlayBillingClient.class) {
            approved = approvedPurchases > 0;
            if (approved) approvedPurchases--;
        }
        if (!approved) {
            answer.putInt("RESPONSE_CODE", 1);
            answer.putString("DEBUG_MESSAGE", "User canceled.");
            return answer;
        }
        Purchase purchase = approvedPurchase(context, productId);
        handler.post(() -> call(purchasesListener, "onPurchasesUpdated", BillingErrors.OK, Collections.singletonList(purchase)));
        answer.putInt("RESPONSE_CODE", 0);
        return answer;
    }

    /** The store's catalog: the products among the ids asked for, priced in the device locale's currency as Play shows them. */
    public static List<l_2> catalog(List<String> productIds) {
        if (!productIds.contains("zalsavan_plan")) return Collections.emptyList();
        java.text.NumberFormat currency = java.text.NumberFormat.getCurrencyInstance(java.util.Locale.getDefault());
        k_2 monthlyTrial = new k_2("monthly", "zalsavan_plan-monthly-trial", new j_2(Arrays.asList(
                new i_2("Free", 0L, "P1W"), new i_2(currency.format(4.99), 4_990_000L, "P1M"))));
        k_2 monthly = new k_2("monthly", "zalsavan_plan-monthly", new j_2(Collections.singletonList(new i_2(currency.format(4.99), 4_990_000L, "P1M"))));
        k_2 yearly = new k_2("yearly", "zalsavan_plan-yearly", new j_2(Collections.singletonList(new i_2(currency.format(49.99), 49_990_000L, "P1Y"))));
        return Collections.singletonList(new l_2("zalsavan_plan", "subs", "Zalsavan Plan (Zalsavan)", "Zalsavan Plan",
                "Unlimited music", Arrays.asList(monthlyTrial, monthly, yearly)));
    }

    /** A purchase approved by a test's own call, as Play would report it. */
    public static Purchase approvedPurchase(Context context, String productId) {
        long now = System.currentTimeMillis();
        String json = "{\"orderId\":\"GPA.0000-0000-0000-" + now + "\",\"packageName\":\"" + context.getPackageName()
                + "\",\"productId\":\"" + productId + "\",\"productIds\":[\"" + productId + "\"],\"purchaseTime\":" + now
                + ",\"purchaseState\":0,\"purchaseToken\":\"standin-token-" + now + "\",\"acknowledged\":false}";
        return new Purchase(json, "");
    }

    /** Calls a listener method by name: the app's listeners implement no interface this stand-in could name. */
    public static void call(Object target, String name, Object... args) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(target, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
                return;
            }
        }
        throw new IllegalArgumentException(target.getClass() + " has no " + name);
    }
}
