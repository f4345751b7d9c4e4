/*
 * Builds the app's navigation. AppNavHost turns NavGraphLambda's routes into a graph once per
 * controller and hosts it with AppNavGraph transitions, and each route function connects one
 * screen to the controller. Route functions receive the controller as C_2 and cast it to
 * ViewModelStoreHolder, so the object passed in must be both or the cast throws. Callbacks
 * navigate by route string, either directly, through go with an options kind, or through
 * NavGraphLambda and CredentialNavLambda objects built from the controller and a kind. Screens
 * that play audio sit above the mini player.
 */
@file:JvmName("NavScreens")

package screens

import R2.C_2
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.player.ui.PlayerComponents
import com.zalsavan.android.presentation.ui.player.PlayerViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import app.navigation.AppNavGraph
import app.navigation.CredentialNavLambda
import app.navigation.NavGraphLambda
import app.player2.Q_2
import app.player2.S_2
import app.player2.q_2
import app.ui.screens2.ComposeUtils
import nav.NavGraphBuilder
import nav.NavProvider
import nav.ViewModelStoreHolder
import runtime.ComposeContextImpl

/**
 * The navigation host: the "startup", "auth", "home" and "about" graphs that NavGraphLambda
 * builds, started at "startup", with AppNavGraph's slide transitions.
 */
@Composable
fun AppNavHost(navController: ViewModelStoreHolder) {
    // Keyed on the controller, so the graph is built on first composition and rebuilt only when a
    // different controller arrives. Without remember, every recomposition would run NavGraphLambda
    // again and hand NavHost a new graph object.
    val graph = remember(navController) {
        // The builder gets the controller's own navigator provider, and "startup" is passed as the
        // start route.
        val builder = NavGraphBuilder(NavProvider(navController.navigatorProvider), "startup", null)
        // NavGraphLambda kind 0 adds the destinations to the builder. It must run before build,
        // because build reads what the builder holds at that moment.
        NavGraphLambda(navController, 0).invoke(builder)
        builder.build()
    }
    // Each transition builds an AppNavGraph of kind 0 to 3 on the wrapped scope and unwraps real
    // from the result. Enter and pop-enter expect a Q_2, exit and pop-exit an S_2; any other
    // result makes the cast throw while the transition is computed.
    NavHost(
        navController,
        graph,
        enterTransition = { (AppNavGraph(0).invoke(scope()) as Q_2).real },
        exitTransition = { (AppNavGraph(1).invoke(scope()) as S_2).real },
        popEnterTransition = { (AppNavGraph(2).invoke(scope()) as Q_2).real },
        popExitTransition = { (AppNavGraph(3).invoke(scope()) as S_2).real },
    )
}

/**
 * Widens the scope's type argument to Any? so q_2 accepts it. Generic arguments are erased at
 * runtime, so this unchecked cast never throws here.
 */
@Suppress("UNCHECKED_CAST")
private fun AnimatedContentTransitionScope<NavBackStackEntry>.scope() =
    q_2(this as AnimatedContentTransitionScope<Any?>)

// Navigates to route; options is the AppNavGraph kind that fills in the navigation options.
private fun C_2.go(route: String, options: Int) {
    // The AppNavGraph instance runs inside navigate's options block on R2.G(this), so its options
    // apply to this navigation alone. Example: go("home", 14) opens home with whatever options
    // kind 14 sets, and later navigations are unaffected.
    navigate(route) { AppNavGraph(options).invoke(R2.G(this)) }
}

/** startup/splash: a signed-in user goes home, anyone else to the login screen; the splash leaves the back stack. */
@Composable
fun SplashScreen(navController: C_2) {
    // showSplashScreen decides which callback to call. The first goes home with options kind 16,
    // the second goes to auth with kind 18. The null slot and the trailing 0 and 4 are passed as
    // given.
    ComposeUtils.showSplashScreen(
        callback { navController.go("home", 16) },
        callback { navController.go("auth", 18) },
        null,
        ComposeContextImpl.wrap(currentComposer),
        0,
        4
    )
}

