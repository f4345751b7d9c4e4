// Stand-ins for insets.* (window insets under recovered names): the ime / navigation-bar insets of foundation-layout and their padding.
package insets

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.runtime.Composer

/** WindowInsets as the decompiled code holds them. */
class InsetsValues(@JvmField val real: WindowInsets)

/** The window insets of the composition (LocalWindowInsets of the decompiled code). */
class InsetsProvider(private val ime: WindowInsets, private val navigationBars: WindowInsets) {
    fun ime() = InsetsValues(ime)
    fun navigationBars() = InsetsValues(navigationBars)

    companion object {
        /** The insets as PaddingValues on the chosen sides. */
        @JvmStatic fun insetsPadding(insets: Any, start: Boolean, top: Boolean, end: Boolean, bottom: Boolean, c: Composer, changed: Int): w.S_2 {
            val sides = listOfNotNull(
                WindowInsetsSides.Start.takeIf { start }, WindowInsetsSides.Top.takeIf { top },
                WindowInsetsSides.End.takeIf { end }, WindowInsetsSides.Bottom.takeIf { bottom },
            )
            val real = (insets as? InsetsValues)?.real ?: (insets as windowinsets.InsetsType).real
            return w.S_2(m1.m_2.run(c) {
                if (sides.isEmpty()) androidx.compose.foundation.layout.PaddingValues() else real.only(sides.reduce { a, b -> a + b }).asPaddingValues()
            })
        }
    }
}

object InsetsLocals {
    @JvmField val INSETS = object : runtime.CompositionLocalKey {
        override fun consumeIn(c: Composer) = m1.m_2.run(c) { InsetsProvider(WindowInsets.ime, WindowInsets.navigationBars) }
    }
}
