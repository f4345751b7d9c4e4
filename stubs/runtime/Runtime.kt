// Stand-ins for Compose runtime names in package runtime; the composer bridge and state wrappers hand on to androidx.compose.runtime.
package runtime

import androidx.compose.runtime.Composer as RealComposer

interface Applier
interface ComposeState : androidx.compose.runtime.State<Any?>
interface MutableState : androidx.compose.runtime.MutableState<Any?>, ComposeState

object EmptyValueHolder {
    @JvmField val EMPTY: Any = RealComposer.Empty
    @JvmField val empty: Any = RealComposer.Empty
    @JvmField val INSTANCE: Any = RealComposer.Empty
}