/**
 * auth/login: after login the server's answer picks home (the auth screens leave the back
 * stack), subscriptions, update consents or the start questions, with the credentials or SSO.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun LoginScreen(navController: C_2) {
    // Each lambda object must implement the function type it is cast to, or the cast throws when
    // this screen composes. onForgotPassword receives a String from the screen. onBack goes home
    // with kind-14 options. onSupport, onLoggedIn and onSkip push the SSO routes of subscriptions,
    // consents and start questions.
    val nav = navController as ViewModelStoreHolder
    ComposeUtils.LoginScreen(
        onBack = { nav.go("home", 14) },
        onRegister = { nav.navigate("auth/register") },
        onForgotPassword = NavGraphLambda(nav, 1) as (String) -> Unit,
        onHelp = CredentialNavLambda(nav, 1) as (String, String) -> Unit,
        onTerms = CredentialNavLambda(nav, 2) as (String, String) -> Unit,
        onPrivacy = CredentialNavLambda(nav, 0) as (String, String) -> Unit,
        onSupport = { nav.navigate("auth/subscriptions/SSO") },
        onLoggedIn = { nav.navigate("auth/terms-and-conditions/SSO") },
        onSkip = { nav.navigate("auth/start-question/SSO") },
    )
}

// The other routes: their screens' content is not in the build yet, so each route shows nothing
// until its job brings the content in (content named in each comment).

/** auth/register: the register form (RegisterScreens.kt); its next opens the terms (ComposableScreen kind 24). */
@Composable
@Suppress("UNCHECKED_CAST")
fun RegisterScreen(navController: C_2) =
    RegisterForm(app.navigation.ComposableScreen(navController, 24) as (String, String, String, String) -> Unit)

/** auth/verify-your-email: no content in the tree, so a plain title and sentence, as check-your-email. */
@Composable
fun VerifyYourEmailScreen(navController: C_2) =
    CheckYourEmailMessage(com.zalsavan.android.R.string.verify_your_email_title, com.zalsavan.android.R.string.verify_your_email_text)

/** auth/check-your-email: no content in the tree, so a plain title and sentence (ForgotPasswordScreens.kt). */
@Composable
fun CheckYourEmailScreen(navController: C_2) = CheckYourEmailMessage()

/** auth/forgot-password//: app/ui/sections/ScreenContentComposable 1. */
@Composable
fun ForgotPasswordScreen(navController: C_2) = ForgotPasswordScreen(navController, "")

/**
 * auth/forgot-password/{email}/: ScreenContentComposable's forgot-password content with the email
 * filled in (AccountScreens.kt); a sent request opens auth/check-your-email.
 */
@Composable
fun ForgotPasswordScreen(navController: C_2, email: String) =
    ForgotPasswordContent(email, { navController.navigate("auth/check-your-email") })

/**
 * auth/terms-and-conditions/{email}/{firstName}/{lastName}/{password}/: ScreenComposablesKt.TermsAndConditionsScreen
 * (its title, subtitle, body and footer carry email, first name, last name and password to the
 * registration); the created account opens auth/verify-your-email, the form left behind.
 */
@Composable
fun RegistrationTermsScreen(navController: C_2, email: String, password: String, firstName: String, lastName: String) {
    // onBack is the success exit. It opens verify-your-email and pops back to auth/login without
    // inclusive, so login stays and everything pushed after it is removed, including the register
    // form and this screen. onNavigate and onRetry open the terms of service and the privacy
    // policy.
    val nav = navController as ViewModelStoreHolder
    app.screens.TermsAndConditionsScreen(
        onBack = { nav.navigate("auth/verify-your-email") { popUpTo("auth/login") } },
        onNavigate = { nav.navigate("about/terms-of-service") },
        onRetry = { nav.navigate("about/privacy-policy") },
        title = email, subtitle = firstName, body = lastName, footer = password,
    )
}

/**
 * auth/terms-and-conditions/{email}/{password}/ and .../SSO (null credentials):
 * ComposeUtils.UpdateConsentsScreen[WithCredentials]. Once the consents are saved and the account
 * signed in again, the server's answer picks home (the auth screens leave the back stack), the
 * start questions or subscriptions, with the credentials or SSO; the links open the legal texts.
 */
