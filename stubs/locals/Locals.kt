// Stand-ins for locals.* : androidx.compose.ui.platform.LocalContext under recovered names.
package locals

import androidx.compose.ui.platform.LocalContext
import runtime.LocalKey

object AndroidLocals {
    @JvmField val LOCAL_CONTEXT = LocalKey(LocalContext)
}

object CompositionLocals {
    @JvmField val LOCAL_CONTEXT = LocalKey(LocalContext)
}
