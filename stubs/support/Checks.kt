// Stand-in: kotlin's Intrinsics checks under their recovered name support.Checks (fail = throwUninitializedProperty,
// concat = string concatenation), for DispatchFunction kinds 8 and 12.
package support

object Checks {
    fun fail(name: Any?): Nothing = throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")
    fun concat(text: String, value: Any?): String = text + value
}
