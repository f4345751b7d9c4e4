// Stand-ins for scaffold.* : material3 Scaffold, TopAppBarState and the canScroll default (ScrollBehavior.java is the pinned scroll behaviour).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package scaffold

import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composer

/** material3 Scaffold */
object ScaffoldKt {
    @JvmStatic fun Scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int, containerColor: Long, contentColor: Long, insets: Any?, content: Any, c: Composer, changed: Int, defaults: Int) = I.w2_2.b(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, c, changed, defaults)
}

class TopBarState(@JvmField val real: TopAppBarState)

object TopBarDefaults {
    @JvmStatic fun rememberState(c: Composer) = TopBarState(m1.m_2.run(c) { rememberTopAppBarState() })
}

object ScrollPolicy : () -> Boolean {
    override fun invoke() = true
}
