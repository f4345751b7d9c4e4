/*
 * Builds the app's Compose screens and the helpers they share. These include a top app bar, a home
 * screen with a greeting, a playlist row and help/about cards, a playlist screen with a header
 * card and song list, a song detail screen, and a terms-acceptance form. It also provides a
 * navigation host that animates between composable back-stack entries and then shows dialogs.
 * Screen-level functions push their arguments into Hilt view models, register them with
 * ObserveLifecycle, collect their StateFlows with collectAsState, and hand plain values and
 * callbacks to stateless layout composables. Overloads that take a Composer and flag integers run
 * the matching composable inside that composition. The remaining top-level functions are small
 * utilities: range coercion, trace sections, duration formatting, back-stack pop lambdas and a
 * preferences DataStore delegate.
 */
@file:JvmName("ScreenComposablesKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.screens

import android.app.Activity
import android.content.Context
import android.os.Trace
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.media3.common.util.Util
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogHost
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.zalsavan.android.R
import com.zalsavan.android.presentation.ui.home.HomeScreenViewModel
import com.zalsavan.android.presentation.ui.player.PlayerViewModel
import com.zalsavan.android.presentation.ui.playlist.PlaylistScreenViewModel
import com.zalsavan.android.presentation.ui.song.SongScreenViewModel
import com.zalsavan.android.presentation.ui.termsandconditions.TermsAndConditionsScreenViewModel
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import playlist.LikeStatus
import playlist.Playlist
import playlist.Playlists
import song.Song
import theme.AccentColor
import theme.AppTheme
import theme.BackgroundColor
import theme.CardShape
import theme.GradientStart
import theme.IconTint
import theme.TextColor
import theme.TopBarColor
import util.ObserveLifecycle

/**
 * TopAppBarWithTitle as its decompiled restart lambdas (app/ui/sections/ActionSectionComposable)
 * call it: Java callbacks, the composer and the flags passed by hand.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNUSED_PARAMETER")
fun TopAppBarWithTitle(
    title: String, scrollBehavior: TopAppBarScrollBehavior, onAction: (() -> Any?)?,
    onBack: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = composeWith(composer) {
    // A null onAction stays null, so the overflow icon stays hidden. The values returned by the
    // callbacks are discarded. composeWith invokes the composable block as a function of
    // (Composer, Int) with a changed value of 1 on the composer it was handed.
    TopAppBarWithTitle(title, scrollBehavior, onAction?.let { { it.invoke() } }, { onBack.invoke() })
}

/**
 * TopAppBarWithTitle as the decompiled top bars (app/billing/viewmodel/ResourceContentLambda) name
 * it: the overflow action, then the back action; no title (bit 0 of defaults) is the empty default.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun ScreenItem(
    title: String?, scrollBehavior: TopAppBarScrollBehavior, onAction: (() -> Any?)?,
    onBack: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = TopAppBarWithTitle(title ?: "", scrollBehavior, onAction, onBack, composer, changed, defaults)

// Runs content in the composition of the composer handed over.
@Suppress("UNCHECKED_CAST")
private fun composeWith(composer: androidx.compose.runtime.Composer, content: @Composable () -> Unit) {
    (content as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 1)
}

/**
 * Draws a Material3 top bar with the title text and a back arrow that is always shown and calls
 * onBack. The overflow icon appears only when onAction is non-null. Both the container colour and
 * the scrolled colour are TopBarColor, so collapsing under scrollBehavior never changes the bar's
 * colour.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("TopAppBarWithTitleComposable")
fun TopAppBarWithTitle(
    title: String = "",
    scrollBehavior: TopAppBarScrollBehavior,
    onAction: (() -> Unit)? = null,
    onBack: () -> Unit = {},
) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = { onBack() }) {
                // A null contentDescription marks the icon as decorative, so accessibility
                // services give it no label of its own.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = {
            if (onAction != null) {
                IconButton(onClick = onAction) {
                    Icon(Icons.Filled.MoreVert, contentDescription = null)
                }
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = TopBarColor,
            scrolledContainerColor = TopBarColor,
        ),
        scrollBehavior = scrollBehavior,
    )
}

/** TermsAndConditionsScreen as the decompiled screens call it (account/ui/ChangePasswordComposable 0), with their navigations. */
@Composable
fun TermsAndConditionsScreen(
    onBack: () -> Any?, onNavigate: () -> Any?, onRetry: () -> Any?,
    title: String, subtitle: String, body: String, footer: String,
    model: TermsAndConditionsScreenViewModel = hiltViewModel(),
) = TermsAndConditionsScreen({ onBack.invoke() }, { onNavigate.invoke() }, { onRetry.invoke() }, title, subtitle, body, footer, model)

/**
 * Writes the four texts and onBack into the view model on every recomposition, before
 * ObserveLifecycle(model) is called, so the model holds the latest values whenever its lifecycle
 * hooks run. Loading and error state come only from the model's flows. The form reports both
 * checkbox values back through model.accept.
 */
@Composable
@JvmName("TermsAndConditionsScreenComposable")
fun TermsAndConditionsScreen(
    onBack: () -> Unit = {},
    onNavigate: () -> Unit = {},
    onRetry: () -> Unit = {},
    title: String = "",
    subtitle: String = "",
    body: String = "",
    footer: String = "",
    model: TermsAndConditionsScreenViewModel = hiltViewModel(),
) {
    // These are plain property writes, repeated on each recomposition; the model keeps only the
    // most recent arguments.
    model.title = title
    model.subtitle = subtitle
    model.body = body
    model.footer = footer
    model.onBack = onBack
    ObserveLifecycle(model)
    // collectAsState subscribes while this composable is in the composition and recomposes it
    // whenever the flow emits a new loading or error value.
    val isLoading = model.isLoading.collectAsState()
    val error = model.error.collectAsState()
    // The first lambda receives (termsAccepted, optionalAccepted) when the button is pressed.
    // onNavigate becomes the terms-link tap handler and onRetry the privacy-link tap handler.
    TermsAndConditionsContent(
        { termsAccepted, optionalAccepted -> model.accept(termsAccepted, optionalAccepted) },
        onNavigate,
        onRetry,
        isLoading.value,
        error.value,
    )
}

/**
 * android.os.Trace exists only from API 18, so below that nothing is recorded. Each call must be
 * matched by endTraceSection on the same thread, because Trace sections nest per thread.
 */
inline fun beginTraceSection(name: String) {
    if (Util.SDK_INT >= 18) {
        Trace.beginSection(name)
    }
}

/**
 * Returns minValue only when the receiver is strictly smaller, so 0.3f with minimum 0.5f gives
 * 0.5f. NaN fails the comparison and comes back unchanged.
 */
@JvmName("coerceAtLeast")
inline fun Float.coerceAtLeastFloat(minValue: Float): Float = if (this < minValue) minValue else this

/**
 * Mirrors the lower bound: 1.4f with maximum 1.0f gives 1.0f. An equal value or NaN is returned as
 * is.
 */
@JvmName("coerceAtMost")
inline fun Float.coerceAtMostFloat(maxValue: Float): Float = if (this > maxValue) maxValue else this

/**
 * Rejects an inverted range before comparing, so the result always lies inside [minimumValue,
 * maximumValue] for ordinary numbers. For example, 7.5 in 0.0..5.0 gives 5.0, and -1.0 gives 0.0.
 * Equal bounds are allowed and force that single value.
 */
inline fun Double.coerceInDouble(minimumValue: Double, maximumValue: Double): Double {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
        )
    }
    if (this < minimumValue) return minimumValue
    if (this > maximumValue) return maximumValue
    return this
}

