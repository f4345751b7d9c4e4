/*
 * Gson request body for creating a subscription; paymentType defaults to PAYMENT_TYPE_GOOGLE, and
 * because that defaulted parameter comes first, callers omitting it must pass subscriptionId by
 * name.
 */
package com.zalsavan.data.net.model.auth.subscription

import com.google.gson.annotations.SerializedName

data class CreateSubscriptionRequest(
    @SerializedName("paymentType") val paymentType: String = PAYMENT_TYPE_GOOGLE,
    @SerializedName("subscriptionId") val subscriptionId: String
) {
    companion object {
        const val PAYMENT_TYPE_GOOGLE = "google"
    }
}
