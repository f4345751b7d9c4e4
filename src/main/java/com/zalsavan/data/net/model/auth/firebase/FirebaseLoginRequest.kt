/*
 * Login request body. It carries the ID token plus profile metadata nested under
 * "profileMetadata": email, locale, display name and photo URL.
 */
package com.zalsavan.data.net.model.auth.firebase

import com.google.gson.annotations.SerializedName

data class FirebaseLoginRequest(
    @SerializedName("idToken") val idToken: String,
    @SerializedName("profileMetadata") val profileMetadata: FirebaseProfileMetadata
)

data class FirebaseProfileMetadata(
    @SerializedName("email") val email: String,
    @SerializedName("locale") val locale: String,
    @SerializedName("displayName") val displayName: String,
    @SerializedName("photoURL") val photoURL: String
)
