// Stand-in: navigation-compose's createNavController(context)
// (createController, the NavController that DispatchFunction kind 12 restores), under the recovered name runtime.Factories.
package runtime

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.navigation.NavGraph
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

object Factories {
    fun createController(context: Context) = RestoredController(context)
}

/**
 * A NavHostController with the composable and dialog navigators. DispatchFunction kind 12 writes the
 * pieces of NavController.restoreState into these fields; they reach the real restoreState before the
 * first graph is set. backStackStates (stacks kept by popUpTo's saveState, which no route asks for) is
 * not handed on.
 */
class RestoredController(context: Context) : nav.ViewModelStoreHolder(context) {
    @JvmField var navigatorState: Bundle? = null
    @JvmField var backStack: Array<Parcelable>? = null
    @JvmField val backStackStates: MutableMap<String, Any?> = LinkedHashMap()
    @JvmField val backStackIds: MutableMap<Int, String?> = LinkedHashMap()
    @JvmField var deepLinkHandled = false
    private var restored = false

    init {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    override fun setGraph(graph: NavGraph, startDestinationArgs: Bundle?) {
        if (!restored) {
            restored = true
            restoreState(bundleOf(
                "android-support-nav:controller:navigatorState" to navigatorState,
                "android-support-nav:controller:backStack" to backStack,
                "android-support-nav:controller:backStackDestIds" to backStackIds.keys.toIntArray(),
                "android-support-nav:controller:backStackIds" to ArrayList(backStackIds.values),
                "android-support-nav:controller:deepLinkHandled" to deepLinkHandled,
            ))
        }
        super.setGraph(graph, startDestinationArgs)
    }
}
