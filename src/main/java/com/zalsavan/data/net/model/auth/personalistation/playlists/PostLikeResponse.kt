/*
 * Gson model that reads the single "message" string from a like response.
 */
package com.zalsavan.data.net.model.auth.personalistation.playlists

import com.google.gson.annotations.SerializedName

data class PostLikeResponse(
    @SerializedName("message") var message: String
)
