// Stand-in for state.ComposerUpdater (an R8 outline of the decompiled top bars, app/billing/viewmodel/ResourceContentLambda): builds
// the bar's overflow action on the screen's overlay state and stores it as the composer's remembered value.
package state

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

object ComposerUpdater {
    /** The action shows the overlay (the state becomes true); kind is the R8 lambda's class id. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun createCallback(overlay: MutableState<Any?>, kind: Int, composer: Composer) = updater.ComposerUpdater.rememberSetter(overlay, true, composer)
}
