// Stand-in for Play Billing's BillingHelper: zzb response code, zzh debug message, zzl/zzm warnings to the log.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class zzb {
    public static int zzb(Bundle bundle, String tag) {
        if (bundle == null) {
            zzl(tag, "Unexpected null bundle received!");
            return 6;
        }
        // A non-integer code gives 0 here, while Play Billing's helper gives 6.
        return bundle.getInt("RESPONSE_CODE", 0);
    }

    public static String zzh(Bundle bundle, String tag) {
        return bundle == null ? "" : bundle.getString("DEBUG_MESSAGE", "");
    }

    public static void zzl(String tag, String message) {
        Log.w(tag, message);
    }

    public static void zzm(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
