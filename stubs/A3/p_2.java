// Stand-in for Play Billing's query task: kind 0 queryProductDetails(params), kind 1 queryPurchases(type); the answer
// goes to the listener on the client's handler.
package A3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class p_2 implements Callable<Object> {
    private final a_2 client;
    private final Object params;
    private final Object listener;
    private final int kind;

    public p_2(a_2 client, Object params, Object listener, int kind) {
        this.client = client;
        this.params = params;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() {
        f_2 ok = new f_2(0, "");
        if (kind == 0) {
            List<String> ids = new ArrayList<>();
            // Only subs products are looked up, in a fixed catalogue, and the code is always 0.
            // Play Billing asks the store, which can fail.
            for (n_2 product : ((o_2) params).a) if ("subs".equals(product.b)) ids.add(product.a);
            ArrayList<l_2> found = new ArrayList<>(catalog(ids));
            client.handler.post(() -> call(listener, "onProductDetailsResponse", ok, found));
        } else {
            // No purchases are owned: nothing was ever paid for.
            client.handler.post(() -> call(listener, "onPurchasesResponse", ok, new ArrayList<>()));
        }
        return null;
    }

    private static List<l_2> catalog(List<String> ids) {
        return playbilling.PlayBillingClient.catalog(ids);
    }

    private static void call(Object target, String name, Object... args) {
        playbilling.PlayBillingClient.call(target, name, args);
    }
}
