// Stand-in: kotlinx.coroutines' launch$default and Compose's mutableStateOf(value, policy) (R8 put it under this name too) under the recovered name launchers.CoroutineLauncher.
package launchers

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext, start: Int, block: Function2<*, *, *>, mask: Int) =
        launcher.CoroutineLauncher.launch(scope, context, start, block, mask)

    /** Compose's mutableStateOf(value, policy): a real MutableState under the state aliases. */
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: Any?): K.g0_2 = K.g0_2.of(value, policy)
}
