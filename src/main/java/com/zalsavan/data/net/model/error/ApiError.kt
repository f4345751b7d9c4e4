/*
 * Gson model of an API error body; status, name and message are non-null, while details defaults
 * to null.
 */
package com.zalsavan.data.net.model.error

import com.google.gson.annotations.SerializedName

data class ApiError(
    @SerializedName("status")
    var status: Int,

    @SerializedName("name")
    var name: String,

    @SerializedName("message")
    var message: String,

    @SerializedName("details")
    var details: ApiErrorDetails? = null
)
