/*
 * Gson request body carrying one refresh token under the "refreshToken" key.
 */
package com.zalsavan.data.net.model.auth.refreshToken

import com.google.gson.annotations.SerializedName

data class RefreshTokenRequest(
    @SerializedName("refreshToken") val refreshToken: String
)
