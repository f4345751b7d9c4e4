/*
 * Gson login body whose email property is sent under the JSON key identifier, not email.
 */
package com.zalsavan.data.net.model.auth.login

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("identifier")
    val email: String,
    @SerializedName("password")
    val password: String
)
