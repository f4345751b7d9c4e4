/*
 * Gson model carrying the numeric "typeError" code from an error's details.
 */
package com.zalsavan.data.net.model.error

import com.google.gson.annotations.SerializedName

data class ApiErrorDetails(
    @SerializedName("typeError")
    var typeError: Int
)
