/*
 * Gson wrapper that reads the signed-in User from the user key.
 */
package com.zalsavan.data.net.model.auth.me

import com.google.gson.annotations.SerializedName
import com.zalsavan.data.net.model.auth.User

data class UsersMeResponse(
    @SerializedName("user")
    var user: User
)
