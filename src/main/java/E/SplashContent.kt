/*
 * A two-argument composable lambda hands its body to m1.m_2.run with the composer cast to
 * Composer. The body sets up one DisposableEffect, then emits the progress indicator with the
 * current composer wrapped. The private navigation helper wraps each callback in a new function
 * object that forwards to it.
 */
package E

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import app.splash.checkSplash
import app.ui.screens2.ComposeUtils
import com.zalsavan.android.presentation.ui.splash.SplashScreenViewModel
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch
import runtime.ComposeContextImpl

/**
 * The splash screen's content (kind 7): hands the screen's two navigations to the view model,
 * starts the session check (app.splash.checkSplash) once, and shows the progress indicator while it runs. When the screen
 * leaves, the view model drops the navigations (ActionRunnable kind 11 is the same release).
 */
class SplashContent(
    @JvmField val model: SplashScreenViewModel?,
    @JvmField val startNavigation: (() -> Any?)?,
    @JvmField val onNavigate: (() -> Any?)?,
    @JvmField val kind: Int
) : Lambda<Any>(2), (Any?, Any?) -> Any {
    override fun invoke(composer: Any?, changed: Any?): Any {
        m1.m_2.run(composer as Composer) {
            // model!! throws NullPointerException when the lambda was built with a null view
            // model, before any effect starts.
            val model = model!!
            // Keyed on model, the effect runs once per view model; a different model disposes the
            // old effect (release) first.
            DisposableEffect(model) {
                model.setDestinations(navigation(startNavigation!!), navigation(onNavigate!!))
                // The check runs in viewModelScope, so it is cancelled with the view model, not
                // with the composable.
                model.viewModelScope.launch { model.checkSplash() }
                onDispose { model.release() }
            }
            ComposeUtils.showProgressIndicator(ComposeContextImpl.wrap(currentComposer), 0)
        }
        return Unit
    }
}

private fun navigation(action: () -> Any?): () -> Any? = object : () -> Any? {
    override fun invoke(): Any? = action.invoke()
}
