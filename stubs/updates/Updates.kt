// Stand-in for updates.ComposerUpdater (R8 outlines of the inline Layout code): hands on to m1.m_2.
package updates

import androidx.compose.runtime.Composer

object ComposerUpdater {
    @JvmStatic fun applyHash(hash: Int, c: Composer, value: Int, setter: Any) = m1.m_2.k(hash, c, value, setter)
    @JvmStatic fun materialize(c: Composer, materializer: Any, c2: Composer, changed: Int, key: Int) = m1.m_2.o(c, materializer, c2, changed, key)
    @JvmStatic fun closeGroups(c: Composer, a: Boolean, b: Boolean, d: Boolean, e: Boolean) = m1.m_2.p(c, a, b, d, e)
}
