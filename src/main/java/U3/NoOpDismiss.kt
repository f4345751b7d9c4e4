/*
 * The single shared instance ignores its argument and returns Unit.
 */
package U3

/** The category picker's omitted onDismiss: nothing. */
object NoOpDismiss {
    @JvmField
    val action: (Any?) -> Any? = object : (Any?) -> Any {
        override fun invoke(p1: Any?): Any = Unit
    }
}