/**
 * Behaves like the Double version but with Float. A NaN receiver passes both comparisons and is
 * returned unchanged.
 */
@JvmName("coerceIn")
inline fun Float.coerceInFloat(minimumValue: Float, maximumValue: Float): Float {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
        )
    }
    if (this < minimumValue) return minimumValue
    if (this > maximumValue) return maximumValue
    return this
}

/**
 * Traced example: -3 coerced into 0..10 fails the first check, is below the minimum, and returns
 * 0. A value of 12 returns 10. Throws IllegalArgumentException when the minimum exceeds the
 * maximum.
 */
inline fun Int.coerceInInt(minimumValue: Int, maximumValue: Int): Int {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
        )
    }
    if (this < minimumValue) return minimumValue
    if (this > maximumValue) return maximumValue
    return this
}

/**
 * Works like the Int version for Long. Bounds are compared first, so an inverted pair throws even
 * when the receiver is already inside one of them.
 */
inline fun Long.coerceInLong(minimumValue: Long, maximumValue: Long): Long {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
        )
    }
    if (this < minimumValue) return minimumValue
    if (this > maximumValue) return maximumValue
    return this
}

/**
 * Compares through the range's own lessThanOrEquals rather than the < operator, so the ordering is
 * the one the floating-point range defines.
 */
fun Float.coerceInRange(range: ClosedFloatingPointRange<Float>): Float {
    if (range.isEmpty()) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    }
    val start = range.start
    // "this <= start and not start <= this" means strictly below start. A value equal to start
    // falls through and is returned itself. Example: 1.2f in 0f..1f skips this branch and returns
    // 1f at the next check.
    if (range.lessThanOrEquals(this, start) && !range.lessThanOrEquals(start, this)) {
        return start
    }
    val end = range.endInclusive
    if (range.lessThanOrEquals(end, this) && !range.lessThanOrEquals(this, end)) {
        return end
    }
    return this
}

/**
 * Closes the most recent section opened by beginTraceSection on this thread. It is skipped below
 * API 18, just as the begin call is.
 */
inline fun endTraceSection() {
    if (Util.SDK_INT >= 18) {
        Trace.endSection()
    }
}

/**
 * Nothing happens when the extension is called. Each invocation of the returned lambda pops the
 * controller's back stack once, and the Boolean popBackStack returns is dropped. The other
 * create…Navigator extensions that follow produce the same pop lambda, except
 * createActivityNavigator.
 */
fun NavController.createComposeNavigator(): () -> Unit = { popBackStack() }

fun NavController.createDialogNavigator(): () -> Unit = { popBackStack() }

fun NavController.createNavHostNavigator(): () -> Unit = { popBackStack() }

fun NavController.createBottomSheetNavigator(): () -> Unit = { popBackStack() }

fun NavController.createPopupNavigator(): () -> Unit = { popBackStack() }

fun NavController.createSlideNavigator(): () -> Unit = { popBackStack() }

fun NavController.createAnimatedNavigator(): () -> Unit = { popBackStack() }

fun NavController.createSharedNavigator(): () -> Unit = { popBackStack() }

fun NavController.createFadeNavigator(): () -> Unit = { popBackStack() }

/**
 * The comparison is exact and case-sensitive. Only "GET" and "HEAD" give false, so "DELETE",
 * "OPTIONS" and lowercase "get" all give true.
 */
fun requiresRequestBody(method: String): Boolean = method != "GET" && method != "HEAD"

/**
 * Returns a property delegate for Context that lazily creates a preferences DataStore under name.
 * The produce-migrations lambda returns no migrations. The corruption handler may be null. Each
 * call builds its own IO-dispatcher scope, and its SupervisorJob keeps one failing child from
 * cancelling the others. The DataStore library allows one active instance per file in a process,
 * so each name belongs in a single top-level delegate.
 */
