/*
 * Renders one row of a lazy list as a four-argument Compose lambda. invoke looks the index up in
 * items and draws a PlaylistCard or a SongItem according to kind, sending taps to onItemClick.
 */
package listitems

import androidx.compose.runtime.Composer
import app.screens.PlaylistCard
import app.screens.SongItem
import app.screens.imageUrl
import com.zalsavan.data.net.model.playlist.Playlist as RecommendedPlaylist
import v4.Album

/**
 * A lazy list's item content (ComposeLambdaHost's list builders): kind 0, a recommended playlist's
 * card in home's row (onItemClick gets its id); kind 1, a song of the playlist's column
 * (onItemClick gets the tapped song).
 */
class ItemContentLambda(private val kind: Int, private val items: List<*>, private val onItemClick: (Any?) -> Any?) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = m1.m_2.run(composer as Composer) {
        // The index must lie inside items, or the lookup throws IndexOutOfBoundsException. Any
        // kind other than 0 falls through to the song branch.
        val item = items[index as Int]
        if (kind == 0) {
            // A kind-0 list must hold only playlists; any other element makes this cast throw.
            val playlist = item as RecommendedPlaylist
            PlaylistCard(playlist.imageUrl, playlist.name, playlist.id, playlist.description) { onItemClick(it) }
        } else {
            SongItem(item as Album) { onItemClick(it) }
        }
    }
}
