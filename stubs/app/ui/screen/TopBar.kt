// Stand-ins for the top-app-bar names in app.ui.screen: TopAppBarState (Theme), the pinned scroll behaviour (ProvidedValue) and its canScroll default.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui.screen

import androidx.compose.material3.PinnedScrollBehavior
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composer

class Theme(@JvmField val real: TopAppBarState)

object ThemeKt {
    @JvmStatic fun currentTheme(c: Composer) = Theme(m1.m_2.run(c) { rememberTopAppBarState() })
}

object ThemeDefaults : () -> Boolean {
    override fun invoke() = true
}

class ProvidedValue(state: Theme, canScroll: Any) :
    TopAppBarScrollBehavior by PinnedScrollBehavior(state.real, canScroll as () -> Boolean), I.H3_2, app.ui.screen.ScreenNavigator

/** The top app bar scroll behaviour as the decompiled top bars hold it (I.h2_2, scaffold.ScrollBehavior and ProvidedValue carry it). */
interface Navigator
interface ScreenNavigator : Navigator
