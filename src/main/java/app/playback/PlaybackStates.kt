/*
 * Java-callable factory for the default playback state, returning a new instance on each call.
 */
package app.playback

import app.player.ui.PlaybackState

object PlaybackStates {
    /** Nothing loaded: stopped, at 0, empty texts. */
    @JvmStatic
    fun empty(): PlaybackState = PlaybackState()
}
