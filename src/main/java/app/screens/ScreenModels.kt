/*
 * Renames playlist and song model fields to the property names the screens read, without changing
 * any value. It also gives ComposeNavigator.Destination a content call that runs the composable
 * the destination stores. The file-wide suppression is what lets that call read the destination's
 * content property, which the navigation library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.screens

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import com.zalsavan.data.net.model.playlist.Playlist as RecommendedPlaylist
import com.zalsavan.data.net.model.playlists.PlaylistsResponse
import u4.LikeStatus
import u4.Playlist2
import v4.Album

// What the screens in ScreenComposablesKt.kt read from the playlist and song models.

/** The recommended playlists in the server's order. */
val PlaylistsResponse.items: List<RecommendedPlaylist>
    get() = playlists

/** A recommended playlist's cover. */
val RecommendedPlaylist.imageUrl: String
    get() = cover

/** The playlist's cover. */
val Playlist2.imageUrl: String
    get() = cover

/**
 * A plain rename: likeStatus always returns the playlist's current likeState, with no mapping
 * between values.
 */
val Playlist2.likeStatus: LikeStatus
    get() = likeState

/** The song's artists' names, comma-separated. */
fun Album.artists(): String = artist

/**
 * Draws a composable destination's content for entry. NavHostContent calls it as
 * `destination.content(scope, entry)`: the compiler here finds no invoke on the library's
 * composable content property, so the call lands on this function, which invokes it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ComposeNavigator.Destination.content(scope: AnimatedContentScope, entry: NavBackStackEntry) {
    // The stored block takes the scope as its receiver and the back stack entry as its one
    // argument, which is the order used on the next line.
    val block = this.content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
    block(scope, entry)
}
