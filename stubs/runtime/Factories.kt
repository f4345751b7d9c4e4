// Stand-ins: kotlinx.coroutines' launch$default (launch) and, plainest (a library internal no job reaches: navigation's
// NavController restore of DispatchFunction kind 12), the controller it restores (createController), under the recovered name runtime.Factories.
package runtime

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object Factories {
    fun launch(scope: CoroutineScope, context: CoroutineContext, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        launcher.CoroutineLauncher.launch(scope, context, start, block, mask)

    fun createController(context: Context) = RestoredController(context)
}

class RestoredController(@JvmField val context: Context) {
    @JvmField var navigatorState: Bundle? = null
    @JvmField var backStack: Array<Parcelable>? = null
    @JvmField val backStackStates: MutableMap<String, Any?> = LinkedHashMap()
    @JvmField val backStackIds: MutableMap<Int, String?> = LinkedHashMap()
    @JvmField var deepLinkHandled = false
}
