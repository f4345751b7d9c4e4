/*
 * Reply to a consent update. Gson leaves message null when the key is absent.
 */
package com.zalsavan.data.net.model.auth.consent

import com.google.gson.annotations.SerializedName

data class UpdateConsentResponse(
    @SerializedName("message") var message: String?
)
