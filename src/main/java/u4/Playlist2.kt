/*
 * Models a playlist and its like status for display. The constructor accepts untyped song and
 * category lists and keeps only elements of the expected types. The companion builds a copy with a
 * changed like status.
 */
package u4

import b4.CategoryEntity
import v4.Album

/** Whether the user liked, disliked or did neither with a playlist. model.PlaylistAction is the same enum. */
enum class LikeStatus {
    NONE,
    LIKE,
    DISLIKE,
    ;

    companion object {
        /** The names the playlist screen uses. */
        @JvmField val LIKED = LIKE
        @JvmField val DISLIKED = DISLIKE
    }
}

/**
 * A playlist as the app shows it: its songs (v4.Album), total duration in seconds and the user's
 * like status. model.Playlist2, model.Playlist are the same class.
 */
class Playlist2(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val cover: String,
    @JvmField val coverThumb: String,
    @JvmField val duration: Int,
    @JvmField val description: String,
    @JvmField val likeState: LikeStatus,
    songs: List<*>,
    categories: List<*>,
) {
    /**
     * Elements that are not Album are dropped silently, so a list of mixed or wrong types yields
     * fewer or no songs rather than an error.
     */
    @JvmField val songs: List<Album> = songs.filterIsInstance<Album>()

    @JvmField val categories: List<CategoryEntity> = categories.filterIsInstance<CategoryEntity>()

    val name: String
        get() = title

    /**
     * Songs and categories are passed on already filtered, so the copy keeps exactly the same
     * entries.
     */
    companion object {
        /** The same playlist with another like status (shown at once, before the server answers). */
        @JvmStatic
        fun withLikeState(playlist: Playlist2, likeState: LikeStatus): Playlist2 =
            Playlist2(
                playlist.id, playlist.title, playlist.cover, playlist.coverThumb, playlist.duration,
                playlist.description, likeState, playlist.songs, playlist.categories
            )
    }
}