@Composable
fun TermsAndConditionsScreen(navController: C_2, email: String?, password: String?) {
    val nav = navController as ViewModelStoreHolder
    // Home uses go with options kind 14, as login and the start questions do; the other callbacks
    // here push their route with no options.
    val home = callback { nav.go("home", 14) }
    val terms = callback { nav.navigate("about/terms-of-service") }
    val privacy = callback { nav.navigate("about/privacy-policy") }
    val subscriptionsSso = callback { nav.navigate("auth/subscriptions/SSO") }
    val startQuestionSso = callback { nav.navigate("auth/start-question/SSO") }
    val composer = ComposeContextImpl.wrap(currentComposer)
    if (email != null && password != null) {
        // Both variants take the same seven callbacks in the same order, with CredentialNavLambda
        // 1 and then 0 after home. Only the credentials and the trailing 0x200 or 0x80 differ, and
        // these are passed as given.
        ComposeUtils.UpdateConsentsScreenWithCredentials(
            home, CredentialNavLambda(nav, 1), CredentialNavLambda(nav, 0), subscriptionsSso, startQuestionSso,
            terms, privacy, email, password, null, composer, 0, 0x200
        )
    } else {
        ComposeUtils.UpdateConsentsScreen(
            home, CredentialNavLambda(nav, 1), CredentialNavLambda(nav, 0), subscriptionsSso, startQuestionSso,
            terms, privacy, null, composer, 0, 0x80
        )
    }
}

/**
 * auth/subscriptions/{email}/{password}/ and .../SSO (null credentials): the plans from billing
 * (SubscriptionsScreens.kt); once a paid purchase is saved, the start questions, with the
 * credentials (CredentialNavLambda 0) or SSO.
 */
@Composable
fun SubscriptionsScreen(navController: C_2, email: String?, password: String?) {
    val nav = navController as ViewModelStoreHolder
    // Credentials go through unchanged, nulls included. CredentialNavLambda 0 continues with
    // credentials and the callback continues with SSO; SubscriptionsContent chooses which one
    // runs.
    SubscriptionsContent(email, password, CredentialNavLambda(nav, 0), callback { nav.navigate("auth/start-question/SSO") })
}

/**
 * auth/start-question/{email}/{password}/ and .../SSO (null credentials): app/startquestion's
 * questions (StartQuestionScreens.kt); once the answers are sent and the account signed in again,
 * home (the auth screens leave the back stack).
 */
@Composable
fun StartQuestionScreen(navController: C_2, email: String?, password: String?) {
    val nav = navController as ViewModelStoreHolder
    // Null credentials pass through to StartQuestionContent. The one exit wired here goes home
    // with kind-14 options.
    StartQuestionContent(email, password, callback { nav.go("home", 14) })
}

/**
 * home/main: app/ui/screen2/ScreenContent 0, the top bar with the menu, the greeting with the user's
 * name and the recommended playlists; a playlist opens home/playlist/{id}/. The Help card runs the
 * menu's playlists entry, the About card its profile entry (the "about" graph).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun HomeScreen(navController: C_2) {
    val nav = navController as ViewModelStoreHolder
    // Returns the view model held for this back stack entry, so the same instance survives
    // recomposition while the route stays on the stack.
    val model = androidx.hilt.navigation.compose.hiltViewModel<com.zalsavan.android.presentation.ui.home.HomeScreenViewModel>()
    // Each flow is collected as Compose state, widened to State<Any?> by an unchecked cast and
    // wrapped in K.StateOf. The content therefore recomposes on each new playlists or name value.
    val playlists = K.StateOf(model.playlists.collectAsState() as androidx.compose.runtime.State<Any?>)
    val userName = K.StateOf(model.userName.collectAsState() as androidx.compose.runtime.State<Any?>)
    util.ObserveLifecycle(model)
    // The arguments are positional: playlists, profile, songs, the playlist opener NavGraphLambda
    // kind 2 (the same kind PlaylistsScreen uses), both states, the model and log out. Reordering
    // them silently swaps any slots of the same type.
    ShowScreenContent(app.ui.screen2.ScreenContent(
        nav.playlists(), nav.profile(), nav.songs(), NavGraphLambda(nav, 2), playlists, userName, model, callback { nav.logOut() },
    ))
}

/** home/playlists: ComposeUtils.playlistsScreen; a chosen playlist opens home/playlist/{id}/. */
@Composable
@Suppress("UNCHECKED_CAST")
fun PlaylistsScreen(navController: C_2) {
    val nav = navController as ViewModelStoreHolder
    // NavGraphLambda kind 2 is cast to (Int) -> Unit, so the screen calls it with the chosen
    // playlist's id.
    ComposeUtils.playlistsScreen(selectPlaylistForLoop = NavGraphLambda(nav, 2) as (Int) -> Unit)
}

