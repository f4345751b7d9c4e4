/*
 * invoke calls ClickableLabel again with the captured onClick and with changed, bit 0 set (0
 * becomes 1), through updateChangedFlags; the second argument is not read.
 */
package M3

import app.ui.screens2.ComposeUtils
import kotlin.jvm.internal.Lambda
import runtime.CompositionProvider

/** Recomposes ClickableLabel with its onClick (kind 1). */
class ClickableLabelRestart(@JvmField val onClick: () -> Any?, @JvmField val changed: Int, @JvmField val kind: Int) : Lambda<Any>(2), (Any?, Any?) -> Any {
    override fun invoke(composer: Any?, flags: Any?): Any {
        ComposeUtils.ClickableLabel(onClick, composer as K.m_2, CompositionProvider.updateChangedFlags(changed or 1))
        return Unit
    }
}
