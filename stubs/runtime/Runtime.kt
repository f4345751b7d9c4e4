// Stand-ins for Compose runtime names in package runtime; the composer bridge and state wrappers hand on to androidx.compose.runtime.
package runtime


interface Applier
interface ComposeState : androidx.compose.runtime.State<Any?>
interface MutableState : androidx.compose.runtime.MutableState<Any?>, ComposeState
interface MutableComposeState : androidx.compose.runtime.MutableState<Any?>, ComposeState
interface StringValue : androidx.compose.runtime.MutableState<Any?>
interface StateHolder : androidx.compose.runtime.MutableState<Any?>

/** The structural-equality mutation policy under recovered names. */
object MutationPolicy : K.n1_2()
object StatePolicy : K.n1_2()
object StructuralPolicy : K.n1_2()
class StateSource private constructor() : K.n1_2() {
    companion object { @JvmField val DEFAULT = StateSource() }
}
class StringConverter private constructor() : K.n1_2() {
    companion object { @JvmField val instance = StringConverter() }
}

/** CompositionLocal keys as the decompiled code holds them (real: the androidx CompositionLocal). */
interface CompositionLocalKey {
    /** The value current in the composition of c. */
    fun consumeIn(c: androidx.compose.runtime.Composer): Any?
}
interface LocalValueKey : CompositionLocalKey
class LocalKey(@JvmField val real: androidx.compose.runtime.CompositionLocal<*>) : LocalValueKey {
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    override fun consumeIn(c: androidx.compose.runtime.Composer) = c.consume(real)
}

/** Composer.Empty as the decompiled code sees it: the bridge's rememberedValue() hands this object out for an empty slot. */
object EmptyValueHolder : values.EmptyValue, values.SlotSentinel, markers.Marker, v6.d_2 {
    @JvmField val EMPTY: EmptyValueHolder = this
    @JvmField val empty: Any = this
}

/** DisposableEffect's receiver and result as the decompiled effects see them (K.s_2.a hands them over). */
interface DisposableScope
interface DisposableResult {
    fun dispose()
}
