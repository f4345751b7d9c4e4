// Stand-ins: kotlinx.coroutines.flow's StateFlow, MutableStateFlow (U_2: h = set value), MutableStateFlow(value) (G.b) and ReadonlyStateFlow under their recovered names in F8.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package F8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

interface StateFlow<T> : kotlinx.coroutines.flow.StateFlow<T>

interface MutableStateFlow<T> : StateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T>

class U_2<T>(value: T) : MutableStateFlow<T>,
    kotlinx.coroutines.flow.MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(value) {
    fun h(value: T) {
        this.value = value
    }

    /** The same as h (the question navigation's name). */
    fun set(value: T) {
        this.value = value
    }

    /** The same as h (the register password field's name, ComposeLambdaHost kind 6). */
    fun update(value: T) {
        this.value = value
    }
}

object G {
    @JvmStatic fun <T> b(value: T) = U_2(value)
}

open class ReadonlyStateFlow<T>(@JvmField val delegate: StateFlow<T>) :
    flow.StateHolder<T>(delegate), kotlinx.coroutines.flow.StateFlow<T> by delegate

/** DistinctFlowImpl (app/player2's SuspendCollector mode 2), a library internal no job reaches: key selector b, equivalence c. */
class c_2(@JvmField val b: (Any?) -> Any?, @JvmField val c: (Any?, Any?) -> Any?)
