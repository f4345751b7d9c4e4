/*
 * Invoking with any value stores it as the state's value and returns Unit, whatever kind holds.
 */
package B

import kotlin.jvm.internal.Lambda

/** Writes a new value into a state (kind 2: a text field's text, kind 11: a dropdown's expanded flag). */
class StateSetter(@JvmField val state: K.g0_2, @JvmField val kind: Int) : Lambda<Any>(1), (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        state.value = value
        return Unit
    }
}
