/*
 * invoke re-enters OptionsPanel with the six captured arguments in their original order; label,
 * description and both callbacks may be null and stay null. changed is ORed with 1 (2 becomes 3)
 * and goes through updateChangedFlags, while defaults is forwarded untouched.
 */
package I

import app.ui.screens2.ComposeUtils
import kotlin.jvm.internal.Lambda
import runtime.CompositionProvider

/** Recomposes the change-password form (OptionsPanel) with the values it was given (kind 2). */
class OptionsPanelRestart(
    @JvmField val enabled: Boolean, @JvmField val label: String?, @JvmField val description: Int?,
    @JvmField val initial: Boolean, @JvmField val onValueChange: ((Any?, Any?) -> Any?)?, @JvmField val onSubmit: ((Any?, Any?, Any?) -> Any?)?,
    @JvmField val changed: Int, @JvmField val defaults: Int, @JvmField val kind: Int
) : Lambda<Any>(2), (Any?, Any?) -> Any {
    override fun invoke(composer: Any?, flags: Any?): Any {
        ComposeUtils.OptionsPanel(
            enabled, label, description, initial, onValueChange, onSubmit, composer as K.m_2,
            CompositionProvider.updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}
