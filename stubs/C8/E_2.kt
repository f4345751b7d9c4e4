// Stand-in (obfuscated outline of the app's fadingEdge modifier): C8.E_2.o(modifier, brush) = modifier.fadingEdge(brush), the brush drawn over the content as an alpha mask.
package C8

import androidx.compose.ui.graphics.Brush
import app.ui.screens2.fadingEdge

object E_2 {
    @JvmStatic
    fun o(modifier: Any?, brush: Any?): ui.BaseModifier = ui.BaseModifier.wrap(ui.BaseModifier.unwrap(modifier).fadingEdge(brush as Brush))

    /** Composer.materialize(modifier), plainest (ComposeLambda 7, a library internal no job reaches) */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun C(c: Any?, modifier: W.q_2): W.q_2 = modifier
}
