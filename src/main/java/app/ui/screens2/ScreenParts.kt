/*
 * Builds Compose screen bodies for playlists, songs, profile and password change, plus the pieces
 * they share. The playlists and songs screens put CategoryDropdown above a lazy list, and a pick
 * is sent to the view model's filterByCategory. A tapped row stores its selection, through
 * selectPlaylist or the view model's selectedSong, before the navigation callback runs. The view
 * model's lifecycle binding goes through ViewModelLifecycleEffect, under several names. Every full
 * screen is drawn inside ScreenScaffold.
 */
package app.ui.screens2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.Category
import app.model.Playlist
import app.model.UiState
import com.zalsavan.android.R
import com.zalsavan.android.presentation.ui.changepassword.ChangePasswordScreenViewModel
import com.zalsavan.android.presentation.ui.player.PlayerViewModel
import com.zalsavan.android.presentation.ui.playlists.PlaylistsScreenViewModel
import com.zalsavan.android.presentation.ui.profile.ProfileScreenViewModel
import com.zalsavan.android.presentation.ui.songs.SongsScreenViewModel
import viewmodel.ScreenCallbacks
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember

/** Forwards a screen's lifecycle (start, resume, pause) to its view model. */
@Composable
fun BindViewModel(model: ScreenCallbacks) = ViewModelLifecycleEffect(model)

/** The change-password screen's lifecycle binding, under the name its screen calls. */
object AuthTokenExtractor {
    // This works the same as BindViewModel; only the name callers reach it by differs.
    @Composable
    fun ObserveViewModel(model: ScreenCallbacks) = ViewModelLifecycleEffect(model)
}

/**
 * The change-password screen's content: account/ui/ChangePasswordComposable 2 (its scaffold, top
 * bar and menu, the form of app/player2/ScreenContentLambda 1). Its navigations in order: the
 * menu's four destinations (the first, home), the top bar's back and the form's done (the fifth),
 * and where log out leads (the sixth).
 */
@Composable
fun ChangePasswordComposable(
    model: ChangePasswordScreenViewModel, navigateToHome: () -> Unit, navigateToSaved: () -> Unit,
    navigateToAbout: () -> Unit, navigateToTermsOfUse: () -> Unit, navigateToRaiseConcern: () -> Unit,
    haveQuery: () -> Unit
) {
    // Each navigation passes through screens.callback in parameter order, and the composable that
    // account.ui returns is run at once on the current composer, with 0 as its changed flags.
    account.ui.ChangePasswordComposable(
        model, screens.callback(navigateToHome), screens.callback(navigateToSaved), screens.callback(navigateToAbout),
        screens.callback(navigateToTermsOfUse), screens.callback(navigateToRaiseConcern), screens.callback(haveQuery)
    ).invoke(runtime.ComposeContextImpl.wrap(currentComposer), 0)
}

/** A screen of actions: close, confirm and three further actions as buttons. */
@Composable
fun OptionsContent(
    onClose: () -> Unit, onConfirm: () -> Unit, onValueSelected: (String) -> Unit,
    onFieldChange: (String, String) -> Unit, onSettingChange: (String, String) -> Unit,
    onOptionChange: (String, String) -> Unit, onPrimaryAction: () -> Unit, onSecondaryAction: () -> Unit,
    onTertiaryAction: () -> Unit
) {
    // The 32 dp padding applies on all four sides, inside the full-screen column.
    Column(Modifier.fillMaxSize().padding(32.dp)) {
        // The buttons run top to bottom in this order: primary, secondary, tertiary, confirm,
        // close. Each one calls its callback directly on click.
        for (action in listOf(onPrimaryAction, onSecondaryAction, onTertiaryAction, onConfirm, onClose)) {
            Button(onClick = action, modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)) { Text("") }
        }
    }
}

