/*
 * Gson request body pairing a playlist id with a status string, keys fixed by @SerializedName.
 */
package com.zalsavan.data.net.model.auth.personalistation.playlists

import com.google.gson.annotations.SerializedName

data class PostLikeRequest(
    @SerializedName("playlistsId") val playlistsId: Int,
    @SerializedName("status") val status: String
)
