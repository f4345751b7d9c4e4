// Stand-ins for windowinsets.* (window insets under recovered names): the ime / system-bar insets of foundation-layout.
package windowinsets

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composer

/** WindowInsets as the decompiled code holds them. */
class InsetsType(@JvmField val real: WindowInsets)

/** The window insets of the composition. */
class WindowInsetsHolder(private val ime: WindowInsets, private val systemBars: WindowInsets) {
    fun getImeInsets() = InsetsType(ime)
    fun topInsets() = InsetsType(systemBars.only(WindowInsetsSides.Top))
    fun bottomInsets() = InsetsType(systemBars.only(WindowInsetsSides.Bottom))
}

object LocalInsets {
    @JvmField val KEY = object : runtime.LocalValueKey {
        override fun consumeIn(c: Composer) = m1.m_2.run(c) { WindowInsetsHolder(WindowInsets.ime, WindowInsets.systemBars) }
    }
}
