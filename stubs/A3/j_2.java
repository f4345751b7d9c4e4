// Stand-in for Play Billing ProductDetails.PricingPhases: a = pricing phase list.
package A3;

import java.util.List;

public final class j_2 {
    public final List<i_2> a;

    public j_2(List<i_2> phases) {
        this.a = phases;
    }
}
