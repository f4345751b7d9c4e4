// Stand-ins for Compose runtime names in package runtime; the composer bridge and state wrappers hand on to androidx.compose.runtime.
package runtime


interface Applier
interface ComposeState : androidx.compose.runtime.State<Any?>
interface MutableState : androidx.compose.runtime.MutableState<Any?>, ComposeState

/** Composer.Empty as the decompiled code sees it: the bridge's rememberedValue() hands this object out for an empty slot. */
object EmptyValueHolder : values.EmptyValue, values.SlotSentinel, markers.Marker {
    @JvmField val EMPTY: EmptyValueHolder = this
    @JvmField val empty: Any = this
}
