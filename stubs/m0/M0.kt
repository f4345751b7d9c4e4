// Stand-in for m0.H_2 (obfuscated SuspendingPointerInputFilterKt): a = Modifier.pointerInput(key1, block).
@file:Suppress("UNCHECKED_CAST")
package m0

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import ui.BaseModifier

object H_2 {
    @JvmStatic fun a(m: Any?, key: Any?, block: Any) =
        BaseModifier(BaseModifier.unwrap(m).pointerInput(key, block as suspend PointerInputScope.() -> Unit))
}
