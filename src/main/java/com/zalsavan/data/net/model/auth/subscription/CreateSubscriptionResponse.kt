/*
 * Gson model that reads the "message" string from a subscription-creation response.
 */
package com.zalsavan.data.net.model.auth.subscription

import com.google.gson.annotations.SerializedName

data class CreateSubscriptionResponse(
    @SerializedName("message") var message: String
)
