// Stand-ins for Compose helpers under the recovered names of package compose: stringResource, composable lambdas, node updates, invalid applier.
package compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

object AuthTokenExtractor {
    @JvmStatic fun stringResource(id: Int, c: Composer): String = m1.m_2.run(c) { stringResource(id) }
    @JvmStatic fun getString(id: Int, c: Composer): String = stringResource(id, c)
    @JvmStatic fun string(id: Int, c: Composer): String = stringResource(id, c)
}

object ComposeNodeOps {
    @JvmStatic fun composableLambda(c: Composer, key: Int, block: Any) = S.a_2.remember(c, key, block)
    @JvmStatic fun contentLambda(c: Composer, key: Int, block: Any) = S.a_2.remember(c, key, block)
    @JvmStatic fun set(c: Composer, value: Any?, setter: Any) = m1.m_2.set(c, value, setter)
}

object ComposeErrors {
    @JvmStatic fun invalidApplier(): Unit = error("Invalid applier")
    /** The scroll container ScreenLambda kind 2 draws (a library internal no job reaches): plainest form. */
    @JvmStatic fun render(state: Any?, theme: Any?, content: Any?, c: Composer, changed: Int): Unit = throw UnsupportedOperationException("render")
}