fun createNamedDispatcherHolder(
    name: String,
    corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
): ReadOnlyProperty<Context, DataStore<Preferences>> =
    preferencesDataStore(name, corruptionHandler, { emptyList() }, CoroutineScope(Dispatchers.IO + SupervisorJob()))

/**
 * The returned lambda finishes the context only when it is an Activity; for any other Context it
 * does nothing.
 */
fun NavController.createActivityNavigator(context: Context): () -> Unit = { (context as? Activity)?.finish() }

// Formats a duration in seconds as mm:ss, or hh:mm:ss once it reaches an hour
fun formatDuration(seconds: Int): String {
    // Traced example: 3725 gives hours 1, remainder 125, minutes 2 and secs 5, producing
    // "01:02:05". An input of 125 gives "02:05".
    val hours = seconds / 3600
    val remainder = seconds % 3600
    val minutes = remainder / 60
    val secs = remainder % 60
    // Because remainder is below 3600, minutes never exceeds 59 in either branch. String.format
    // uses the default locale, so the digits follow that locale.
    return if (hours == 0) {
        String.format("%02d:%02d", minutes, secs)
    } else {
        String.format("%02d:%02d:%02d", hours, minutes, secs)
    }
}

/**
 * Keeps the receiver's first and last values and its direction, replacing only the step size. (10
 * downTo 1) with step 3 becomes 10, 7, 4, 1. (1..10) with step 4 yields 1, 5, 9 because
 * fromClosedRange trims last to the final reachable element.
 */
fun IntProgression.stepBy(step: Int): IntProgression {
    if (step <= 0) {
        throw IllegalArgumentException("Step must be positive, was: $step.")
    }
    return IntProgression.fromClosedRange(first, last, if (this.step > 0) step else -step)
}

/**
 * Builds the half-open range [start, end). For example, (0, 3) gives 0..2, and (5, 5) gives the
 * empty 5..4. The Int.MIN_VALUE check comes first because end - 1 would overflow to Int.MAX_VALUE
 * there.
 */
fun rangeUntil(start: Int, end: Int): IntRange {
    if (end <= Int.MIN_VALUE) {
        return IntRange.EMPTY
    }
    return start..(end - 1)
}

/**
 * Shows a 24dp spinner inside the button while isLoading is true and a forward arrow otherwise.
 * onClick stays attached in both states.
 */
@Composable
fun FavoriteToggleButton(onClick: () -> Unit, isLoading: Boolean = false) {
    Button(onClick = onClick, modifier = Modifier.padding(16.dp)) {
        if (isLoading) {
            CircularProgressIndicator(Modifier.size(24.dp))
        } else {
            Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null)
        }
    }
}

/**
 * Stacks three layers in an 80dp-tall Box, with later children drawn on top. The cropped image
 * carries the only click handler.
 */
@Composable
fun MenuItemCard(imageRes: Int, text: String, iconRes: Int, onClick: () -> Unit = {}) {
    // The image keeps a 24dp end padding. The icon row ends with a 4dp spacer after a 42dp icon,
    // so the icon spans from 46dp to 4dp off the right edge and straddles the image's right
    // border.
    Box(Modifier.padding(0.dp).fillMaxWidth().height(80.dp)) {
        val shape = RoundedCornerShape(10.dp)
        Image(
            painter = painterResource(imageRes),
            contentDescription = text,
            modifier = Modifier
                .padding(top = 0.dp, end = 24.dp)
                .shadow(2.dp, shape)
                .height(80.dp)
                .fillMaxSize()
                .clip(shape)
                .clickable(onClick = onClick),
            contentScale = ContentScale.Crop,
        )
        // fillMaxHeight followed by wrapContentHeight centres the label vertically within the 80dp
        // card.
        Text(
            text,
            Modifier.padding(start = 16.dp).fillMaxHeight().wrapContentHeight(),
            color = TextColor,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
        )
        Row(Modifier.fillMaxSize().align(Alignment.CenterEnd), verticalAlignment = Alignment.CenterVertically) {
            Spacer(Modifier.weight(1f))
            // shadow and background come before padding, so the circle is the full 42dp and the
            // painted glyph gets 42 − 2×10 = 22dp.
            Icon(
                painterResource(iconRes),
                contentDescription = text,
                modifier = Modifier
                    .size(42.dp)
                    .shadow(2.dp, CircleShape)
                    .background(BackgroundColor, CircleShape)
                    .padding(10.dp),
                tint = IconTint,
            )
            Spacer(Modifier.width(4.dp))
        }
    }
}

@Composable
fun HelpMenuItem(onClick: () -> Unit = {}) {
    // Draws the help card and its icon with the localized label; a tap calls onClick.
    MenuItemCard(R.drawable.card_help, stringResource(R.string.home_help), R.drawable.ic_help, onClick)
}

@Composable
fun AboutMenuItem(onClick: () -> Unit = {}) {
    MenuItemCard(R.drawable.card_about, stringResource(R.string.home_about), R.drawable.ic_about, onClick)
}

/**
 * Emits its texts and the disclaimer row straight into the caller's layout without a container of
 * its own, so a parent Column stacks them. The greeting inserts name into the home_greeting format
 * string.
 */
@Composable
fun DisclaimerSection(name: String) {
    Text(
        stringResource(R.string.home_greeting, name),
        color = TextColor,
        fontSize = 30.sp,
        fontWeight = FontWeight.Bold,
    )
    Text(
        stringResource(R.string.home_subtitle),
        color = TextColor,
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
    )
    Spacer(Modifier.height(4.dp))
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(
            painterResource(R.drawable.ic_disclaimer),
            contentDescription = "Disclaimer",
            modifier = Modifier.size(24.dp),
            tint = TextColor,
        )
        Spacer(Modifier.width(4.dp))
        Text(
            stringResource(R.string.home_disclaimer),
            color = TextColor,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
        )
    }
}

