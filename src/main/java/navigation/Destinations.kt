package navigation

import callbacks.NavigationCallback

/**
 * The splash screen's destinations until its screen hands over the real navigations: both do
 * nothing.
 */
object Destinations {
    @JvmField
    val HOME: NavigationCallback = object : NavigationCallback {
        override fun invoke(): Any = Unit
    }

    @JvmField
    val PLAYLISTS: NavigationCallback = object : NavigationCallback {
        override fun invoke(): Any = Unit
    }
}
