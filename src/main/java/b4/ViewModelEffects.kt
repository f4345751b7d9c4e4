/*
 * Gives callers that pass the composer and change flags themselves a static way to bind a screen's
 * lifecycle to its view model. The model must be ScreenCallbacks, or the cast throws. The changed
 * flags are not used.
 */
package b4

import app.ui.screens2.ViewModelLifecycleEffect
import viewmodel.ScreenCallbacks

/** Forwards the screen's lifecycle to its view model (ViewModelLifecycleEffect) for the decompiled screens. */
object ViewModelEffects {
    @JvmStatic
    fun bind(model: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        m1.m_2.run(composer) { ViewModelLifecycleEffect(model as ScreenCallbacks) }
    }
}
