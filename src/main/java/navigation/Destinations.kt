/*
 * Holds two navigation callbacks that do nothing: invoking either only returns Unit.
 */
package navigation

/**
 * The splash screen's destinations until its screen hands over the real navigations: both do
 * nothing.
 */
object Destinations {
    @JvmField
    val HOME: () -> Any? = object : () -> Any {
        override fun invoke(): Any = Unit
    }

    @JvmField
    val PLAYLISTS: () -> Any? = object : () -> Any {
        override fun invoke(): Any = Unit
    }
}
