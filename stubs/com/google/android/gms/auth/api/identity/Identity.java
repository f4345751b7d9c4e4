// Stand-in for Google Identity Services' entry point (no Google services here): Identity.getSignInClient(context).
package com.google.android.gms.auth.api.identity;

import android.content.Context;

public final class Identity {
    public static SignInClient getSignInClient(Context context) {
        return new SignInClient(context);
    }
}
