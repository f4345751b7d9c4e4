/*
 * Immutable pair linking one song id to one artist id.
 */
package com.zalsavan.data.db.model.song

data class SongArtistCrossRef(
    val songId: Int,
    val artistId: Int
)
