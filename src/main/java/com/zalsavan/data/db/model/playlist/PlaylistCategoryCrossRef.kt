/*
 * Room junction row pairing one playlist with one category; the composite key allows only one row
 * per pair.
 */
package com.zalsavan.data.db.model.playlist

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

/**
 * Only playlistId has a foreign key, so it must match an existing playlist; each column has its
 * own index for lookups from either side.
 */
@Entity(
    primaryKeys = ["playlistId", "categoryId"],
    indices = [
        Index(value = ["playlistId"]),
        Index(value = ["categoryId"])
    ],
    foreignKeys = [
        ForeignKey(
            entity = LocalPlaylist::class,
            parentColumns = ["playlistId"],
            childColumns = ["playlistId"],
        )]
)
data class PlaylistCategoryCrossRef(
    val playlistId: Int,
    val categoryId: Int
)
