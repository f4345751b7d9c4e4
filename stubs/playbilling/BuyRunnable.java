// Stand-in for Play Billing's getBuyIntentExtraParams task: the stand-in store's answer for one product.
package playbilling;

import android.os.Bundle;
import java.util.concurrent.Callable;

public final class BuyRunnable implements Callable<Bundle> {
    private final PlayBillingClient client;
    private final String productId;

    public BuyRunnable(PlayBillingClient client, int requestType, String productId, String productType, BuyParams params, Bundle extras) {
        this.client = client;
        this.productId = productId;
    }

    @Override
    public Bundle call() {
        // Only the product id is used; the request type, product type, params and extras are
        // ignored, and no call reaches the Play service.
        return client.buyIntent(productId);
    }
}
