/*
 * Wraps an action as a no-argument function. Invoking it runs the action and throws if the action
 * returns null, because the result is forced non-null.
 */
package callbacks

import kotlin.jvm.internal.Lambda

/** A button's click as ActionSectionComposable remembers it (kinds 12 and 13): runs the section's action. */
class InvokeLambda(@JvmField val action: () -> Any?, @JvmField val kind: Int) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any = action.invoke()!!
}