/**
 * home/songs: ComposeUtils.SongsScreen, the songs with their category filter; a song's play button
 * plays the list from it, a tapped song opens home/song/{id}/; the mini player below.
 */
@Composable
fun SongsScreen(navController: C_2) {
    val nav = navController as ViewModelStoreHolder
    val model = androidx.hilt.navigation.compose.hiltViewModel<com.zalsavan.android.presentation.ui.songs.SongsScreenViewModel>()
    val player = androidx.hilt.navigation.compose.hiltViewModel<PlayerViewModel>()
    WithMiniPlayer(player) {
        // selectedSong is read when the callback runs, not when the screen composes, so it opens
        // the song held at that moment and does nothing when none is held. Example: a selected
        // song with id 42 opens home/song/42/.
        ComposeUtils.SongsScreen(
            onFirstAction = { model.selectedSong?.let { nav.navigate("home/song/${it.id}/") } },
            model = model,
            model1 = player,
        )
    }
}

/**
 * home/playlist/{playlistId}/: app/ui/screen2/ScreenContent 2, the top bar (back, the menu) over
 * P3.PlaylistPlayerContent, the playlist body: a loading
 * indicator while the playlist loads, then its name, song count, duration and songs; its like and
 * dislike buttons are P3.PlaylistLikeAction 1 and 2 on the screen's view model, its play button
 * plays the whole playlist (P3.PlayerSongLambda 0), a tapped song plays the playlist from it
 * (ComposeLambdaHost kind 4); the mini player below.
 */
@Composable
fun PlaylistScreen(navController: C_2, playlistId: Int?) {
    val nav = navController as ViewModelStoreHolder
    val model = androidx.hilt.navigation.compose.hiltViewModel<com.zalsavan.android.presentation.ui.playlist.PlaylistScreenViewModel>()
    val player = androidx.hilt.navigation.compose.hiltViewModel<PlayerViewModel>()
    // A null id is stored as -1; the playlist loads when the screen resumes.
    model.playlistId = playlistId ?: -1
    // Called after playlistId is set, so the model already holds this route's id, or -1, when
    // lifecycle events reach it.
    util.ObserveLifecycle(model)
    // The playlist flow as Compose state, so the body recomposes on every new value the model
    // publishes.
    val shown = K.StateOf(model.playlist.collectAsState())
    WithMiniPlayer(player) {
        // The list and the mini player receive the same PlayerViewModel instance. This
        // ScreenContent call starts with the model, unlike home's, so the order must match this
        // constructor.
        ShowScreenContent(app.ui.screen2.ScreenContent(model, nav.home(), nav.profile(), nav.songs(), nav.back(), shown, player, callback { nav.logOut() }))
    }
}

/**
 * A screen that takes the player's view model (playlist, songs, song) with the mini player
 * (PlayerComponents.PlayerScreen) at its foot.
 */
@Composable
private fun WithMiniPlayer(player: PlayerViewModel, content: @Composable () -> Unit) {
    // Weighted children are measured last, so the content Box gets only the height left after the
    // mini player. Long content therefore stays inside its Box and cannot push the mini player off
    // screen.
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f)) { content() }
        PlayerComponents.PlayerScreen(null, 0L, player, ComposeContextImpl.wrap(currentComposer), 0, 3)
    }
}

