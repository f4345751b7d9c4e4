// Stand-in for Google Identity's SignInCredential: id (email), display name, Google id token.
package com.google.android.gms.auth.api.identity;

import android.net.Uri;

public final class SignInCredential {
    private final String id;
    private final String displayName;
    private final String googleIdToken;

    SignInCredential(String id, String displayName, String googleIdToken) {
        this.id = id;
        this.displayName = displayName;
        this.googleIdToken = googleIdToken;
    }

    public String getId() { return id; }

    public String getDisplayName() { return displayName; }

    public String getGoogleIdToken() { return googleIdToken; }

    /**
     * Always null here, while Google Identity gives the account's photo when there is one.
     */
    public Uri getProfilePictureUri() { return null; }
}
