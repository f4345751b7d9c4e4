/*
 * invoke calls PlayerScreen again with the captured click handler, background colour value and
 * view model, so a restart reuses them as they were. changed gains bit 0 before
 * updateChangedFlags, and defaults passes as is.
 */
package I

import app.player.ui.PlayerComponents
import com.zalsavan.android.presentation.ui.player.PlayerViewModel
import kotlin.jvm.internal.Lambda
import runtime.CompositionProvider

/** Recomposes the mini player (PlayerComponents.PlayerScreen) with the values it resolved. */
class PlayerScreenRestart(
    private val onClick: () -> Any?, private val backgroundColor: Long, private val model: PlayerViewModel,
    private val changed: Int, private val defaults: Int,
) : Lambda<Any>(2), (Any?, Any?) -> Any {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        PlayerComponents.PlayerScreen(onClick, backgroundColor, model, composer as K.m_2, CompositionProvider.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
