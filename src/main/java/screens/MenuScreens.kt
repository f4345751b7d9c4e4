/*
 * Turns navigation on the shared controller into the Function0 callbacks that ScreenContent
 * screens take, and shows those screens in the app theme. Each helper wraps a single navigate or
 * popBackStack call. LegalTexts puts them together with a legal text into one ScreenContent.
 */
package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import nav.ViewModelStoreHolder
import runtime.ComposeContextImpl

// The menu's entries and its log out (app/ui/screens/ScreenMenu), as the screens built on app/ui/screen2/ScreenContent hand them on.
internal fun ViewModelStoreHolder.home() = callback { navigate("home") { popUpTo("home") { inclusive = true } } }
/**
 * These push their route with no options, so each tap adds a new entry to the back stack.
 */
internal fun ViewModelStoreHolder.playlists() = callback { navigate("home/playlists") }
/**
 * The profile entry opens the about graph's route.
 */
internal fun ViewModelStoreHolder.profile() = callback { navigate("about") }
internal fun ViewModelStoreHolder.songs() = callback { navigate("home/songs") }
/**
 * Pops one entry, returning to the screen below.
 */
internal fun ViewModelStoreHolder.back() = callback { popBackStack() }

// The session has ended: the login screen, with nothing left behind it.
internal fun ViewModelStoreHolder.logOut() = navigate("auth") { popUpTo("home") { inclusive = true } }

/** A screen built on app/ui/screen2/ScreenContent, in the app's theme. */
@Composable
internal fun ShowScreenContent(screen: app.ui.screen2.ScreenContent) =
    theme.AppTheme { screen.invoke(ComposeContextImpl.wrap(currentComposer), 0) }

/** A legal text: app/ui/screen2/ScreenContent 1, the top bar (back, the menu) over the text. */
@Composable
internal fun LegalTexts(nav: ViewModelStoreHolder, text: String) {
    // hiltViewModel returns the instance held for the current back stack entry, so each legal-text
    // route keeps its own model while it stays on the stack.
    val model = androidx.hilt.navigation.compose.hiltViewModel<com.zalsavan.android.presentation.ui.legaltexts.LegalTextsScreenViewModel>()
    // Lifecycle observation is set up before the content is shown.
    util.ObserveLifecycle(model)
    // The arguments are positional: home, playlists, profile, songs, the model, log out, back and
    // then the text, so the order must match this ScreenContent constructor.
    ShowScreenContent(app.ui.screen2.ScreenContent(
        nav.home(), nav.playlists(), nav.profile(), nav.songs(), model, callback { nav.logOut() }, nav.back(), text,
    ))
}
