package app.startquestion

import callbacks.NavigationCallback

/** The start question screen's navigation until its screen sets one: does nothing. */
object NoNavigation : NavigationCallback {
    override fun invoke(): Any = Unit
}
