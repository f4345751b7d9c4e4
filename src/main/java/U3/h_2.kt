package U3

/** The category picker's omitted onDismiss: nothing. */
object h_2 {
    @JvmField
    val a: k7.k_2 = object : k7.k_2 {
        override fun invoke(p1: Any?): Any = Unit
    }
}
