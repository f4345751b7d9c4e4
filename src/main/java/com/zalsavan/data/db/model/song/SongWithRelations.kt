/*
 * Groups one song with its artists, categories and playlists. Each list is read-only and may be
 * empty.
 */
package com.zalsavan.data.db.model.song

import com.zalsavan.data.db.model.artist.LocalArtist
import com.zalsavan.data.db.model.category.LocalCategory
import com.zalsavan.data.db.model.playlist.LocalPlaylist

data class SongWithRelations(
    val song: LocalSong,

    val artists: List<LocalArtist>,

    val categories: List<LocalCategory>,

    val playlists: List<LocalPlaylist>
)
