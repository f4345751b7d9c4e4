// Stand-in for Play Billing ProductDetails under its obfuscated name: c id, d type, e title, f name, g description, j offers.
package A3;

import java.util.List;

public final class l_2 extends playbilling.ProductDetails {
    public final String c, d, e, f, g;
    public final List<k_2> j;

    public l_2(String productId, String productType, String title, String name, String description, List<k_2> offers) {
        super(productId, productType, offers);
        this.c = productId;
        this.d = productType;
        this.e = title;
        this.f = name;
        this.g = description;
        this.j = offers;
    }
}
