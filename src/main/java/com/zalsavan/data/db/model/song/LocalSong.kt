/*
 * Mutable song record: id, title, length in seconds, cover, thumbnail, audio strings and a
 * nullable description.
 */
package com.zalsavan.data.db.model.song

data class LocalSong(
    var songId: Int,
    var title: String,
    var seconds: Int,
    var cover: String,
    var coverThumb: String,
    var audio: String,
    var description: String?
)