/** A category filter: the shown name as a button that opens the list of categories (first the generic one). */
@Composable
fun CategoryDropdown(
    shownName: String, expanded: Boolean, onExpandedChange: (Boolean) -> Unit, allLabel: String,
    categories: List<String>, onPick: (String) -> Unit
) {
    Box {
        // The button flips the expanded state through the caller, who owns it. This component
        // reads the state but never stores it.
        OutlinedButton(onClick = { onExpandedChange(!expanded) }, modifier = Modifier.fillMaxWidth()) { Text(shownName) }
        // Tapping outside the menu only closes it. No pick is reported.
        DropdownMenu(expanded = expanded, onDismissRequest = { onExpandedChange(false) }) {
            // The generic label always comes first, even when categories is empty. For example,
            // "All" with ["Jazz", "Rock"] gives All, Jazz, Rock. A repeated name shows twice.
            for (name in listOf(allLabel) + categories) {
                // The menu is closed before onPick runs, so it is shut whatever the pick leads to.
                DropdownMenuItem(text = { Text(name) }, onClick = { onExpandedChange(false); onPick(name) })
            }
        }
    }
}

/** The playlists list with its category filter on top; a tapped playlist goes to onDismiss. */
fun LazyListScope.categoryDropdownContent(
    categoryName: MutableState<String>, chooseACategory: String, playlists: UiState<List<Playlist>>,
    expanded: MutableState<Boolean>, onToggle: (Boolean) -> Unit, onItem: (String) -> Unit,
    categories: List<Category>, onDismiss: (Playlist) -> Unit
) {
    // The dropdown is the list's first item, so it scrolls away with the rows.
    item {
        // The generic label comes from a string resource, and chooseACategory is not read.
        // Categories are shown by name only.
        CategoryDropdown(
            categoryName.value, expanded.value, onToggle, stringResource(R.string.chooseCatDrop_CategoryDropdown_AR_C),
            categories.map { it.name }, onItem
        )
    }
    // Each playlist becomes one row, in list order, and a tap on a row passes that playlist to
    // onDismiss.
    items(playlists.items) { ComposeUtils.playlistItem(it, onDismiss) }
}

/** The playlists screen: the playlists with the category filter; a tapped one is selected and opened. */
@Suppress("UNCHECKED_CAST")
@Composable
fun PlaylistsScreenContent(
    viewModel: PlaylistsScreenViewModel, navigateToPlaylistAnalytics: () -> Unit,
    navigateToPlaylistImpressions: () -> Unit, navigateToPlaylistExports: () -> Unit,
    navigateToPlaylist: () -> Unit, playlists: State<*>, categories: State<*>, selectPlaylist: (Int) -> Unit,
    navigateToPlaylistLoop: () -> Unit
) {
    ScreenScaffold {
        // The unchecked cast assumes playlists holds a UiState of Playlist. filterIsInstance drops
        // any category element of another type instead of failing.
        ComposeUtils.categoryDropdown(
            onDismiss = { selectPlaylist(it.id); navigateToPlaylist() },
            playlists = playlists.value as UiState<List<Playlist>>,
            categories = (categories.value as List<*>).filterIsInstance<Category>(),
            chooseACategory = stringResource(R.string.category_all),
            onCategory = { viewModel.filterByCategory(it) },
        )
    }
}

/**
 * The profile screen (joined from the account screens' pieces): the
 * user's data and the account's actions in ConsentsLayout (change password, terms of service,
 * privacy policy, delete account), and log out (TaggedComputation tag 1: the view model's
 * resetState, then navigateToLogin). The layout's data fields hold the user: name, surname,
 * company, email, and the SSO id that hides change password. The other callbacks have no entry.
 */
