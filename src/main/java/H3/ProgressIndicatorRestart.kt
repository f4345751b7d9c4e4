/*
 * invoke calls showProgressIndicator with the captured changed, bit 0 set (4 becomes 5), through
 * updateChangedFlags; the second argument is ignored.
 */
package H3

import app.ui.screens2.ComposeUtils
import kotlin.jvm.internal.Lambda
import runtime.CompositionProvider

/** Recomposes the splash screen's progress indicator (kind 3). */
class ProgressIndicatorRestart(@JvmField val changed: Int, @JvmField val kind: Int) : Lambda<Any>(2), (Any?, Any?) -> Any {
    override fun invoke(composer: Any?, flags: Any?): Any {
        ComposeUtils.showProgressIndicator(composer as K.m_2, CompositionProvider.updateChangedFlags(changed or 1))
        return Unit
    }
}
