package app.ui.screens2

import android.os.Trace
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.model.Category
import app.model.Playlist
import app.model.UiState
import app.screens.formatDate
import app.ui.common.ObserveLifecycle
import app.ui.theme.AppTheme
import app.ui.theme.CardBackground
import app.ui.theme.CardShape
import app.ui.theme.TextColor
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.zalsavan.android.R
import com.zalsavan.android.presentation.ui.playlists.PlaylistsScreenViewModel
import com.zalsavan.android.presentation.ui.profile.ProfileScreenViewModel
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Collections
import q8.B_2

var appTraceTag: Long = 0L
var reflectedMethod: Method? = null

// Falls back to calling Trace.isTagEnabled via reflection when Trace.isEnabled is unavailable.
internal fun isTracingEnabled(): Boolean {
    try {
        // Once the reflected method is cached this block is skipped, so later calls go straight to
        // isTagEnabled via reflection instead of retrying Trace.isEnabled.
        if (reflectedMethod == null) {
            return Trace.isEnabled()
        }
    } catch (ignored: NoSuchMethodError) {
    } catch (ignored: NoClassDefFoundError) {
    }
    var isTagEnabled: Boolean = false
    try {
        if (reflectedMethod == null) {
            // The tag and method are looked up once and cached in these top-level vars for reuse
            // on later calls.
            appTraceTag = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            reflectedMethod = Trace::class.java.getMethod(
                "isTagEnabled",
                java.lang.Long.TYPE
            )
        }
        val proxy = reflectedMethod!!.invoke(null, appTraceTag)
        isTagEnabled = proxy as Boolean
        return isTagEnabled
    } catch (exception: java.lang.Exception) {
        // Failures thrown inside isTagEnabled are rethrown unwrapped if they are
        // RuntimeExceptions, otherwise wrapped in one, so they reach the caller rather than
        // reading as "tracing off".
        if (exception is InvocationTargetException) {
            val cause = exception.cause
            if (cause is RuntimeException) {
                throw cause
            }
            val e: RuntimeException = RuntimeException(cause)
            throw e
        }
        // Any other reflection failure, such as a missing field or method or denied access, is
        // logged at verbose level and reported as tracing disabled.
        Log.v("Trace", "Unable to call isTagEnabled via reflection", exception)
        return false
    }
}

@Composable
internal fun playlistItem(
    playlist: Playlist,
    onClick: (Playlist) -> Unit = {}
) {
    Row(
        modifier = Modifier
            .padding(top = 16.dp)
            .clickable { onClick(playlist) },
        verticalAlignment = Alignment.CenterVertically
    ) {
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(playlist.image_url ?: "")
                .crossfade(true)
                .build(),
            contentDescription = playlist.name,
            modifier = Modifier
                .size(64.dp)
                .aspectRatio(1f)
                .clip(RoundedCornerShape(10)),
            placeholder = painterResource(2131231091)
        )
        Column(
            modifier = Modifier
                .padding(start = 16.dp)
                .weight(1f)
        ) {
            Text(
                text = playlist.name,
                color = TextColor,
                fontWeight = FontWeight.SemiBold
            )
            Text(
                text = playlist.impressions_targeting.joinToString(", ") { it.name },
                color = TextColor,
                fontWeight = FontWeight.Normal,
                maxLines = 2
            )
        }
        Text(
            text = formatDate(playlist.created_at),
            modifier = Modifier.wrapContentWidth(Alignment.End),
            color = TextColor,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1
        )
    }
}

fun isSpecialClassifier(classifierDescriptor: B7.f_2): Boolean {
    // True only when both checks pass; a null from g8.d_2.f makes the contains check run on null.
    if (c8.e_2.l(classifierDescriptor) && y7.e_2.a.contains(
            g8.d_2.f(
                classifierDescriptor
            )?.f()
        )
    ) {
        return true
    }
    return false
}