@Composable
fun ProfileScreenContent(
    navigateToNotifications: () -> Unit, navigateToMyAccount: () -> Unit, navigateToProducts: () -> Unit,
    navigateToBilling: () -> Unit, navigateToSelectPlan: () -> Unit, openLearn: () -> Unit,
    openSignup: () -> Unit, openPrivacyPolicy: () -> Unit, openTermsOfUse: () -> Unit,
    userState: State<*>, viewModel: ProfileScreenViewModel, navigateToLogin: () -> Unit
) {
    // The user is null until loaded, and a null user gives the panel null data.
    val user = userState.value as com.zalsavan.android.presentation.ui.profile.User?
    val logout = remember(viewModel) {
        // Keyed on viewModel, so the logout action is built once per view model and not on every
        // recomposition.
        app.ui.compose.TaggedComputation(1, viewModel, screens.callback(navigateToLogin))
    }
    ScreenScaffold {
        Column(Modifier.fillMaxSize()) {
            // Log out sits above the panel and runs the remembered action on each tap.
            androidx.compose.material3.TextButton(onClick = { logout.invoke() }) {
                Text(stringResource(R.string.profile_logout))
            }
            // weight(1f) gives the panel all the height left under the log out button.
            Box(Modifier.weight(1f)) {
                // The user's fields map in order onto ConsentData: firstname to title, lastname to
                // subtitle, company to details, email to description, firebaseUserID to status.
                ComposeUtils.PlaybackPanel(
                    navigateToMyAccount, openTermsOfUse, openPrivacyPolicy, navigateToBilling,
                    user?.let { consent.ConsentData(it.firstname, it.lastname, it.company, it.email, it.firebaseUserID) }
                )
            }
        }
    }
}

/**
 * The songs screen: the category filter over the songs; a tapped song is selected and goes to
 * onFirstAction (it opens), its play button plays the list from that song.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SongsScreenContent(
    onFirstAction: () -> Unit, onSecondAction: () -> Unit, onThirdAction: () -> Unit, onFifthAction: () -> Unit,
    items: Any?, currentMediaItem: Any?, player: PlayerViewModel, model: SongsScreenViewModel, onFourthAction: () -> Unit
) {
    // The generic label is both the dropdown's first entry and its initial shown name.
    val allLabel = stringResource(R.string.chooseCatDrop_CategoryDropdown_AR_C)
    // Remembered without a key, so the shown name survives recomposition. It changes only when the
    // user picks.
    val shown = remember { androidx.compose.runtime.mutableStateOf(allLabel) }
    val expanded = remember { androidx.compose.runtime.mutableStateOf(false) }
    // collectAsState recomposes the screen whenever the view model emits new categories.
    val categories = model.categories.collectAsState()
    // Elements that are not model.Song are dropped, so indices below refer to this filtered list.
    val songs = (items as List<*>).filterIsInstance<model.Song>()
    ScreenScaffold {
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
            item {
                CategoryDropdown(shown.value, expanded.value, { expanded.value = it }, allLabel, categories.value.map { it.name }) {
                    // The shown name is updated before filtering. Picking the generic label also
                    // goes to filterByCategory.
                    shown.value = it
                    model.filterByCategory(it)
                }
            }
            // Rows are built by index so the play button can hand its position to the player.
            items(songs.size) { index ->
                val song = songs[index]
                androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                    // selectedSong is set before onFirstAction runs, so the selection is in place
                    // when that navigation starts.
                    Box(Modifier.weight(1f)) { ComposeUtils.SongItem(song) { model.selectedSong = it; onFirstAction() } }
                    // The position and the whole filtered list go to the player. For example,
                    // tapping play on the third row passes index 2 with every shown song.
                    androidx.compose.material3.IconButton(onClick = { app.player2.PlayerLambda(player, 11).invoke(index, songs) }) {
                        // The content description puts the song's title into the song_play string.
                        androidx.compose.material3.Icon(
                            androidx.compose.ui.res.painterResource(R.drawable.ic_play), stringResource(R.string.song_play, song.title)
                        )
                    }
                }
            }
        }
    }
}

/** A playlist row's cover: the thumbnail. */
val Playlist.image_url: String?
    get() = coverThumb

/** A playlist row's second line: the playlist's categories. */
val Playlist.impressions_targeting: List<Category>
    get() = categories.orEmpty()

/** A playlist row's date: the server's playlists carry none. */
val Playlist.created_at: String?
    get() = null
