/*
 * Immutable pair linking one song id to one category id.
 */
package com.zalsavan.data.db.model.song

data class SongCategoryCrossRef(
    val songId: Int,
    val categoryId: Int
)
