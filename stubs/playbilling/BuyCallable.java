// Stand-in for Play Billing's getBuyIntent task (without extra params): the stand-in store's answer for one product.
package playbilling;

import android.os.Bundle;
import java.util.concurrent.Callable;

public final class BuyCallable implements Callable<Bundle> {
    private final PlayBillingClient client;
    private final String productId;

    public BuyCallable(PlayBillingClient client, String productId, String productType, int unused) {
        this.client = client;
        this.productId = productId;
    }

    @Override
    public Bundle call() {
        // The product type and the int argument are ignored, and the answer comes from
        // PlayBillingClient.buyIntent, not from a call to the Play service.
        return client.buyIntent(productId);
    }
}