/**
 * Lays out one PlaylistCard per entry of playlists.items in a horizontal lazy row with 15dp gaps.
 * No key is given, so items are identified by position. Each card passes its id to onSelect.
 */
@Composable
fun PlaylistsList(onSelect: (Int) -> Unit = {}, playlists: Playlists) {
    LazyRow(horizontalArrangement = Arrangement.spacedBy(15.dp)) {
        items(playlists.items) { playlist ->
            PlaylistCard(playlist.imageUrl, playlist.name, playlist.id, playlist.description, onSelect)
        }
    }
}

/**
 * The card is fixed at 220dp wide. The image fills that width at aspect ratio 0.737, which makes
 * it about 220 / 0.737 ≈ 298dp tall. A gradient column is drawn over it with the name and optional
 * subtitle at the bottom.
 */
@Composable
fun PlaylistCard(imageUrl: String?, playlistName: String, id: Int?, subtitle: String?, onClick: (Int) -> Unit = {}) {
    Box(
        Modifier
            .padding(top = 16.dp)
            .fillMaxHeight()
            .requiredWidth(220.dp)
            .aspectRatio(0.737f)
            .clip(RoundedCornerShape(10.dp))
    ) {
        // A null imageUrl is replaced before the request is built. crossfade(true) fades from the
        // placeholder to the loaded image.
        val request = ImageRequest.Builder(LocalContext.current)
            .data(imageUrl ?: "")
            .crossfade(true)
            .build()
        // The click handler fires onClick only when id is non-null; cards without an id ignore
        // taps.
        AsyncImage(
            model = request,
            contentDescription = playlistName,
            modifier = Modifier
                .aspectRatio(0.737f)
                .fillMaxWidth()
                .clip(RoundedCornerShape(10.dp))
                .clickable { if (id != null) onClick(id) },
            placeholder = painterResource(R.drawable.cover_placeholder),
        )
        // This overlay is drawn above the image. The weighted Spacer takes the leftover height,
        // pushing the texts to the bottom edge of the gradient.
        Column(
            Modifier
                .fillMaxWidth()
                .background(Brush.verticalGradient(0f to GradientStart, 0.5f to GradientStart, 1f to AccentColor))
                .padding(16.dp)
        ) {
            Spacer(Modifier.weight(1f))
            Text(
                playlistName,
                Modifier.padding(bottom = 0.dp),
                color = TextColor,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
            )
            // The subtitle line and its 4dp/6dp padding appear only for a non-null subtitle.
            if (subtitle != null) {
                Text(
                    subtitle,
                    Modifier.padding(top = 4.dp, bottom = 6.dp),
                    color = BackgroundColor,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                )
            }
        }
    }
}

/**
 * Collects the playlists and user name from the view model, registers the model with
 * ObserveLifecycle, and draws HomeScreenLayout inside AppTheme. It recomposes whenever either flow
 * emits.
 */
@Composable
fun HomeScreenContent(
    onNavigate: () -> Unit = {},
    onSelect: (Int) -> Unit = {},
    onBack: () -> Unit = {},
    onAction: () -> Unit = {},
    onNext: () -> Unit = {},
    model: HomeScreenViewModel = hiltViewModel(),
) {
    val playlists = model.playlists.collectAsState()
    val userName = model.userName.collectAsState()
    ObserveLifecycle(model)
    AppTheme {
        HomeScreenLayout(onNavigate, onSelect, onBack, playlists.value, userName.value)
    }
}

/**
 * Applies 32dp padding around a column. The greeting sits on top and the two 80dp menu cards sit
 * at the bottom. The weighted middle column gives the playlist row whatever height is left between
 * them.
 */
@Composable
fun HomeScreenLayout(
    onBack: () -> Unit = {},
    onSelect: (Int) -> Unit = {},
    onNavigate: () -> Unit = {},
    playlists: Playlists = Playlists(emptyList()),
    name: String = "",
) {
    Column(Modifier.fillMaxSize().padding(32.dp)) {
        DisclaimerSection(name)
        Column(Modifier.weight(1f)) {
            PlaylistsList(onSelect, playlists)
        }
        Spacer(Modifier.height(16.dp))
        // onBack is wired to the help card and onNavigate to the about card.
        HelpMenuItem(onBack)
        Spacer(Modifier.height(16.dp))
        AboutMenuItem(onNavigate)
    }
}

