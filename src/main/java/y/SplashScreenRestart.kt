/*
 * Stores the splash screen's arguments so that Compose can call it again with them when its scope
 * recomposes. The composer argument is cast to the runtime's composer type, and the second
 * argument is ignored.
 */
package y

import app.ui.screens2.ComposeUtils
import com.zalsavan.android.presentation.ui.splash.SplashScreenViewModel
import kotlin.jvm.internal.Lambda
import runtime.CompositionProvider

/** Recomposes the splash screen (kind 11) with the values it was first called with. */
class SplashScreenRestart(
    @JvmField val startNavigation: (() -> Any?)?,
    @JvmField val onNavigate: (() -> Any?)?,
    @JvmField val model: SplashScreenViewModel?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int
) : Lambda<Any>(2), (Any?, Any?) -> Any {
    override fun invoke(composer: Any?, flags: Any?): Any {
        // The saved flags get their low bit set, so the call recomposes even when its inputs
        // appear unchanged.
        ComposeUtils.showSplashScreen(
            startNavigation, onNavigate, model, composer as K.m_2,
            CompositionProvider.updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}
