package com.zalsavan.data.net.model.playlist

import I6.b_2
import com.zalsavan.data.net.model.category.Category
import com.zalsavan.data.net.model.getWithEndpoint
import com.zalsavan.data.net.model.song.Song

/**
 * Description, likeStatus, categories and songs may be null; both cover fields are required.
 */
data class Playlist(
    @b_2("id")
    var id: Int,

    @b_2("name")
    var name: String,

    @b_2("cover")
    var cover: String,

    @b_2("coverThumb")
    var coverThumb: String,

    @b_2("duration")
    var durationInSeconds: Int,

    @b_2("description")
    var description: String?,

    @b_2("likeStatus")
    var likeStatus: String?,

    @b_2("categories")
    var categories: List<Category>?,

    @b_2("songs")
    var songs: List<Song>?
) {
    /**
     * Runs on every construction, including copy(), which feeds already converted cover values
     * through getWithEndpoint again.
     */
    init {
        cover = cover.getWithEndpoint()
        coverThumb = coverThumb.getWithEndpoint()

    }
}
