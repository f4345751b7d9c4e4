// Stand-in for Play Billing's query-timeout task (kind 5 purchases, 6 product details): reports SERVICE_TIMEOUT with an empty list.
package android.support.v4.media;

import A3.a_2;
import A3.f_2;
import java.util.ArrayList;

public final class d_2 implements Runnable {
    private final a_2 client;
    private final Object listener;
    private final int kind;

    public d_2(a_2 client, Object listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        f_2 timeout = new f_2(-3, "Timeout communicating with service.");
        playbilling.PlayBillingClient.call(listener, kind == 6 ? "onProductDetailsResponse" : "onPurchasesResponse", timeout, new ArrayList<>());
    }
}
