/*
 * invoke builds a new ChangePasswordComposable of kind 0 from the seven captured values on every
 * call. It invokes that composable with the same composer and flags 0; only the composer is
 * forwarded.
 */
package account.ui

import kotlin.jvm.internal.Lambda

/**
 * The body of ChangePasswordComposable 1's scaffold: ChangePasswordComposable 0 (the terms
 * screen) with the same three navigations and four texts.
 */
class ScreenBodyContent(
    private val first: () -> Any?, private val second: () -> Any?, private val third: () -> Any?,
    private val title: String, private val message: String, private val error: String, private val button: String,
) : Lambda<Any>(3), (Any?, Any?, Any?) -> Any {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any {
        ChangePasswordComposable(first, second, third, title, message, error, button, 0).invoke(composer, 0)
        return Unit
    }
}
