// Stand-in for Play Billing's log-event builder: a(reason, operation, result).
package A3;

import com.google.android.gms.internal.play_billing.zzgh;

public final class s_2 {
    public static zzgh a(int reason, int operation, f_2 result) {
        return new zzgh(reason, operation, result.a);
    }
}
