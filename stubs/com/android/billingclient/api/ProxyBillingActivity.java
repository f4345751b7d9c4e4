// Stand-in for Play Billing's ProxyBillingActivity: there is no Play UI here, so it closes at once (the stand-in
// client has already reported the purchase).
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public final class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ignores the intent's extras, unlike Play Billing's, which launches the purchase flow
        // they carry.
        finish();
    }
}
