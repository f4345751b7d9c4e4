/*
 * Gson model for a list of playlists that defaults to an empty ArrayList.
 */
package com.zalsavan.data.net.model.playlists

import com.zalsavan.data.net.model.playlist.Playlist
import com.google.gson.annotations.SerializedName

data class PlaylistsResponse (
    @SerializedName("playlists")
    var playlists: List<Playlist> = ArrayList()
)
