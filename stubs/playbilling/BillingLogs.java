// Stand-in for Play Billing's log-event builder used by launchBillingFlow.
package playbilling;

import com.google.android.gms.internal.play_billing.zzgh;

public final class BillingLogs {
    public static zzgh buildLog(int reason, int operation, BillingError result) {
        return A3.s_2.a(reason, operation, result);
    }
}
