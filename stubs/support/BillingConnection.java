// Stand-in for the Play Billing client the app builds (BillingClient.newBuilder(context).setListener(listener)...build()).
package support;

import A3.b_2;
import android.content.Context;

public final class BillingConnection extends A3.a_2 {
    public BillingConnection(Context context, Object purchasesListener) {
        super(context, purchasesListener);
    }

    public void connect(b_2 listener) {
        b(listener);
    }

    /** Test hook: the next launchBillingFlow is paid and delivers a purchased Purchase. Only tests call this. */
    public static void approveNextPurchase() {
        approvedPurchases++;
    }
}