/**
 * Draws a title-less top bar whose single action is a settings icon; tapping it calls onBack.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBarScaffold(scrollBehavior: TopAppBarScrollBehavior, onBack: () -> Unit = {}) {
    TopAppBar(
        title = {},
        actions = {
            IconButton(onClick = onBack) {
                Icon(Icons.Filled.Settings, contentDescription = null)
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = TopBarColor),
        scrollBehavior = scrollBehavior,
    )
}

@Composable
fun LikeDislikeButtons(status: LikeStatus, likeOnClick: () -> Unit, dislikeOnClick: () -> Unit) {
    val background = BackgroundColor.copy(alpha = 0.5f)
    // Only LIKED selects the filled like icon, and only DISLIKED selects the filled dislike icon.
    // Any other status, including the opposite vote, shows outlines.
    val likeIcon = when (status) {
        LikeStatus.LIKED -> R.drawable.ic_like_filled
        else -> R.drawable.ic_like_outline
    }
    val dislikeIcon = when (status) {
        LikeStatus.DISLIKED -> R.drawable.ic_dislike_filled
        else -> R.drawable.ic_dislike_outline
    }
    // The leading weighted Spacer pushes the pill to the right. The 10dp top spacer and 10dp
    // trailing spacer keep it inset from the card's top-right corner.
    Row {
        Spacer(Modifier.weight(1f))
        Column {
            Spacer(Modifier.height(10.dp))
            // The pill is backed by BackgroundColor at 50% alpha so the cover image shows through.
            Row(Modifier.background(background, RoundedCornerShape(8.dp)).padding(8.dp)) {
                Icon(
                    painterResource(likeIcon),
                    contentDescription = stringResource(R.string.playlist_like),
                    modifier = Modifier.size(42.dp).padding(4.dp).clickable { likeOnClick() },
                    tint = IconTint,
                )
                Spacer(Modifier.width(2.dp))
                Icon(
                    painterResource(dislikeIcon),
                    contentDescription = stringResource(R.string.playlist_dislike),
                    modifier = Modifier.size(42.dp).padding(4.dp).clickable { dislikeOnClick() },
                    tint = IconTint,
                )
            }
        }
        Spacer(Modifier.width(10.dp))
    }
}

/**
 * NavHostContent as its decompiled restart lambda (app/ui/compose2/ComposeContentLambda) calls it:
 * the transitions as Java functions, the composer and the flags passed by hand.
 */
