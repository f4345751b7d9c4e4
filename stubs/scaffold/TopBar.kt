// Stand-ins for the top-app-bar names in scaffold.*: TopAppBarState and the canScroll default (ScrollBehavior.java is the pinned scroll behaviour).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package scaffold

import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composer

class TopBarState(@JvmField val real: TopAppBarState)

object TopBarDefaults {
    @JvmStatic fun rememberState(c: Composer) = TopBarState(m1.m_2.run(c) { rememberTopAppBarState() })
}

object ScrollPolicy : () -> Boolean {
    override fun invoke() = true
}
