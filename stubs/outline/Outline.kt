// Stand-in for outline.ComposeOutlines (R8 outlines of the inline Layout code under recovered names): hands on to m1.m_2.
package outline

import androidx.compose.runtime.Composer

object ComposeOutlines {
    @JvmStatic fun applyCompoundKeyHash(hash: Int, c: Composer, value: Int, setter: Any) = m1.m_2.k(hash, c, value, setter)
    @JvmStatic fun invokeMaterializer(changed: Int, materializer: Any, updater: Any?, c: Composer, key: Int) = m1.m_2.l(changed, materializer, updater, c, key)
    /** The remembered action that closes what the state shows (updater.ComposerUpdater.stateSetter). */
    @JvmStatic fun rememberStateLambda(state: androidx.compose.runtime.MutableState<Any?>, kind: Int, c: Composer) = updater.ComposerUpdater.stateSetter(state, kind, c)
    @JvmStatic fun endLayoutGroups(c: Composer, a: Boolean, b: Boolean, d: Boolean, e: Boolean) = m1.m_2.p(c, a, b, d, e)
}
