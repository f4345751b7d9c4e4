/*
 * Gson model that reads the "jwt" string returned by a token refresh.
 */
package com.zalsavan.data.net.model.auth.refreshToken

import com.google.gson.annotations.SerializedName

data class RefreshTokenResponse(
    @SerializedName("jwt") var jwt: String
)
