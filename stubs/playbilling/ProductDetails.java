// Stand-in for Play Billing ProductDetails (fields as launchBillingFlow reads them).
package playbilling;

import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class ProductDetails {
    /** OneTimePurchaseOfferDetails: only its offer token is read. */
    public static final class OneTimeOffer {
        public String offerToken;
    }

    public final String productId;
    public final String productType;
    public final JSONObject json = new JSONObject();
    public final String detailsToken = "";
    public final String serializedDocid = null;
    public final List subscriptionOffers;

    public ProductDetails(String productId, String productType, List subscriptionOffers) {
        this.productId = productId;
        this.productType = productType;
        this.subscriptionOffers = subscriptionOffers;
        try {
            // Only productId and type go into the JSON, whereas the library's ProductDetails holds
            // the full JSON that Play returned.
            json.put("productId", productId).put("type", productType);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Subscriptions have no one-time offer. */
    public OneTimeOffer getOfferDetails() {
        return null;
    }
}
