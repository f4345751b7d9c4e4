// Stand-in for Play Billing's BillingLogger implementation (R8 merged it into this name): N(event) records the event.
package android.support.v4.media.session;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class l_2 implements A3.t_2 {
    public static final List<Object> events = new CopyOnWriteArrayList<>();

    public void N(Object event) {
        events.add(event);
    }
}
