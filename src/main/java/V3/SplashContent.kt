/*
 * Holds the splash screen's scaffold body and two default navigations. The body, built through
 * S.a_2, takes the scaffold's padding as its first argument, fills the available size and centres
 * a CircularProgressIndicator. Both navigation defaults return Unit.
 */
package V3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The splash screen's body: a progress indicator in the middle of the scaffold's content area. */
object SplashBody {
    @JvmField
    val content: Any = S.a_2(-1371264406, { padding: Any?, composer: Any?, _: Any? ->
        m1.m_2.run(composer as Composer) {
            // Padding is applied after fillMaxSize, so the inset is taken inside the full-size box
            // and Center aligns within what remains.
            Box(Modifier.fillMaxSize().padding(w.S_2.real(padding)), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }, false)
}

/** The splash screen's default navigation when signed in: none. */
object NoSignedInNavigation {
    @JvmField
    val action: () -> Any? = object : () -> Any {
        override fun invoke(): Any = Unit
    }
}

/** The splash screen's default navigation when signed out: none. */
object NoSignedOutNavigation {
    @JvmField
    val action: () -> Any? = object : () -> Any {
        override fun invoke(): Any = Unit
    }
}
