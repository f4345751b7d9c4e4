/*
 * Gson model for one song. Its three nullable list fields are exposed through getters that
 * substitute an empty list, and its cover, coverThumb and audio strings are replaced in the init
 * block.
 */
package com.zalsavan.data.net.model.song

import com.zalsavan.data.net.model.artist.Artist
import com.zalsavan.data.net.model.category.Category
import com.zalsavan.data.net.model.getWithEndpoint
import com.zalsavan.data.net.model.playlist.Playlist
import com.google.gson.annotations.SerializedName

data class Song(
    @SerializedName("id")
    var id: Int,
    @SerializedName("title")
    var title: String,
    @SerializedName("seconds")
    var seconds: Int,
    @SerializedName("cover")
    var cover: String,
    @SerializedName("coverThumb")
    var coverThumb: String,
    @SerializedName("audio")
    var audio: String,
    @SerializedName("description")
    var description: String?,
    @SerializedName("artists")
    var artists_: List<Artist>?,
    @SerializedName("categories")
    var categories_: List<Category>?,
    @SerializedName("playlists")
    val playlists_: List<Playlist>?
) {

    /**
     * The nullable backing field keeps a missing JSON array as null; reading through this getter
     * gives an empty list instead.
     */
    val artists: List<Artist>
        get() = artists_ ?: emptyList()

    val categories: List<Category>
        get() = categories_ ?: emptyList()

    val playlists: List<Playlist>
        get() = playlists_ ?: emptyList()


    /**
     * Runs once the constructor has assigned the parameters, and replaces each of the three fields
     * with the result of getWithEndpoint. After construction, the stored values can therefore
     * differ from the ones passed in.
     */
    init {
        cover = cover.getWithEndpoint()
        coverThumb = coverThumb.getWithEndpoint()
        audio = audio.getWithEndpoint()
    }
}
