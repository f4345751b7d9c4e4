/*
 * Immutable pair linking one song id to one playlist id.
 */
package com.zalsavan.data.db.model.song

data class SongPlaylistCrossRef(
    val songId: Int,
    val playlistId: Int
)
