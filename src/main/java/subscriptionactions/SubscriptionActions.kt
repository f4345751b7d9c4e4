/*
 * Supplies placeholder callbacks that just return Unit, so the subscriptions view model's callback
 * fields can be invoked safely before the screen assigns real ones.
 */
package subscriptionactions

/** The subscriptions screen's navigations until its screen sets them: they do nothing. */
object SubscriptionNav {
    @JvmField
    val IDLE: () -> Any? = object : () -> Any {
        override fun invoke(): Any = Unit
    }

    @JvmField
    val SELECTED: () -> Any? = object : () -> Any {
        override fun invoke(): Any = Unit
    }
}

/** The subscriptions screen's next step with an email and password until its screen sets one: does nothing. */
object NoOpContent : (Any?, Any?) -> Any {
    override fun invoke(email: Any?, password: Any?): Any = Unit
}
