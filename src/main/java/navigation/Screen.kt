package navigation

/**
 * The signed-in app's main destinations, as a screen's menu (ComposeHelpers.screenDialog) is told
 * which one it is shown from.
 */
enum class Screen { Home, Playlists, Songs, Profile }
