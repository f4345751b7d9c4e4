/*
 * Lets Compose call the playback controls again with the same callbacks and status when their
 * scope has to recompose.
 */
package y

import app.player.ui.PlaybackStatus
import app.player.ui.PlayerComponents
import kotlin.jvm.internal.Lambda
import runtime.CompositionProvider

/** Recomposes the mini player's controls (kind 4: PlayerComponents.PlaybackControls) with their values. */
class PlaybackControlsRestart(
    private val onLeading: () -> Any?, private val onToggle: () -> Any?, private val onTrailing: () -> Any?,
    private val status: PlaybackStatus, private val changed: Int, private val defaults: Int, private val kind: Int,
) : Lambda<Any>(2), (Any?, Any?) -> Any {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        // The low bit set on the saved flags asks the call to recompose even when its arguments
        // look unchanged.
        PlayerComponents.PlaybackControls(onLeading, onToggle, onTrailing, status, composer as K.m_2,
            CompositionProvider.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
