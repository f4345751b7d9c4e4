/*
 * Gson model that reads the registered User object from the "user" key.
 */
package com.zalsavan.data.net.model.auth.register

import com.zalsavan.data.net.model.auth.User
import com.google.gson.annotations.SerializedName

data class RegisterResponse(
    @SerializedName("user") var user: User
)
