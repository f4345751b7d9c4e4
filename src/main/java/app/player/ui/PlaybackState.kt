package app.player.ui

/**
 * Where playback stands. The mini player draws by position: buffering (no button), playing,
 * paused, stopped; ended draws nothing. playerstate.PlaybackStateType is this enum.
 */
enum class PlaybackStatus {
    BUFFERING,
    PLAYING,
    PAUSED,
    STOPPED,
    ENDED,
}

/**
 * What the player shows: the status, whether the song is the first/last of the queue, position and
 * duration in milliseconds, the song's texts, whether a song is loaded, and the last error.
 */
data class PlaybackState(
    @JvmField val status: PlaybackStatus = PlaybackStatus.STOPPED,
    @JvmField val isFirst: Boolean = true,
    @JvmField val isLast: Boolean = true,
    @JvmField val position: Long = 0L,
    @JvmField val duration: Long = 0L,
    @JvmField val trackTitle: String = "",
    @JvmField val artwork: String = "",
    @JvmField val artistName: String = "",
    @JvmField val albumName: String = "",
    @JvmField val genre: String = "",
    @JvmField val hasMediaItem: Boolean = false,
    @JvmField val error: String? = null,
) {
    /** The status, as the view model names it. */
    val state: PlaybackStatus
        get() = status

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
            fun kept(bit: Int) = mask and (1 shl bit) != 0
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
