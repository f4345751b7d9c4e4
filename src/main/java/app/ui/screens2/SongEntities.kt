/*
 * Maps a network song to the Album entity. Cover, thumbnail and audio paths pass through
 * getWithEndpoint, artists are copied field by field in their order, and categories are mapped
 * with toCategoryEntity.
 */
package app.ui.screens2

import b4.toCategoryEntity
import com.zalsavan.data.net.model.getWithEndpoint
import q4.ArtistEntity
import v4.Album

fun com.zalsavan.data.net.model.song.Song.toSongEntity(): Album {
    return Album(
        id,
        title,
        cover.getWithEndpoint(),
        coverThumb.getWithEndpoint(),
        seconds,
        audio.getWithEndpoint(),
        description,
        artists.map { artist ->
            ArtistEntity().apply {
                id = artist.id
                firstname = artist.firstname
                lastname = artist.lastname
                avatar = artist.avatar
                avatarThumb = artist.avatarThumb
            }
        }.toCollection(ArrayList()),
        categories.map { it.toCategoryEntity() }.toCollection(ArrayList())
    )
}
