// Stand-in for Play Billing's internal log event (reason, operation, response code).
package com.google.android.gms.internal.play_billing;

public final class zzgh {
    public final int reason, operation, responseCode;

    public zzgh(int reason, int operation, int responseCode) {
        this.reason = reason;
        this.operation = operation;
        this.responseCode = responseCode;
    }
}
