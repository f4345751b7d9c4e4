// Stand-in for m0.H_2 (obfuscated SuspendingPointerInputFilterKt): a = Modifier.pointerInput(key1, block).
// Stand-ins, plainest (library internals no job reaches: Compose pointer-input's PointerInputChange and its awaiting scope, as
// app/scroll's fling loop and drag handlers use them) under their recovered names m0.t_2 and m0.M_2.
@file:Suppress("UNCHECKED_CAST")
package m0

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import ui.BaseModifier

object H_2 {
    @JvmStatic fun a(m: Any?, key: Any?, block: Any) =
        BaseModifier(BaseModifier.unwrap(m).pointerInput(key, block as suspend PointerInputScope.() -> Unit))
}

/**
 * Its a() does nothing, where Compose's consume() marks the change consumed.
 */
class t_2(@JvmField val b: Long) {
    /** consume() */
    fun a() {}
}

interface M_2 {
    fun e()
}
