// Stand-ins for the top-app-bar names in app.ui.screen: TopAppBarState (Theme), the pinned scroll behaviour (ProvidedValue) and its canScroll default.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui.screen

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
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

/** The pinned scroll behaviour of material3 (TopAppBarDefaults.pinnedScrollBehavior, whose class is private there). */
open class ProvidedValue(final override val state: TopAppBarState, canScroll: Any) : ScreenNavigator, I.H3_2 {
    constructor(theme: Theme, canScroll: Any) : this(theme.real, canScroll)

    private val canScroll = canScroll as () -> Boolean
    override val isPinned = true
    override val snapAnimationSpec: AnimationSpec<Float>? = null
    override val flingAnimationSpec: DecayAnimationSpec<Float>? = null
    override val nestedScrollConnection: NestedScrollConnection = object : NestedScrollConnection {
        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
            if (!this@ProvidedValue.canScroll()) return Offset.Zero
            if (consumed.y == 0f && available.y > 0f) state.contentOffset = 0f else state.contentOffset += consumed.y
            return Offset.Zero
        }
    }
}

/** The top app bar scroll behaviour as the decompiled top bars hold it (I.h2_2, scaffold.ScrollBehavior and ProvidedValue carry it). */
interface Navigator : TopAppBarScrollBehavior
interface ScreenNavigator : Navigator
