/*
 * Gson model of a playlist whose categories, songs, description and likeStatus may be null. On
 * construction, the init block passes the cover and coverThumb strings through getWithEndpoint and
 * keeps the results in place of the raw values.
 */
package com.zalsavan.data.net.model.playlist

import com.google.gson.annotations.SerializedName
import com.zalsavan.data.net.model.category.Category
import com.zalsavan.data.net.model.getWithEndpoint
import com.zalsavan.data.net.model.song.Song

data class Playlist(
    @SerializedName("id")
    var id: Int,

    @SerializedName("name")
    var name: String,

    @SerializedName("cover")
    var cover: String,

    @SerializedName("coverThumb")
    var coverThumb: String,

    @SerializedName("duration")
    var durationInSeconds: Int,

    @SerializedName("description")
    var description: String?,

    @SerializedName("likeStatus")
    var likeStatus: String?,

    @SerializedName("categories")
    var categories: List<Category>?,

    @SerializedName("songs")
    var songs: List<Song>?
) {
    /**
     * Runs on every constructor call, including copy(), so cover values passed in are transformed
     * again each time.
     */
    init {
        cover = cover.getWithEndpoint()
        coverThumb = coverThumb.getWithEndpoint()

    }
}
