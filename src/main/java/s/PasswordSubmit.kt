/*
 * A no-argument submit callback. It reads the three holders' values at the moment of the click and
 * passes them to onSubmit in order; when onSubmit is null, it does nothing.
 */
package s

import kotlin.jvm.internal.Lambda

/** The change-password form's submit (kind 3): hands the current, new and repeated password to onSubmit. */
class PasswordSubmit(
    @JvmField val onSubmit: ((Any?, Any?, Any?) -> Any?)?,
    @JvmField val current: K.g0_2,
    @JvmField val newPassword: K.g0_2,
    @JvmField val repeated: K.g0_2,
    @JvmField val kind: Int
) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any {
        onSubmit?.invoke(current.value, newPassword.value, repeated.value)
        return Unit
    }
}
