/*
 * Models the player's state for the mini player with two enums, for status and badge, and an open
 * base class of immutable fields. PlaybackState adds defaults and copying on top. It is not a data
 * class, so copy and the mask-driven copy$default are written out by hand and must list the same
 * twelve fields in constructor order. The text fields are never null; only error may be null.
 */
package app.player.ui

/**
 * Where playback stands. The mini player draws by position: buffering (no button), playing,
 * paused, stopped; ended draws nothing. playerstate.PlaybackStateType is this enum.
 */
enum class PlaybackStatus {
    /**
     * Entry order matters, because reordering or inserting entries changes how the mini player
     * draws each status.
     */
    BUFFERING,
    PLAYING,
    PAUSED,
    STOPPED,
    ENDED,
}

/** The mark the mini player lays over the cover: none, repeat or shuffle (the player sets neither). */
enum class PlayerBadge {
    NONE,
    REPEAT,
    SHUFFLE,
}

/**
 * What the player shows: the status, whether the song is the first/last of the queue, position and
 * duration in milliseconds, the song's texts, whether a song is loaded, and the last error.
 * PlayerUiState is its name in the mini player (PlayerComponents), which reads the texts as title,
 * artist and cover.
 */
open class PlayerUiState(
    @JvmField val status: PlaybackStatus,
    @JvmField val isFirst: Boolean,
    @JvmField val isLast: Boolean,
    @JvmField val position: Long,
    @JvmField val duration: Long,
    @JvmField val trackTitle: String,
    @JvmField val artwork: String,
    @JvmField val artistName: String,
    @JvmField val albumName: String,
    @JvmField val genre: String,
    @JvmField val hasMediaItem: Boolean,
    @JvmField val error: String?,
) {
    /**
     * These aliases, the card lines and the badge are computed once from the constructor values.
     * Because every field is a val, they always match the originals.
     */
    @JvmField val title: String = trackTitle
    @JvmField val artist: String = artistName
    @JvmField val cover: String = artwork
    /**
     * Nothing in these classes sets another badge, so every state carries NONE.
     */
    @JvmField val badge: PlayerBadge = PlayerBadge.NONE

    /** The two lines a card shows (ComposeLambda 10): title and artist. */
    @JvmField val primary: String = trackTitle
    @JvmField val secondary: String = artistName

    /**
     * Both classes print as PlaybackState, and the output leaves out albumName, genre, artwork and
     * error.
     */
    override fun toString() =
        "PlaybackState($status, $position/$duration, $trackTitle, $artistName, first=$isFirst, last=$isLast, item=$hasMediaItem)"
}

/** The player's state as PlayerManager and PlayerViewModel name it. */
class PlaybackState(
    status: PlaybackStatus = PlaybackStatus.STOPPED,
    isFirst: Boolean = true,
    isLast: Boolean = true,
    position: Long = 0L,
    duration: Long = 0L,
    trackTitle: String = "",
    artwork: String = "",
    artistName: String = "",
    albumName: String = "",
    genre: String = "",
    hasMediaItem: Boolean = false,
    error: String? = null,
) : PlayerUiState(status, isFirst, isLast, position, duration, trackTitle, artwork, artistName, albumName, genre, hasMediaItem, error) {
    /** The status, as the view model names it. */
    val state: PlaybackStatus
        get() = status

    /**
     * Returns a new PlaybackState and leaves the receiver unchanged.
     */
    fun copy(
        status: PlaybackStatus = this.status, isFirst: Boolean = this.isFirst, isLast: Boolean = this.isLast,
        position: Long = this.position, duration: Long = this.duration, trackTitle: String = this.trackTitle,
        artwork: String = this.artwork, artistName: String = this.artistName, albumName: String = this.albumName,
        genre: String = this.genre, hasMediaItem: Boolean = this.hasMediaItem, error: String? = this.error,
    ) = PlaybackState(status, isFirst, isLast, position, duration, trackTitle, artwork, artistName, albumName, genre, hasMediaItem, error)

    companion object {
        /**
         * copy() as the decompiled player calls it: each field whose bit is set in mask keeps its
         * current value, the others take the given one.
         */
        @JvmStatic
        fun `copy$default`(
            state: PlaybackState, status: PlaybackStatus?, isFirst: Boolean, isLast: Boolean,
            position: Long, duration: Long, trackTitle: String?, artwork: String?, artistName: String?,
            albumName: String?, genre: String?, hasMediaItem: Boolean, error: String?, mask: Int,
        ): PlaybackState {
            // Example: mask 0xFFE has bit 0 clear and bits 1 to 11 set, so only status is replaced
            // and every other field is kept from state.
            fun kept(bit: Int) = mask and (1 shl bit) != 0
            // A status or String argument whose bit is clear must be non-null, or the non-null
            // assertion throws NullPointerException. error has no such assertion, so passing null
            // with bit 11 clear clears the error.
            return PlaybackState(
                if (kept(0)) state.status else status!!,
                if (kept(1)) state.isFirst else isFirst,
                if (kept(2)) state.isLast else isLast,
                if (kept(3)) state.position else position,
                if (kept(4)) state.duration else duration,
                if (kept(5)) state.trackTitle else trackTitle!!,
                if (kept(6)) state.artwork else artwork!!,
                if (kept(7)) state.artistName else artistName!!,
                if (kept(8)) state.albumName else albumName!!,
                if (kept(9)) state.genre else genre!!,
                if (kept(10)) state.hasMediaItem else hasMediaItem,
                if (kept(11)) state.error else error,
            )
        }
    }
}
