/*
 * Carries an auth response's JWT and user; refreshToken maps by its field name and defaults to
 * null.
 */
package com.zalsavan.data.net.model.auth

import com.google.gson.annotations.SerializedName

data class AuthUserResponse(
    @SerializedName("jwt")               var jwt: String,
    var refreshToken: String?      = null,
    @SerializedName("user")              var user: User
)
