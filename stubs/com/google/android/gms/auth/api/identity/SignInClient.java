// Stand-in for Google Identity's One Tap SignInClient: signs in the account that a test or the start command names
// (SignInClient.account = "email" or "email|Display Name", or -Dstandin.google.account=...); with none, sign-in is
// cancelled. The id token is "google:" + email.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;

public final class SignInClient {
    /** The Google account on this "device", or null for none. */
    public static volatile String account = System.getProperty("standin.google.account");
    private static volatile SignInCredential signedIn;
    private final Context context;

    SignInClient(Context context) {
        this.context = context;
    }

    /** The account chooser to launch, or null when there is no account to choose (sign-in cancelled). */
    public IntentSender beginSignIn() {
        // Takes no request and returns an IntentSender or null, while Google Identity's
        // beginSignIn(BeginSignInRequest) returns a Task.
        if (account == null || account.isEmpty()) return null;
        Intent chooser = new Intent("com.google.android.gms.auth.api.identity.SIGN_IN").setPackage(context.getPackageName());
        return PendingIntent.getActivity(context, 0, chooser, PendingIntent.FLAG_IMMUTABLE).getIntentSender();
    }

    /** The credential the account chooser returned; throws when the sign-in was cancelled. */
    public SignInCredential getSignInCredentialFromIntent(Intent data) {
        String named = account;
        // A cancelled sign-in throws IllegalStateException here, while Google Identity throws
        // ApiException.
        if (data == null || named == null || named.isEmpty()) throw new IllegalStateException("16: Sign-in cancelled");
        String[] parts = named.split("\\|", 2);
        signedIn = new SignInCredential(parts[0], parts.length > 1 ? parts[1] : null, "google:" + parts[0]);
        return signedIn;
    }

    /** The account signed in last, or null after signOut. */
    public SignInCredential getLastCredential() {
        return signedIn;
    }

    public void signOut() {
        signedIn = null;
    }
}
