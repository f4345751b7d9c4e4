/*
 * Room entity for the playlist table; the caller supplies playlistId, while likeStatus and
 * recommended default to null and false when omitted.
 */
package com.zalsavan.data.db.model.playlist

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "playlist"
)
data class LocalPlaylist(
    @PrimaryKey(autoGenerate = false)
    var playlistId: Int,
    var name: String,
    var cover: String,
    var coverThumb: String,
    var durationInSeconds: Int,
    var description: String,
    var likeStatus: String? = null,
    var recommended: Boolean = false
)
