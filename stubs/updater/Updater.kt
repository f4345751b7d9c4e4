// Stand-in for updater.ComposerUpdater (R8 outlines of the inline Layout code): hands on to m1.m_2.
package updater

import androidx.compose.runtime.Composer

object ComposerUpdater {
    @JvmStatic fun updateKeyHash(hash: Int, c: Composer, value: Int, setter: Any) = m1.m_2.k(hash, c, value, setter)
    @JvmStatic fun startContent(changed: Int, materializer: Any, updater: Any?, c: Composer, key: Int) = m1.m_2.l(changed, materializer, updater, c, key)
    /** A remembered action that sets the state false (closes what the state shows); kind is the R8 lambda's class id. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun stateSetter(state: androidx.compose.runtime.MutableState<Any?>, kind: Int, c: Composer) = rememberSetter(state, false, c)

    /** A remembered action that sets the state to value. */
    @JvmStatic
    fun rememberSetter(state: androidx.compose.runtime.MutableState<Any?>, value: Any?, c: Composer): () -> Any? {
        val action = object : () -> Any {
            override fun invoke(): Any {
                state.value = value
                return Unit
            }
        }
        // A new action is stored on each call; Compose's remember keeps the one already stored.
        c.updateRememberedValue(action)
        return action
    }

    @JvmStatic fun endGroups(c: Composer, a: Boolean, b: Boolean, d: Boolean, e: Boolean) = m1.m_2.p(c, a, b, d, e)
}
