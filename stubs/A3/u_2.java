// Stand-in for Play Billing's BillingResults constants: d DEVELOPER_ERROR, h SERVICE_DISCONNECTED, m FEATURE_NOT_SUPPORTED.
package A3;

import playbilling.BillingError;

public final class u_2 {
    public static final f_2 d = new BillingError(5, "Invalid product type.");
    public static final f_2 h = new BillingError(-1, "Service disconnected.");
    public static final f_2 m = new BillingError(-2, "Feature not supported.");
}
