// Stand-ins under their recovered name i6.n0_2: k is home's top bar (app/scroll/SwitchedLambda kind 15), the
// app's own TopBarScaffold; v, plainest (a library internal no job reaches: SwitchedLambda kind 18), emits nothing.
@file:Suppress("UNUSED_PARAMETER")
package i6

object n0_2 {
    /** TopBarScaffold(scrollBehavior, onOpenMenu): the top bar whose action opens the screen's menu. */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic fun k(scrollBehavior: Any?, onOpenMenu: () -> Any?, c: Any?, changed: Int, defaults: Int) = m1.m_2.run(c as androidx.compose.runtime.Composer) {
        app.screens.TopBarScaffold(scrollBehavior as androidx.compose.material3.TopAppBarScrollBehavior) { onOpenMenu.invoke() }
    }
    @JvmStatic fun v(state: v4.b_2, onClick: Any?, c: Any?, changed: Int, defaults: Int) {}
}
