/*
 * Room query result that loads one playlist together with its songs and categories, resolving each
 * list through its junction table instead of a column on the playlist.
 */
package com.zalsavan.data.db.model.playlist

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import com.zalsavan.data.db.model.category.LocalCategory
import com.zalsavan.data.db.model.song.LocalSong
import com.zalsavan.data.db.model.song.SongWithRelations

/**
 * Each song is built as SongWithRelations from the LocalSong rows linked by PlaylistSongCrossRef;
 * a playlist with no junction rows gets empty lists.
 */
data class PlaylistWithRelations(
    @Embedded val playlist: LocalPlaylist,
    @Relation(
        entity = LocalSong::class,
        parentColumn = "playlistId",
        entityColumn = "songId",
        associateBy = Junction(
            value = PlaylistSongCrossRef::class,
            parentColumn = "playlistId",
            entityColumn = "songId"
        )
    )
    val songs: List<SongWithRelations>,
    @Relation(
        entity = LocalCategory::class,
        parentColumn = "playlistId",
        entityColumn = "categoryId",
        associateBy = Junction(
            value = PlaylistCategoryCrossRef::class,
            parentColumn = "playlistId",
            entityColumn = "categoryId"
        )
    )
    val categories: List<LocalCategory>
)
