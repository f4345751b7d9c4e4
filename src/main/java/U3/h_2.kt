package U3

/** The category picker's omitted onDismiss: nothing. */
object h_2 {
    @JvmField
    val a: (Any?) -> Any? = object : (Any?) -> Any {
        override fun invoke(p1: Any?): Any = Unit
    }
}