/**
 * home/song/{songId}/: app/ui/screen2/ScreenContent 3, the top bar (the song's title, back, the
 * menu) over the song's details; its play button plays it (P3.PlayerSongLambda 1); the mini player below.
 */
@Composable
fun SongScreen(navController: C_2, songId: Int?) {
    val nav = navController as ViewModelStoreHolder
    val model = androidx.hilt.navigation.compose.hiltViewModel<com.zalsavan.android.presentation.ui.song.SongScreenViewModel>()
    val player = androidx.hilt.navigation.compose.hiltViewModel<PlayerViewModel>()
    // A null id is stored as -1; the song loads when the screen resumes.
    model.songId = songId ?: -1
    // As in PlaylistScreen, observation starts after songId is set, so the model sees the route's
    // id, or -1 when the route had none.
    util.ObserveLifecycle(model)
    val shown = K.StateOf(model.song.collectAsState())
    WithMiniPlayer(player) {
        // Positional again: home, profile, songs, the song state, back, the player, the model and
        // log out. Here the player comes before the model.
        ShowScreenContent(app.ui.screen2.ScreenContent(nav.home(), nav.profile(), nav.songs(), shown, nav.back(), player, model, callback { nav.logOut() }))
    }
}

/**
 * about/profile: ComposeUtils.profileScreen, the user's data from api/users/me and its entries
 * (change password, terms of service, privacy policy, delete account); log out clears the
 * session and opens the login screen with nothing left behind it.
 */
@Composable
fun ProfileScreen(navController: C_2) {
    val nav = navController as ViewModelStoreHolder
    // Every entry pushes one route, and the callback names do not match their targets: for
    // example, navigateToBilling opens about/delete-account. navigateToLogin pops up to home
    // inclusive before opening auth, so home and every screen above it leave the back stack.
    ComposeUtils.profileScreen(
        navigateToMyAccount = { nav.navigate("about/change-password") },
        openTermsOfUse = { nav.navigate("about/terms-of-service") },
        openPrivacyPolicy = { nav.navigate("about/privacy-policy") },
        navigateToBilling = { nav.navigate("about/delete-account") },
        navigateToLogin = { nav.navigate("auth") { popUpTo("home") { inclusive = true } } },
    )
}

/** about/change-password: ComposeUtils.ChangePasswordScreen; a changed password (the screen's done and back) goes home. */
@Composable
fun ChangePasswordScreen(navController: C_2) {
    val nav = navController as ViewModelStoreHolder
    // One lambda fills both slots. popUpTo home inclusive removes the existing home entry and
    // everything above it, change password included, so the newly pushed home has none of them
    // beneath it.
    val home = { nav.navigate("home") { popUpTo("home") { inclusive = true } } }
    ComposeUtils.ChangePasswordScreen(navigateToHomeScreen = home, navigateToRaiseConcernScreen = home)
}

/** about/terms-of-service: the terms' text (LegalTexts). */
@Composable
fun TermsOfServiceScreen(navController: C_2) =
    LegalTexts(navController as ViewModelStoreHolder, stringResource(com.zalsavan.android.R.string.legal_terms_of_service))

/** about/privacy-policy: the privacy policy's text (LegalTexts). */
@Composable
fun PrivacyPolicyScreen(navController: C_2) =
    LegalTexts(navController as ViewModelStoreHolder, stringResource(com.zalsavan.android.R.string.legal_privacy_policy))

/**
 * about/delete-account: the delete-account screen (AccountScreens.kt: app/player2/ScreenContentLambda,
 * ScreenContentComposable 0, ScreenLambda 3); back returns to the profile, a deleted account
 * (session ended) opens the login screen with nothing left behind it.
 */
@Composable
fun DeleteAccountScreen(navController: C_2) {
    // Back pops only this screen, returning to whatever opened it. A deletion leaves the same way
    // as the profile's log out, popping up to home inclusive before auth opens.
    val nav = navController as ViewModelStoreHolder
    DeleteAccountContent(
        onBack = { nav.popBackStack() },
        onDeleted = { nav.navigate("auth") { popUpTo("home") { inclusive = true } } },
    )
}
