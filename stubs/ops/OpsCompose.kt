// Stand-ins for Compose helpers under the recovered names of package ops: composable lambdas, node updates, invalid applier.
package ops

import androidx.compose.runtime.Composer

object ComposeNodeOps {
    @JvmStatic fun composableLambda(c: Composer, key: Int, block: Any) = S.a_2.remember(c, key, block)
    @JvmStatic fun set(c: Composer, value: Any?, setter: Any) = m1.m_2.set(c, value, setter)
}

object ComposeErrors {
    @JvmStatic fun invalidApplier(): Unit = error("Invalid applier")
}
