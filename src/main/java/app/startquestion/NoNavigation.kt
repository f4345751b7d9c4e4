/*
 * Stateless singleton callback: every call returns Unit and changes nothing.
 */
package app.startquestion

/** The start question screen's navigation until its screen sets one: does nothing. */
object NoNavigation : () -> Any {
    override fun invoke(): Any = Unit
}