@Suppress("UNUSED_PARAMETER")
fun NavHostContent(
    navController: NavHostController, graph: NavGraph, modifier: Modifier, contentAlignment: Alignment,
    enterTransition: (Any?) -> Any?, exitTransition: (Any?) -> Any?,
    popEnterTransition: (Any?) -> Any?, popExitTransition: (Any?) -> Any?,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = composeWith(composer) {
    // Inside each lambda, this is the transition scope, and it is handed to the untyped function.
    // The result is cast back, so a function returning any other type throws ClassCastException
    // when the transition is built.
    NavHostContent(
        navController, graph, modifier, contentAlignment,
        { enterTransition.invoke(this) as EnterTransition }, { exitTransition.invoke(this) as ExitTransition },
        { popEnterTransition.invoke(this) as EnterTransition }, { popExitTransition.invoke(this) as ExitTransition },
    )
}

/**
 * Shows the top composable back-stack entry with animated transitions, then hosts dialog
 * destinations. It attaches the view-model store, lifecycle owner and graph to navController on
 * composition. After each transition settles, it tells the navigator which entries have finished
 * so their lifecycles can move on. It draws nothing at all when the controller has no "composable"
 * navigator.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
@JvmName("NavHostContentComposable")
fun NavHostContent(
    navController: NavHostController,
    graph: NavGraph,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.Center,
    enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
        { fadeIn(animationSpec = tween(700)) },
    exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
        { fadeOut(animationSpec = tween(700)) },
    popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = enterTransition,
    popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = exitTransition,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // checkNotNull throws IllegalStateException with this message when no ViewModelStoreOwner is
    // provided.
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
    }
    // Set before the graph, so that the entries it creates or restores get their ViewModels from
    // this owner's store.
    navController.setViewModelStore(viewModelStoreOwner.viewModelStore)
    // Setting the graph restores the saved back stack or handles the launching deep link
    navController.graph = graph

    // When no navigator is registered as "composable", or it is not a ComposeNavigator, the
    // function returns here, and the dialog host below is never reached either.
    val composeNavigator = navController.navigatorProvider
        .getNavigator<Navigator<out NavDestination>>("composable") as? ComposeNavigator ?: return
    val currentBackStack by composeNavigator.backStack.collectAsState()
    // Back presses are intercepted only while more than one composable entry is on the stack. At
    // the root they fall through to the next handler, such as the activity.
    BackHandler(currentBackStack.size > 1) { navController.popBackStack() }
    // Keyed on lifecycleOwner, so a new owner is handed to the controller when the
    // composition-local changes. The empty onDispose leaves the last owner attached.
    DisposableEffect(lifecycleOwner) {
        navController.setLifecycleOwner(lifecycleOwner)
        onDispose { }
    }
    val saveableStateHolder = rememberSaveableStateHolder()
    val allVisibleEntries by navController.visibleEntries.collectAsState()
    // Reading the delegated allVisibleEntries inside derivedStateOf registers it as a dependency,
    // so the filter reruns when the controller's visible entries change. For example, [A, dialog
    // D] becomes [A].
    val visibleEntries = remember {
        derivedStateOf { allVisibleEntries.filter { entry -> entry.destination.navigatorName == "composable" } }
    }
    // The last visible composable entry is the one displayed. When there is none, the animated
    // block is skipped but dialogs are still hosted.
    val backStackEntry = visibleEntries.value.lastOrNull()
    // Maps entry id to draw order. It survives recompositions and is written from transitionSpec,
    // so a pushed screen can be drawn above the one it replaces.
    val zIndices = remember { LinkedHashMap<String, Float>() }
    if (backStackEntry != null) {
        // Remembered per navigator and transition pair. isPop is read when the transition starts,
        // so popping uses the pop variants and pushing uses the normal ones.
        val finalEnter: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
            remember(composeNavigator, popEnterTransition, enterTransition) {
                { if (composeNavigator.isPop.value) popEnterTransition() else enterTransition() }
            }
        val finalExit: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
            remember(composeNavigator, popExitTransition, exitTransition) {
                { if (composeNavigator.isPop.value) popExitTransition() else exitTransition() }
            }
        val transition = updateTransition(backStackEntry, label = "entry")
        transition.AnimatedContent(
            modifier,
            transitionSpec = {
                if (initialState in visibleEntries.value) {
                    val initialZIndex = zIndices[initialState.id] ?: 0f
                    zIndices[initialState.id] = initialZIndex
                    zIndices[targetState.id] = initialZIndex + 1f
                    ContentTransform(finalEnter(this), finalExit(this), initialZIndex + 1f)
                } else {
                    EnterTransition.None togetherWith ExitTransition.None
                }
            },
            contentAlignment,
            contentKey = { it.id },
        ) { currentEntry ->
            val entry = visibleEntries.value.lastOrNull { it == currentEntry }
            entry?.LocalOwnersProvider(saveableStateHolder) {
                (entry.destination as ComposeNavigator.Destination).content(this, entry)
            }
        }
        // Runs when either transition state changes. Once the current and target states match,
        // each visible entry is reported complete, and z-order records for ids no longer visible
        // are dropped so the map does not grow.
        LaunchedEffect(transition.currentState, transition.targetState) {
            if (transition.currentState == transition.targetState) {
                visibleEntries.value.forEach { entry -> composeNavigator.onTransitionComplete(entry) }
                zIndices.keys.retainAll { id -> visibleEntries.value.any { it.id == id } }
            }
        }
        // Keyed on a constant, so this runs once. On leaving the composition, it completes every
        // visible entry so none is left waiting on a transition that will never finish.
        DisposableEffect(true) {
            onDispose {
                visibleEntries.value.forEach { entry -> composeNavigator.onTransitionComplete(entry) }
            }
        }
    }
    // Returns without hosting dialogs when no DialogNavigator is registered as "dialog". Otherwise
    // DialogHost shows the dialog back stack over the content above.
    val dialogNavigator = navController.navigatorProvider
        .getNavigator<Navigator<out NavDestination>>("dialog") as? DialogNavigator ?: return
    DialogHost(dialogNavigator)
}

/**
 * Builds a NavGraph from builder using the controller's navigators and passes it, with the same
 * transitions, to NavHostContent. By default, entries fade in and out over 700ms, and pops reuse
 * the push transitions.
 */
@Composable
fun NavHostWithGraph(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.Center,
    route: String? = null,
    enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
        { fadeIn(animationSpec = tween(700)) },
    exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
        { fadeOut(animationSpec = tween(700)) },
    popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = enterTransition,
    popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = exitTransition,
    builder: NavGraphBuilder.() -> Unit,
) {
    // The graph is rebuilt whenever route, startDestination or the builder instance changes. A
    // lambda recreated on each recomposition therefore rebuilds the graph every time.
    val graph = remember(route, startDestination, builder) {
        NavGraphBuilder(navController.navigatorProvider, startDestination, route).apply(builder).build()
    }
    NavHostContent(
        navController,
        graph,
        modifier,
        contentAlignment,
        enterTransition,
        exitTransition,
        popEnterTransition,
        popExitTransition,
    )
}

/**
 * Draws a 240dp header with three layers in order. The cover image is at the back, the
 * like/dislike pill sits at the top right, and a gradient column at the bottom holds the name,
 * song count, duration and a play button that calls onClick.
 */
@Composable
fun PlaylistItemCard(playlist: Playlist, onClick: () -> Unit = {}, likeOnClick: () -> Unit, dislikeOnClick: () -> Unit) {
    Box(
        Modifier
            .height(240.dp)
            .fillMaxWidth()
            .background(Brush.verticalGradient(0f to GradientStart, 1f to BackgroundColor))
            .clip(CardShape)
    ) {
        val request = ImageRequest.Builder(LocalContext.current)
            .data(playlist.imageUrl ?: "")
            .crossfade(false)
            .build()
        AsyncImage(
            model = request,
            contentDescription = playlist.name,
            modifier = Modifier.fillMaxWidth().background(BackgroundColor, RectangleShape).clip(CardShape),
            placeholder = painterResource(R.drawable.cover_placeholder),
        )
        LikeDislikeButtons(playlist.likeStatus, likeOnClick, dislikeOnClick)
        Column(
            Modifier
                .fillMaxWidth()
                .background(Brush.verticalGradient(0f to GradientStart, 0.5f to GradientStart, 1f to AccentColor))
                .padding(16.dp)
        ) {
            Spacer(Modifier.weight(1f))
            Row {
                Column(Modifier.weight(1f)) {
                    Text(
                        playlist.name,
                        color = TextColor,
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The song count is inserted into the playlist_song_count format string.
                        // The duration goes through formatDuration, which reads it as seconds.
                        Text(
                            stringResource(R.string.playlist_song_count, playlist.songs.size),
                            color = TextColor,
                            fontWeight = FontWeight.Bold,
                        )
                        Spacer(Modifier.width(8.dp))
                        // Draws a 7dp dot between the count and the duration, with 8dp of space on
                        // each side.
                        VerticalSpacer(7f)
                        Spacer(Modifier.width(8.dp))
                        Text(
                            formatDuration(playlist.duration),
                            color = TextColor,
                            fontWeight = FontWeight.Bold,
                        )
                    }
                }
                // The circle is 48dp, and the 10dp padding leaves 28dp for the play glyph.
                Icon(
                    painterResource(R.drawable.ic_play),
                    contentDescription = stringResource(R.string.playlist_play),
                    modifier = Modifier
                        .size(48.dp)
                        .shadow(2.dp, CircleShape)
                        .background(BackgroundColor, CircleShape)
                        .padding(10.dp)
                        .clickable { onClick() },
                    tint = IconTint,
                )
            }
        }
    }
}

/**
 * Writes the playlist id into the view model on every recomposition before lifecycle registration,
 * with null stored as -1. Nothing is drawn until the model's playlist flow holds a non-null
 * playlist.
 */
@Composable
fun PlaylistScreenContent(
    onBack: () -> Unit = {},
    onNavigate: () -> Unit = {},
    onNext: () -> Unit = {},
    onSelect: (Song) -> Unit = {},
    onRetry: () -> Unit = {},
    onAction: () -> Unit = {},
    playlistId: Int? = null,
    model: PlaylistScreenViewModel = hiltViewModel(),
    model1: PlayerViewModel = hiltViewModel(),
) {
    model.playlistId = playlistId ?: -1
    ObserveLifecycle(model)
    val playlist = model.playlist.collectAsState()
    AppTheme {
        val current = playlist.value
        if (current != null) {
            PlaylistScreen(
                onSelect = onSelect,
                playlist = current,
                onBack = onNext,
                likeOnClick = onRetry,
                dislikeOnClick = onBack,
            )
        }
    }
}

/**
 * Places the header card above a lazy song list that fills the remaining space on BackgroundColor.
 * Rows are 8dp apart, on top of each row's own 16dp top padding. A tapped row's Song is passed to
 * onSelect.
 */
@Composable
@JvmName("PlaylistScreenComposable")
fun PlaylistScreen(
    onSelect: (Song) -> Unit = {},
    playlist: Playlist,
    onBack: () -> Unit = {},
    likeOnClick: () -> Unit,
    dislikeOnClick: () -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        PlaylistItemCard(playlist, onBack, likeOnClick, dislikeOnClick)
        LazyColumn(
            Modifier.fillMaxSize().background(BackgroundColor, RectangleShape).padding(32.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            items(playlist.songs) { song ->
                SongItem(song, onSelect)
            }
        }
    }
}

/** PlaylistScreen with the decompiled caller's untyped callbacks (P3.PlaylistPlayerContent). */
fun PlaylistScreen(onSelect: (Any?) -> Any?, playlist: Playlist, onBack: () -> Any?, likeOnClick: () -> Any?, dislikeOnClick: () -> Any?, c: androidx.compose.runtime.Composer, changed: Int, flags: Int) =
    m1.m_2.run(c) { PlaylistScreen({ onSelect.invoke(it) }, playlist, { onBack.invoke() }, { likeOnClick.invoke() }, { dislikeOnClick.invoke() }) }

/**
 * Draws a filled TextColor circle whose diameter is height in dp. The background comes after clip,
 * so it is painted inside the circle.
 */
@Composable
fun VerticalSpacer(height: Float) {
    Column(Modifier.wrapContentSize()) {
        Box(Modifier.size(height.dp).clip(CircleShape).background(TextColor, RectangleShape))
    }
}

/** SongItem with the decompiled callers' untyped click handler (P3.SongComposableWrapper). */
fun SongItem(song: Song, onClick: (Any?) -> Any?, c: androidx.compose.runtime.Composer, changed: Int, flags: Int) =
    m1.m_2.run(c) { SongItem(song) { onClick.invoke(it) } }

/**
 * The whole row is clickable and passes its own song to onClick. Title and artists share the
 * weighted left column, and the formatted duration sits on the right.
 */
@Composable
@JvmName("SongItemComposable")
fun SongItem(song: Song, onClick: (Song) -> Unit = {}) {
    Row(
        Modifier.padding(top = 16.dp).clickable { onClick(song) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.padding(start = 0.dp).weight(1f)) {
            Text(song.title, color = AccentColor, fontWeight = FontWeight.Bold)
            Text(song.artists(), color = AccentColor, fontWeight = FontWeight.Normal)
        }
        Text(formatDuration(song.duration), color = AccentColor, fontWeight = FontWeight.Bold)
    }
}

/**
 * Draws a 64dp circular play button. clickable comes before padding, so the whole circle responds
 * to taps, while the glyph gets 64 − 2×18 = 28dp.
 */
@Composable
fun ActionButton(onClick: () -> Unit = {}) {
    Icon(
        painterResource(R.drawable.ic_play),
        contentDescription = stringResource(R.string.player_play),
        modifier = Modifier
            .size(64.dp)
            .shadow(2.dp, CircleShape)
            .background(BackgroundColor, CircleShape)
            .clickable { onClick() }
            .padding(18.dp),
        tint = IconTint,
    )
}

/**
 * Writes the song id into the view model on every recomposition, with null stored as -1, then
 * registers the model. Song details are drawn only once the song flow holds a non-null value.
 * onNext becomes the play button's action.
 */
@Composable
fun SongScreenContent(
    onBack: () -> Unit = {},
    onNavigate: () -> Unit = {},
    onNext: () -> Unit = {},
    onSelect: () -> Unit = {},
    onRetry: () -> Unit = {},
    songId: Int? = null,
    model: SongScreenViewModel = hiltViewModel(),
    model1: PlayerViewModel = hiltViewModel(),
) {
    model.songId = songId ?: -1
    ObserveLifecycle(model)
    val song = model.song.collectAsState()
    AppTheme {
        val current = song.value
        if (current != null) {
            SongDetailsContent(current, onNext)
        }
    }
}

/**
 * Shows a scrollable detail column with the 300dp cover in a shadowed card. Below it, a row of the
 * same 300dp width holds the title, optional description and artists, with the play button on the
 * right.
 */
@Composable
fun SongDetailsContent(song: Song, onClick: () -> Unit = {}) {
    val imageSize = 300.dp
    Column(
        Modifier
            .fillMaxSize()
            .clip(CardShape)
            .background(BackgroundColor, RectangleShape)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(Modifier.height(24.dp))
        Card(Modifier.shadow(2.dp, RoundedCornerShape(16.dp)).clip(RoundedCornerShape(16.dp))) {
            // The image URL goes to Coil as is, with no placeholder, and the image is drawn at a
            // fixed 300dp square.
            AsyncImage(
                model = song.imageUrl,
                contentDescription = song.title,
                modifier = Modifier.size(imageSize),
            )
        }
        Row(Modifier.width(imageSize).padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Spacer(Modifier.height(8.dp))
                Text(
                    song.title,
                    color = AccentColor,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleLarge,
                )
                val description = song.description
                // The description and its 8dp spacer are added only for a non-null description.
                if (description != null) {
                    Spacer(Modifier.height(8.dp))
                    Text(
                        description,
                        color = AccentColor,
                        fontWeight = FontWeight.Normal,
                        style = MaterialTheme.typography.titleMedium,
                    )
                }
                Spacer(Modifier.height(8.dp))
                Text(
                    song.artists(),
                    color = AccentColor,
                    fontWeight = FontWeight.Normal,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            Spacer(Modifier.width(8.dp))
            Column(Modifier.padding(0.dp)) {
                ActionButton(onClick)
            }
        }
    }
}

/**
 * Builds one sentence whose terms and privacy phrases are underlined and tagged with string
 * annotations "terms" and "policy". A tap reports the character offset, and each annotation lookup
 * over [offset, offset] fires its callback only if the tap lands inside that phrase. Taps
 * elsewhere call nothing. Only an annotation's presence is used, not its value.
 */
@Composable
fun AcceptanceSection(
    checked: Boolean,
    onAcceptanceChange: (Boolean) -> Unit,
    goToTermsAndConditionsWeb: () -> Unit,
    goToPrivacyPolicyWeb: () -> Unit,
) {
    val normalStyle = SpanStyle(color = TextColor, fontSize = 16.sp)
    val linkStyle = SpanStyle(color = TextColor, fontSize = 16.sp, textDecoration = TextDecoration.Underline)
    val text = buildAnnotatedString {
        withStyle(normalStyle) { append(stringResource(R.string.terms_sentence_start)) }
        // pushStringAnnotation opens the tag, and the matching pop closes it, so the annotation
        // covers exactly the link phrase appended between them.
        pushStringAnnotation("terms", stringResource(R.string.terms_link_terms))
        withStyle(linkStyle) { append(stringResource(R.string.terms_sentence_terms)) }
        pop()
        withStyle(normalStyle) { append(stringResource(R.string.terms_sentence_and)) }
        pushStringAnnotation("policy", stringResource(R.string.terms_link_privacy))
        withStyle(linkStyle) { append(stringResource(R.string.terms_sentence_privacy)) }
        pop()
    }
    Row(horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
        ClickableText(
            text,
            Modifier.weight(1f),
            style = MaterialTheme.typography.bodyMedium,
            onClick = { offset ->
                text.getStringAnnotations("terms", offset, offset).firstOrNull()?.let { goToTermsAndConditionsWeb() }
                text.getStringAnnotations("policy", offset, offset).firstOrNull()?.let { goToPrivacyPolicyWeb() }
            },
        )
        Spacer(Modifier.width(16.dp))
        // The checkbox state is owned by the caller; it only reports new values through
        // onAcceptanceChange.
        Checkbox(checked, onAcceptanceChange, Modifier)
    }
}

@Composable
fun AcceptanceCheckbox(checked: Boolean, onAcceptanceChange: (Boolean) -> Unit, label: String) {
    Row(horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
        Text(
            label,
            Modifier.weight(1f),
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Start,
        )
        Spacer(Modifier.width(16.dp))
        Checkbox(checked, onAcceptanceChange, Modifier)
    }
}

@Composable
fun LinkSection(
    onBack: () -> Unit = {},
    onNavigate: () -> Unit = {},
    onNext: () -> Unit = {},
    title: String = "",
    subtitle: String = "",
    body: String = "",
    footer: String = "",
) {
    // Wraps TermsAndConditionsScreen in AppTheme. Positionally, onNext fills its onRetry slot, and
    // its view model comes from hiltViewModel.
    AppTheme {
        TermsAndConditionsScreen(onBack, onNavigate, onNext, title, subtitle, body, footer)
    }
}

/**
 * Holds the two checkbox states locally and shows the intro, the link sentence with the required
 * checkbox, and the optional checkbox. An error text appears only when error is non-null. The
 * button hands both booleans to content.
 */
@Composable
fun TermsAndConditionsContent(
    content: (Boolean, Boolean) -> Unit = { _, _ -> },
    goToTermsAndConditionsWeb: () -> Unit,
    goToPrivacyPolicyWeb: () -> Unit,
    isLoading: Boolean = false,
    error: String? = null,
) {
    // rememberSaveable keeps both choices across activity recreation. Both start unchecked.
    val termsAccepted = rememberSaveable { mutableStateOf(false) }
    val optionalAccepted = rememberSaveable { mutableStateOf(false) }
    Column(
        Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            stringResource(R.string.terms_intro),
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Start,
        )
        Spacer(Modifier.height(24.dp))
        AcceptanceSection(
            termsAccepted.value,
            { termsAccepted.value = it },
            goToTermsAndConditionsWeb,
            goToPrivacyPolicyWeb,
        )
        Spacer(Modifier.height(24.dp))
        AcceptanceCheckbox(optionalAccepted.value, { optionalAccepted.value = it }, stringResource(R.string.terms_newsletter))
        Spacer(Modifier.height(24.dp))
        if (error != null) {
            Text(
                error,
                Modifier.padding(16.dp),
                color = TextColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
            )
            Spacer(Modifier.height(12.dp))
        }
        // The button does not check termsAccepted itself. It always passes the current pair to
        // content, and while isLoading is true it shows a spinner instead of the arrow.
        FavoriteToggleButton(
            onClick = { content(termsAccepted.value, optionalAccepted.value) },
            isLoading = isLoading,
        )
    }
}
