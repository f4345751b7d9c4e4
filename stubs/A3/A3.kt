// Stand-in for A3.y_2 (R8-merged class): rememberSaveable (Compose outline) and media3 Assertions.checkState (u).
package A3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

object y_2 {
    /** media3 Assertions.checkState */
    @JvmStatic fun u(expression: Boolean) { if (!expression) throw IllegalStateException() }

    /** rememberSaveable(*inputs, saver, init): the real state is saved, the decompiled code gets it under the state aliases. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun V(inputs: Array<out Any?>, saver: Any?, init: Any, c: Composer, changed: Int): Any? {
        val value: Any = m1.m_2.run(c) {
            rememberSaveable<Any>(*inputs, saver = (saver as Saver<Any, Any>?) ?: autoSaver()) { K.g0_2.unwrap((init as () -> Any?)())!! }
        }
        return if (value is androidx.compose.runtime.MutableState<*>) K.g0_2.wrap(value) else value
    }
}