@Composable
internal fun playlistsScreen(
    navigateToPlaylist: () -> Unit = {},
    navigateToPlaylistAnalytics: () -> Unit = {},
    navigateToPlaylistImpressions: () -> Unit = {},
    navigateToPlaylistExports: () -> Unit = {},
    navigateToPlaylistLoop: () -> Unit = {},
    selectPlaylistForLoop: (Int) -> Unit = {},
    viewModel: PlaylistsScreenViewModel = hiltViewModel<PlaylistsScreenViewModel>()
) {
    val playlistsState = viewModel.playlists.collectAsState()
    val sortOrderState = viewModel.sortOrder.collectAsState()
    ObserveLifecycle(viewModel)
    AppTheme {
        // Arguments are positional and not in this function's parameter order, so they must stay
        // matched to PlaylistsScreenContent's signature.
        PlaylistsScreenContent(
            viewModel,
            navigateToPlaylistAnalytics,
            navigateToPlaylistImpressions,
            navigateToPlaylistExports,
            navigateToPlaylist,
            playlistsState,
            sortOrderState,
            selectPlaylistForLoop,
            navigateToPlaylistLoop
        )
    }
}

fun areEqual(receiver: B_2, receiver2: B_2): Boolean {
    return r8.d_2.a.b(receiver, receiver2)
}

@Composable
internal fun categoryDropdown(
    onDismiss: (Playlist) -> Unit = {},
    playlists: UiState<List<Playlist>>,
    categories: List<Category>,
    chooseACategory: String,
    onCategory: (String) -> Unit = {}
) {
    // Keyed on nothing, so a later change to chooseACategory does not reset the shown name while
    // this stays composed.
    val categoryName = remember { mutableStateOf(chooseACategory) }
    val expanded = remember { mutableStateOf(false) }
    val onToggle: (Boolean) -> Unit = remember(expanded) { { expanded.value = it } }
    val createInstance: String = stringResource(R.string.chooseCatDrop_CategoryDropdown_AR_C)
    // Rebuilt when the label, state holder or callback changes, so the lambda never calls a stale
    // onCategory.
    val onItem: (String) -> Unit = remember(
        createInstance,
        categoryName,
        chooseACategory,
        onCategory
    ) {
        { selected: String ->
            // Picking the generic label resets the shown name to the placeholder text.
            if (selected == createInstance) {
                categoryName.value = chooseACategory
            } else {
                categoryName.value = selected
            }
            // onCategory is called for every pick, including the generic label that resets the
            // shown name.
            onCategory(selected)
        }
    }
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .clip(CardShape)
            .background(CardBackground)
            .padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        categoryDropdownContent(
            categoryName,
            chooseACategory,
            playlists,
            expanded,
            onToggle,
            onItem,
            categories,
            onDismiss
        )
    }
}

fun singletonListOf(value: Any?): List<Any?> {
    // The list is typed MutableList but is fixed-size, so add, remove or set throw
    // UnsupportedOperationException.
    val singletonList: MutableList<Any?> = Collections.singletonList(
        value
    )
    val mList: MutableList<Any?> = singletonList
    return mList
}

@Composable
internal fun profileScreen(
    navigateToNotifications: () -> Unit = {},
    navigateToMyAccount: () -> Unit = {},
    navigateToProducts: () -> Unit = {},
    navigateToBilling: () -> Unit = {},
    navigateToLogin: () -> Unit = {},
    navigateToSelectPlan: () -> Unit = {},
    openLearn: () -> Unit = {},
    openSignup: () -> Unit = {},
    openPrivacyPolicy: () -> Unit = {},
    openTermsOfUse: () -> Unit = {},
    viewModel: ProfileScreenViewModel = hiltViewModel<ProfileScreenViewModel>()
) {

    val userState = viewModel.user.collectAsState()
    ObserveLifecycle(viewModel)
    AppTheme {
        // Positional arguments with navigateToLogin last and userState and viewModel in between;
        // keep them matched to ProfileScreenContent's parameter order.
        ProfileScreenContent(
            navigateToNotifications,
            navigateToMyAccount,
            navigateToProducts,
            navigateToBilling,
            navigateToSelectPlan,
            openLearn,
            openSignup,
            openPrivacyPolicy,
            openTermsOfUse,
            userState,
            viewModel,
            navigateToLogin
        )
    }
}

fun listOf(vararg elements: Any?): List<Any?> {
    // With no elements a shared empty list is returned; otherwise the result is a view backed by
    // the vararg array.
    return if (elements.size > 0) elements.asList() else emptyList()
}
