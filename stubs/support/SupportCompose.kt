// Stand-ins for Compose helpers under the recovered names of package support: stringResource, composable lambdas, node updates, invalid applier.
package support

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
}
