/*
 * Gson wrapper holding the songs array of the songs response.
 */
package com.zalsavan.data.net.model.song

import com.google.gson.annotations.SerializedName

data class SongsResponse(
    @SerializedName("songs")
    val songs: List<Song>
)
