/*
 * Supplies IconActionRow's defaults and its restart lambda. RetryIcon holds the result of S.a_2
 * over a lambda that draws the filled Refresh icon, NoOpRetry returns Unit, and InfoPanelRestart
 * calls InfoPanel again with the stored handler.
 */
package H3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import app.ui.screens2.ComposeUtils
import kotlin.jvm.internal.Lambda
import runtime.CompositionProvider

/** IconActionRow's button content: a reload icon. */
object RetryIcon {
    /**
     * A null contentDescription leaves the icon without a label for accessibility services.
     */
    @JvmField
    val content: Any = S.a_2(1089412374, { _: Any?, composer: Any?, _: Any? ->
        m1.m_2.run(composer as Composer) { Icon(Icons.Default.Refresh, contentDescription = null) }
    }, false)
}

/** IconActionRow's default button action: none. */
object NoOpRetry {
    @JvmField
    val action: () -> Any? = object : () -> Any {
        override fun invoke(): Any = Unit
    }
}

/** Recomposes IconActionRow with its click handler (kind 0). */
class InfoPanelRestart(@JvmField val onClick: (() -> Any?)?, @JvmField val changed: Int, @JvmField val defaults: Int, @JvmField val kind: Int) :
    Lambda<Any>(2), (Any?, Any?) -> Any {
    override fun invoke(composer: Any?, flags: Any?): Any {
        // A null onClick is passed on as null; changed gains bit 0 and defaults is forwarded as
        // is.
        ComposeUtils.InfoPanel(onClick, composer as K.m_2, CompositionProvider.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
