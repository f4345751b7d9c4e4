// Stand-ins for material3 entry points under the recovered names of package scaffold; each hands on to the I.* implementation.
package scaffold

import androidx.compose.runtime.Composer

/** material3 Scaffold */
object ScaffoldKt {
    @JvmStatic fun Scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int, containerColor: Long, contentColor: Long, insets: Any?, content: Any, c: Composer, changed: Int, defaults: Int) = I.w2_2.b(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, c, changed, defaults)
}
