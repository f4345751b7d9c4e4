// Stand-in for Play Billing QueryProductDetailsParams: the products asked for.
package A3;

import java.util.List;

public final class o_2 {
    public final List<n_2> a;

    public o_2(d2.q_2 builder) {
        this.a = (List<n_2>) builder.b;
    }
}
