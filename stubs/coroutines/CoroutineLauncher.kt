// Stand-in: kotlinx.coroutines' launch$default under its recovered name coroutines.CoroutineLauncher.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext, start: Int, block: Function2<*, *, *>, mask: Int) =
        launcher.CoroutineLauncher.launch(scope, context, start, block, mask)
}
