package com.zalsavan.data.db.model.artist

/**
 * Plain data object holding a locally stored artist.
 */
data class LocalArtist(
    var artistId: Int,

    var firstname: String,

    var lastname: String?,
    var avatar: String?,
    var avatarThumb: String?
)
