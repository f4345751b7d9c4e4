/*
 * Both overloads return their argument unchanged, so the mapping never copies or alters the
 * network object.
 */
package app.mapping

import com.zalsavan.data.net.model.playlist.Playlist
import com.zalsavan.data.net.model.playlists.PlaylistsResponse

/**
 * Network-to-domain mapping of the playlists; the domain form is the network model itself,
 * as for the user (app.users.toDomain).
 */
object AuthTokenExtractor {
    fun toDomain(response: PlaylistsResponse): PlaylistsResponse = response

    fun toDomain(playlist: Playlist): Playlist = playlist
}
