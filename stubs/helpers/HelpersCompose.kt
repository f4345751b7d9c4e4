// Stand-ins for Compose helpers under the recovered names of package helpers: stringResource, composable lambdas, node updates, invalid applier.
package helpers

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

/**
 * Button passes on only onClick, modifier, enabled, defaults and content, and drops its shape,
 * colors, elevation, border, contentPadding and interactionSource arguments, unlike material3's
 * Button, which uses them.
 */
object ComposeErrors {
    @JvmStatic fun invalidApplier(): Unit = error("Invalid applier")

    /** IntSize(width, height)'s packed value (app/player2's SpringSpecLambda). */
    @JvmStatic fun pack(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

    /** Button (material3) in the R8 outline's argument order. */
    @JvmStatic fun Button(
        changed: Int, defaults: Int, modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, c: Composer,
        contentPadding: Any?, interactionSource: Any?, onClick: Any, content: Any, enabled: Boolean,
    ) = I.materialButton(onClick, modifier, enabled, defaults, content, c)
}

/** R8 outlines of the inline Layout code under recovered names: hand on to m1.m_2. */
object ComposerUpdater {
    @JvmStatic fun setKeyHash(hash: Int, c: Composer, value: Int, setter: Any) = m1.m_2.k(hash, c, value, setter)
    @JvmStatic fun materialize(changed: Int, materializer: Any, updater: Any?, c: Composer, key: Int) = m1.m_2.l(changed, materializer, updater, c, key)
    @JvmStatic fun endNode(c: Composer, a: Boolean, b: Boolean, d: Boolean, e: Boolean) = m1.m_2.p(c, a, b, d, e)
}

object InsetsModifiers {
    /** The insets as PaddingValues on the chosen sides. */
    @JvmStatic fun rememberPadding(values: Any, start: Boolean, top: Boolean, end: Boolean, bottom: Boolean, c: Composer, changed: Int) =
        insets.InsetsProvider.insetsPadding(values, start, top, end, bottom, c, changed)
}
