/*
 * Request body that sets the marketing and analytics consents as JSON booleans.
 */
package com.zalsavan.data.net.model.auth.consent

import com.google.gson.annotations.SerializedName

data class UpdateConsentRequest(
    @SerializedName("marketingConsent") val marketingConsent: Boolean,
    @SerializedName("analyticsConsent") val analyticsConsent: Boolean
)
