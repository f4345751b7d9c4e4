/*
 * Restarts ActionButton with its saved arguments. invoke sets the lowest bit of the saved changed
 * flags, passes them through updateChangedFlags, and calls ActionButton with defaults, the
 * composer, onClick and active. For example, saved changed 4 becomes 5.
 */
package d

import app.ui.screens2.ComposeUtils
import kotlin.jvm.internal.Lambda
import runtime.CompositionProvider

/** Recomposes ActionButton with the values it was given (kind 1). */
class ActionButtonRestart(
    @JvmField val onClick: () -> Any?, @JvmField val active: Boolean,
    @JvmField val changed: Int, @JvmField val defaults: Int, @JvmField val kind: Int
) : Lambda<Any>(2), (Any?, Any?) -> Any {
    override fun invoke(composer: Any?, flags: Any?): Any {
        ComposeUtils.ActionButton(CompositionProvider.updateChangedFlags(changed or 1), defaults, composer as K.m_2, onClick, active)
        return Unit
    }
}
