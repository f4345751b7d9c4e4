/*
 * Gathers static helpers in one companion object: Compose screens and panels for consent updates,
 * login, password change, legal texts, playlists, songs, splash and category picking, plus Parcel
 * field writers, array and capacity helpers and a trace check. Screens that take a composer, a
 * changed mask and a defaults mask follow one path: build dirty flags, either skip or resolve
 * defaults to no-op lambdas and view models from the current ViewModelStoreOwner, draw, then store
 * a restart object holding the same arguments. Overloads taking an androidx Composer wrap it and
 * forward. Parcel writers call beginVariableData, write the payload, then writeLengthPrefix, in
 * that order.
 */
package app.ui.screens2

import G1.EmptyExtras
import H1.LocalOwners
import I.ConsentActionHandler
import K.Composer
import K.ComposerImpl
import S2.CredentialsScreenRestart
import Y3.ConsentsContentRestart
import Y3.ConsentsScreenBody
import Y3.NoOpCredentialsExitAction
import Y3.NoOpCredentialsSecondaryAction
import Y3.NoOpCredentialsTertiaryAction
import Y3.NoOpExitAction
import Y3.NoOpLoginCallback
import Y3.NoOpSecondaryAction
import Y3.NoOpSsoAction
import Y3.NoOpTertiaryAction
import Z3.ScreenTheme
import android.text.SpannableStringBuilder
import android.view.View
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import b4.ComposableLambdas
import b4.ViewModelEffects
import b4.ViewModelResolver
import com.zalsavan.android.presentation.ui.termsandconditions.UpdateConsentsScreenViewModel
import e5.FlowState
import app.screens.ConsentsLayout
import java.lang.reflect.Method
import app.player2.ConsentsScreenRestart
import android.content.ContextWrapper
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.widget.ImageView
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelStoreOwner
import e5.ScreenLoader
import java.io.File
import kotlin.reflect.KClass
import android.os.Build
import android.os.Parcelable
import android.widget.EdgeEffect
import android.widget.TextView
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.text.HtmlCompat
import androidx.hilt.navigation.compose.hiltViewModel
import com.zalsavan.android.presentation.ui.changepassword.ChangePasswordScreenViewModel
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import D0.D_2
import G3.ActionButtonLabel
import I.OptionsPanelRestart
import I.v3_2
import K.K0_2
import K.g0_2
import K.m_2
import K.q_2
import s.PasswordSubmit
import s7.C_2
import app.tasks.ClickAction
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.draw.clip
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.zalsavan.android.presentation.ui.legaltexts.LegalTextsScreenViewModel
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import com.zalsavan.android.presentation.ui.login.LoginScreenViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import android.os.Trace
import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import app.model.Category
import app.model.Playlist
import app.model.UiState
import app.screens.formatDate
import app.ui.common.ObserveLifecycle
import app.ui.theme.CardBackground
import app.ui.theme.CardShape
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.zalsavan.android.R
import com.zalsavan.android.presentation.ui.playlists.PlaylistsScreenViewModel
import com.zalsavan.android.presentation.ui.profile.ProfileScreenViewModel
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import com.zalsavan.android.presentation.ui.player.PlayerViewModel
import com.zalsavan.android.presentation.ui.songs.SongsScreenViewModel
import components.BodyText
import components.SongsScreenEffects
import components.TitleText
import consent.ConsentData
import model.Song
import state.ItemState
import theme.AppTheme
import theme.ScreenBackground
import theme.ScreenShape
import theme.SheetBackground
import theme.TextColor
import util.formatDuration
import I.CategoryPickerRestart
import I.w2_2
import K.SongListContent
import K.l_2
import K.n1_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.f0_2
import androidx.savedstate.SavedStateRegistryOwner
import com.zalsavan.android.presentation.ui.splash.SplashScreenViewModel

/**
 * Composable screens and small helpers: the category picker, the splash screen,
 * a scaffold screen and the edge-effect pull helper.
 */
abstract class ComposeUtils {
    companion object {
        @JvmField
        var cachedLong: Long = 0

        @JvmField
        var cachedMethod: Method? = null

        // A set bit in `defaults` means the caller left that parameter out; `dirty` collects the change flags.
        @JvmStatic
        fun UpdateConsentsScreen(
            onExit: (() -> Any?)?,
            goToSubscriptionsWithLogin: (Any?, Any?) -> Any?,
            goToStartQuestionWithUserPassword: (Any?, Any?) -> Any?,
            goToSubscriptionsWithSSO: () -> Any?,
            goToStartQuestionWithSSO: () -> Any?,
            secondaryAction: (() -> Any?)?,
            tertiaryAction: (() -> Any?)?,
            viewModel: UpdateConsentsScreenViewModel?,
            composer: Composer?,
            changed: Int,
            defaults: Int
        ) {
            // The cast makes any Composer that is not a ComposerImpl fail here with
            // ClassCastException. The restart group opened next is paired with the endRestartGroup
            // call at the end, which both the skip path and the drawing path reach.
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-466510080)
            // Each of the eight parameters owns one bit of defaults, from 1 for onExit up to 0x80
            // for viewModel, and a 3-bit slot in changed and dirty starting at bit 1. A slot gets
            // 6 when defaulted, 4 when changedInstance reports a difference and 2 when it does
            // not; a slot the caller already filled is kept as is.
            val exitDefault = defaults and 1
            var dirty: Int
            var exitAction: (() -> Any?)?
            if (exitDefault != 0) {
                dirty = changed or 6
                exitAction = onExit
            } else if ((changed and 0xe) == 0) {
                exitAction = onExit
                // Example: with changed = 0, changedInstance(onExit) true gives dirty = 4 and
                // false gives dirty = 2. With changed = 2, the third branch keeps dirty = 2
                // without calling changedInstance.
                dirty = (if (composerImpl.changedInstance(onExit)) 4 else 2) or changed
            } else {
                exitAction = onExit
                dirty = changed
            }
            // The four navigation callbacks are non-null and get no replacement value when
            // defaulted; only their slot is forced to 6 at its offset. For example, 0x30 is 6 shl
            // 3 and 0x180 is 6 shl 6.
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(goToSubscriptionsWithLogin)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(goToStartQuestionWithUserPassword)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(goToSubscriptionsWithSSO)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(goToStartQuestionWithSSO)) 16384 else 8192)
            }
            // secondaryAction and tertiaryAction keep the caller's value for now; when their
            // default bit is set, the no-op replacement is chosen only later, inside the
            // startDefaults section.
            val secondaryDefault = defaults and 0x20
            var secondary: (() -> Any?)?
            if (secondaryDefault != 0) {
                dirty = dirty or 0x30000
                secondary = secondaryAction
            } else if ((0x70000 and changed) == 0) {
                secondary = secondaryAction
                dirty = dirty or (if (composerImpl.changedInstance(secondaryAction)) 131072 else 65536)
            } else {
                secondary = secondaryAction
            }
            val tertiaryDefault = defaults and 0x40
            var tertiary: (() -> Any?)?
            if (tertiaryDefault != 0) {
                dirty = dirty or 0x180000
                tertiary = tertiaryAction
            } else if ((0x380000 and changed) == 0) {
                tertiary = tertiaryAction
                dirty = dirty or (if (composerImpl.changedInstance(tertiaryAction)) 1048576 else 524288)
            } else {
                tertiary = tertiaryAction
            }
            val viewModelDefault = defaults and 0x80
            // Skipping requires a defaulted view model (bit 0x80 equal to 128). 0x400000 then
            // marks its slot as unchanged, and dirty masked with 0x16db6db must equal 4793490,
            // which is 2 in each of the eight slots. The mask keeps bit 0 and the low and high bit
            // of every slot, so 2 and 6 both pass while 4 does not. canSkip() must also agree. A
            // view model passed by the caller therefore always makes the body run.
            var screenModel: UpdateConsentsScreenViewModel?
            if (viewModelDefault == 128 &&
                ((if (viewModelDefault != 0) dirty or 0x400000 else dirty) and 0x16db6db) == 4793490 &&
                composerImpl.canSkip()
            ) {
                composerImpl.skipToGroupEnd()
                screenModel = viewModel
            } else {
                composerImpl.startDefaults()
                // With bit 0 of changed set and defaultsInvalid() false, the caller's values are
                // kept and no defaults are resolved. Otherwise each defaulted parameter receives
                // its replacement here.
                if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    screenModel = viewModel
                } else {
                    // Only onExit, secondaryAction and tertiaryAction have no-op replacements; the
                    // four navigation callbacks are used exactly as passed.
                    if (exitDefault != 0) {
                        exitAction = NoOpExitAction.INSTANCE
                    }
                    if (secondaryDefault != 0) {
                        secondary = NoOpSecondaryAction.INSTANCE
                    }
                    if (tertiaryDefault != 0) {
                        tertiary = NoOpTertiaryAction.INSTANCE
                    }
                    if (viewModelDefault != 0) {
                        // Resolving the default view model: find the owner and throw
                        // IllegalStateException when there is none. Get a scope from resolveScope,
                        // and take the owner's default creation extras when it has a default
                        // factory, or EmptyExtras otherwise. Then ViewModelResolver is asked for
                        // an UpdateConsentsScreenViewModel. The two end(false) calls follow the
                        // two startReplaceableGroup calls, innermost first.
                        composerImpl.startReplaceableGroup(1890788296)
                        val owner = LocalOwners.currentViewModelStoreOwner(composerImpl)
                        if (owner == null) {
                            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        }
                        val scope = resolveScope(owner, composerImpl)
                        composerImpl.startReplaceableGroup(1729797275)
                        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyExtras.INSTANCE
                        val resolved = ViewModelResolver.resolve(UpdateConsentsScreenViewModel::class.java, owner, scope, extras, composerImpl)
                        composerImpl.end(false)
                        composerImpl.end(false)
                        screenModel = resolved as UpdateConsentsScreenViewModel?
                    } else {
                        screenModel = viewModel
                    }
                }
                composerImpl.endDefaults()
                // Runs on every pass that draws, so the prefilled username and password are
                // cleared and onExit is replaced each time. The !! calls throw
                // NullPointerException when a null view model or a null onExit was passed without
                // its default bit.
                screenModel!!.prefilledUsername = null
                screenModel.prefilledPassword = null
                screenModel.onExit = exitAction!!
                // ConsentsScreenBody receives the resolved values rather than the raw parameters,
                // so a defaulted secondary or tertiary action reaches the body as its no-op
                // object.
                ScreenTheme.wrap(
                    false,
                    false,
                    ComposableLambdas.create(
                        composerImpl,
                        1649368183,
                        ConsentsScreenBody(
                            screenModel,
                            goToSubscriptionsWithLogin,
                            goToStartQuestionWithUserPassword,
                            goToSubscriptionsWithSSO,
                            goToStartQuestionWithSSO,
                            secondary,
                            tertiary,
                            1
                        )
                    ),
                    composerImpl,
                    384,
                    3
                )
            }
            // endRestartGroup may return null, and then nothing is stored. Otherwise
            // ConsentsScreenRestart gets the values resolved above plus the caller's original
            // changed and defaults, not dirty, so the default bits travel with it unchanged.
            val restartScope = composerImpl.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ConsentsScreenRestart(
                    exitAction,
                    goToSubscriptionsWithLogin,
                    goToStartQuestionWithUserPassword,
                    goToSubscriptionsWithSSO,
                    goToStartQuestionWithSSO,
                    secondary,
                    tertiary,
                    screenModel,
                    changed,
                    defaults
                )
            }
        }

        // As its decompiled restart lambda (app/ui/compose2/ScreenContentLambda) calls it, with the
        // composer under its androidx name.
        @JvmStatic
        @JvmName("UpdateConsentsScreenWithText")
        fun UpdateConsentsScreenWithCredentials(
            onExit: (() -> Any?)?, goToSubscriptionsWithLogin: ((Any?, Any?) -> Any?)?, goToStartQuestionWithUserPassword: (Any?, Any?) -> Any?,
            goToSubscriptionsWithSSO: (() -> Any?)?, goToStartQuestionWithSSO: () -> Any?, secondaryAction: (() -> Any?)?, tertiaryAction: (() -> Any?)?,
            username: String?, password: String?, viewModel: UpdateConsentsScreenViewModel?,
            composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int,
        ) = UpdateConsentsScreenWithCredentials(
            onExit, goToSubscriptionsWithLogin, goToStartQuestionWithUserPassword, goToSubscriptionsWithSSO, goToStartQuestionWithSSO,
            secondaryAction, tertiaryAction, username, password, viewModel, runtime.ComposeContextImpl.wrap(composer) as Composer, changed, defaults,
        )

        /**
         * Works like UpdateConsentsScreen but adds username and password, giving ten parameters
         * with default bits up to 0x200 for the view model. Here goToSubscriptionsWithLogin and
         * goToSubscriptionsWithSSO also get no-op replacements when defaulted, while
         * goToStartQuestionWithUserPassword and goToStartQuestionWithSSO are always used as
         * passed.
         */
        @JvmStatic
        @JvmName("UpdateConsentsScreenWithText")
        fun UpdateConsentsScreenWithCredentials(
            onExit: (() -> Any?)?,
            goToSubscriptionsWithLogin: ((Any?, Any?) -> Any?)?,
            goToStartQuestionWithUserPassword: (Any?, Any?) -> Any?,
            goToSubscriptionsWithSSO: (() -> Any?)?,
            goToStartQuestionWithSSO: () -> Any?,
            secondaryAction: (() -> Any?)?,
            tertiaryAction: (() -> Any?)?,
            username: String?,
            password: String?,
            viewModel: UpdateConsentsScreenViewModel?,
            composer: Composer?,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1167723441)
            val exitDefault = defaults and 1
            var dirty: Int
            if (exitDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.changedInstance(onExit)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val loginDefault = defaults and 2
            if (loginDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(goToSubscriptionsWithLogin)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(goToStartQuestionWithUserPassword)) 256 else 128)
            }
            val ssoDefault = defaults and 8
            if (ssoDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(goToSubscriptionsWithSSO)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(goToStartQuestionWithSSO)) 16384 else 8192)
            }
            val secondaryDefault = defaults and 0x20
            if (secondaryDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(secondaryAction)) 131072 else 65536)
            }
            val tertiaryDefault = defaults and 0x40
            var tertiary: (() -> Any?)?
            if (tertiaryDefault != 0) {
                dirty = dirty or 0x180000
                tertiary = tertiaryAction
            } else if ((0x380000 and changed) == 0) {
                tertiary = tertiaryAction
                dirty = dirty or (if (composerImpl.changedInstance(tertiaryAction)) 1048576 else 524288)
            } else {
                tertiary = tertiaryAction
            }
            // The two strings are compared with changed() rather than changedInstance(). Their
            // slots sit at bits 22–24 and 25–27, so the masks 0x1c00000 and 0xe000000 test whether
            // the caller already filled them, and 0xc00000 or 0x6000000 marks them defaulted.
            val usernameDefault = defaults and 0x80
            if (usernameDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composerImpl.changed(username)) 8388608 else 4194304)
            }
            val passwordDefault = defaults and 0x100
            if (passwordDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composerImpl.changed(password)) 67108864 else 33554432)
            }
            val viewModelDefault = defaults and 0x200
            // Skipping again needs a defaulted view model: 0x10000000 marks its slot at bits 28–30
            // as unchanged. dirty masked with 0x5b6db6db must then equal 306783378, which is 2 in
            // each of the ten slots. Every value below is assigned on all paths so the restart
            // object at the end can capture it.
            val exitAction: (() -> Any?)?
            val loginCallback: ((Any?, Any?) -> Any?)?
            val ssoAction: (() -> Any?)?
            val secondary: (() -> Any?)?
            val usernameValue: String?
            var passwordValue: String?
            var screenModel: UpdateConsentsScreenViewModel?
            if (viewModelDefault == 512 &&
                ((if (viewModelDefault != 0) dirty or 0x10000000 else dirty) and 0x5b6db6db) == 306783378 &&
                composerImpl.canSkip()
            ) {
                composerImpl.skipToGroupEnd()
                exitAction = onExit
                loginCallback = goToSubscriptionsWithLogin
                ssoAction = goToSubscriptionsWithSSO
                secondary = secondaryAction
                usernameValue = username
                passwordValue = password
                screenModel = viewModel
            } else {
                composerImpl.startDefaults()
                // On this path the caller's values are kept as they arrived, so a defaulted
                // username or password stays null here rather than becoming empty, and defaulted
                // callbacks keep their raw value.
                if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    exitAction = onExit
                    ssoAction = goToSubscriptionsWithSSO
                    secondary = secondaryAction
                    usernameValue = username
                    passwordValue = password
                    screenModel = viewModel
                    loginCallback = goToSubscriptionsWithLogin
                } else {
                    if (exitDefault != 0) {
                        exitAction = NoOpCredentialsExitAction.INSTANCE
                    } else {
                        exitAction = onExit
                    }
                    if (loginDefault != 0) {
                        loginCallback = NoOpLoginCallback.INSTANCE
                    } else {
                        loginCallback = goToSubscriptionsWithLogin
                    }
                    if (ssoDefault != 0) {
                        ssoAction = NoOpSsoAction.INSTANCE
                    } else {
                        ssoAction = goToSubscriptionsWithSSO
                    }
                    secondary = if (secondaryDefault != 0) NoOpCredentialsSecondaryAction.INSTANCE else secondaryAction
                    tertiary = if (tertiaryDefault != 0) NoOpCredentialsTertiaryAction.INSTANCE else tertiary
                    // passwordValue starts as the empty string and is overwritten only when the
                    // password's default bit is clear. For example, defaults = 0x100 leaves it
                    // empty, while defaults = 0 uses password even when that is null.
                    passwordValue = ""
                    usernameValue = if (usernameDefault != 0) "" else username
                    if (passwordDefault == 0) {
                        passwordValue = password
                    }
                    if (viewModelDefault != 0) {
                        composerImpl.startReplaceableGroup(1890788296)
                        val owner = LocalOwners.currentViewModelStoreOwner(composerImpl)
                        if (owner == null) {
                            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        }
                        val scope = resolveScope(owner, composerImpl)
                        composerImpl.startReplaceableGroup(1729797275)
                        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyExtras.INSTANCE
                        val resolved = ViewModelResolver.resolve(UpdateConsentsScreenViewModel::class.java, owner, scope, extras, composerImpl)
                        composerImpl.end(false)
                        composerImpl.end(false)
                        screenModel = resolved as UpdateConsentsScreenViewModel?
                    } else {
                        screenModel = viewModel
                    }
                }
                composerImpl.endDefaults()
                // pendingState is cleared and the prefilled credentials are set each time this
                // branch runs, so the latest call's username and password win. A null view model
                // or onExit without its default bit fails at the !! here.
                screenModel!!.pendingState = null
                screenModel.prefilledUsername = usernameValue
                screenModel.prefilledPassword = passwordValue
                screenModel.onExit = exitAction!!
                // The body receives loginCallback and ssoAction, the resolved versions, so
                // defaulted login and SSO callbacks arrive as no-ops.
                ScreenTheme.wrap(
                    false,
                    false,
                    ComposableLambdas.create(
                        composerImpl,
                        -220989832,
                        ConsentsScreenBody(
                            screenModel,
                            loginCallback,
                            goToStartQuestionWithUserPassword,
                            ssoAction,
                            goToStartQuestionWithSSO,
                            secondary,
                            tertiary,
                            3
                        )
                    ),
                    composerImpl,
                    384,
                    3
                )
            }
            // CredentialsScreenRestart captures the resolved strings and callbacks together with
            // the original changed and defaults.
            val restartScope = composerImpl.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = CredentialsScreenRestart(
                    exitAction,
                    loginCallback,
                    goToStartQuestionWithUserPassword,
                    ssoAction,
                    goToStartQuestionWithSSO,
                    secondary,
                    tertiary,
                    usernameValue,
                    passwordValue,
                    screenModel,
                    changed,
                    defaults
                )
            }
        }

        // As its decompiled restart lambdas (account/ui/UpdateConsents*Content) call it, with the
        // composer under its androidx name.
        @JvmStatic
        @JvmName("BindConsentsScreen")
        fun UpdateConsentsContent(
            viewModel: UpdateConsentsScreenViewModel?, goToSubscriptionsWithLogin: ((Any?, Any?) -> Any?)?,
            goToStartQuestionWithUserPassword: ((Any?, Any?) -> Any?)?, goToSubscriptionsWithSSO: (() -> Any?)?,
            goToStartQuestionWithSSO: (() -> Any?)?, secondaryAction: (() -> Any?)?, tertiaryAction: (() -> Any?)?,
            composer: androidx.compose.runtime.Composer?, changed: Int,
        ) = UpdateConsentsContent(
            viewModel, goToSubscriptionsWithLogin, goToStartQuestionWithUserPassword, goToSubscriptionsWithSSO,
            goToStartQuestionWithSSO, secondaryAction, tertiaryAction, runtime.ComposeContextImpl.wrap(composer) as Composer, changed,
        )

        /**
         * Has no default bits and no skip branch, so every call binds the view model, reads both
         * flows and draws the layout.
         */
        @JvmStatic
        @JvmName("BindConsentsScreen")
        fun UpdateConsentsContent(
            viewModel: UpdateConsentsScreenViewModel?,
            goToSubscriptionsWithLogin: ((Any?, Any?) -> Any?)?,
            goToStartQuestionWithUserPassword: ((Any?, Any?) -> Any?)?,
            goToSubscriptionsWithSSO: (() -> Any?)?,
            goToStartQuestionWithSSO: (() -> Any?)?,
            secondaryAction: (() -> Any?)?,
            tertiaryAction: (() -> Any?)?,
            composer: Composer?,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1559782947)
            // ViewModelEffects.bind runs before the flows are read; the !! on the next line throws
            // NullPointerException when viewModel is null.
            ViewModelEffects.bind(viewModel, composerImpl, 8)
            val loadingState = FlowState.collectAsState(viewModel!!.loadingFlow, composerImpl)
            val errorState = FlowState.collectAsState(viewModel.errorFlow, composerImpl)
            // ConsentActionHandler bundles the view model with the four navigation callbacks and
            // is built anew on every call rather than remembered.
            val actions = ConsentActionHandler(
                viewModel,
                goToSubscriptionsWithLogin,
                goToStartQuestionWithUserPassword,
                goToSubscriptionsWithSSO,
                goToStartQuestionWithSSO,
                7
            )
            // These casts throw when the loading flow's current value is null or not a Boolean, or
            // when the error value is not a String; a null error text is allowed.
            val isLoading = loadingState.value as Boolean
            val errorText = errorState.value as String?
            val shifted = changed shr 12
            // changed shr 12 moves secondaryAction's slot (bits 16–18) to bits 4–6 and
            // tertiaryAction's slot (bits 19–21) to bits 7–9, which the masks 0x70 and 0x380 keep.
            // ConsentsLayout.render thus receives the caller's flags for those two arguments in
            // its second and third slots. Example: changed = 0x20000 becomes 0x20.
            ConsentsLayout.render(
                actions,
                secondaryAction,
                tertiaryAction,
                isLoading,
                errorText,
                composerImpl,
                (shifted and 0x70) or (shifted and 0x380),
                0
            )
            // The restart object receives the same arguments and the original changed value.
            val restartScope = composerImpl.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ConsentsContentRestart(
                    viewModel,
                    goToSubscriptionsWithLogin,
                    goToStartQuestionWithUserPassword,
                    goToSubscriptionsWithSSO,
                    goToStartQuestionWithSSO,
                    secondaryAction,
                    tertiaryAction,
                    changed
                )
            }
        }

        // Drops spans of the same type that cover exactly this range with the same flags before setting the new one.
        @JvmStatic
        fun replaceSpan(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
            // getSpans returns spans of the new span's class that overlap start..end. Only those
            // with exactly the same start, end and flags 33 are removed, so overlapping spans with
            // other bounds or flags stay.
            for (existing in builder.getSpans(start, end, span.javaClass)) {
                if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end && builder.getSpanFlags(existing) == 33) {
                    builder.removeSpan(existing)
                }
            }
            // If the same span object was already attached with these bounds, the loop removes it
            // and this call attaches it again.
            builder.setSpan(span, start, end, 33)
        }

        @JvmStatic
        fun assertInstantiable(type: Class<*>) {
            // Interfaces also carry the abstract modifier, so the interface test must come first
            // to produce the interface message. A class that passes both checks returns normally.
            val modifiers = type.modifiers
            if (java.lang.reflect.Modifier.isInterface(modifiers)) {
                throw UnsupportedOperationException("Interface can't be instantiated! Interface name: " + type.name)
            }
            if (java.lang.reflect.Modifier.isAbstract(modifiers)) {
                throw UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + type.name)
            }
        }

        @JvmStatic
        @JvmName("setSavedStateOwner")
        fun setViewTreeTag(view: View, owner: SavedStateRegistryOwner?) {
            // Passing null stores null under the same tag id.
            view.setTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner, owner)
        }

        @Composable
        fun PreviewScreen() {
            // Draws a sample Text with 28 dp horizontal padding inside ScreenLoader; PlaybackPanel
            // places it between its labeled rows.
            ScreenLoader(Modifier.padding(horizontal = 28.dp), 1) {
                Text("text")
            }
        }

        /**
         * Reads back what setArrayElement stored. Byte and short elements are masked so they come
         * back unsigned: a byte holding -1 reads as 255, and a short holding -1 reads as 65535.
         * Anything that is neither ByteArray nor ShortArray is cast to IntArray and throws
         * ClassCastException if it is not one.
         */
        fun getArrayElement(index: Int, array: Any): Int =
            when (array) {
                is ByteArray  -> array[index].toInt() and 0xFF
                is ShortArray -> array[index].toInt() and 0xFFFF
                else          -> (array as IntArray)[index]
            }

        /**
         * value is narrowed to the element type, so storing 300 in a ByteArray keeps only the low
         * 8 bits and later reads back as 44.
         */
        fun setArrayElement(index: Int, array: Any, value: Int) {
            when (array) {
                is ByteArray  -> array[index] = value.toByte()
                is ShortArray -> array[index] = value.toShort()
                else          -> (array as IntArray)[index] = value
            }
        }

        /**
         * Throws IllegalArgumentException with no message when condition is false.
         */
        fun checkArgument(condition: Boolean) {
            if (!condition) throw IllegalArgumentException()
        }

        // The element type is the smallest one that can hold every index of the table.
        fun newSparseArray(size: Int): Any {
            // Accepts only powers of two from 2 to 1 shl 30. A size of 3 fails because
            // highestOneBit(3) is 2, and a size of 1 fails the lower bound.
            require(size >= 2 && size <= (1 shl 30) && Integer.highestOneBit(size) == size) {
                "must be power of 2 between 2^1 and 2^30: $size"
            }
            // Example: 256 gives a ByteArray, 512 a ShortArray and 131072 an IntArray. Because the
            // tests use <=, 65536 still gets a ShortArray.
            return when {
                size <= 256   -> ByteArray(size)
                size <= 65536 -> ShortArray(size)
                else          -> IntArray(size)
            }
        }

        /**
         * Always throws ArithmeticException with a fixed message; it never returns.
         */
        fun throwIndexOverflow() {
            throw ArithmeticException("Index overflow has happened.")
        }

        /**
         * Value 4 has no case of its own, so 4, 7 and any other unlisted value, negative ones
         * included, all give CENTER.
         */
        fun toScaleType(value: Int): ImageView.ScaleType =
            when (value) {
                0    -> ImageView.ScaleType.FIT_XY
                1    -> ImageView.ScaleType.FIT_START
                2    -> ImageView.ScaleType.FIT_CENTER
                3    -> ImageView.ScaleType.FIT_END
                5    -> ImageView.ScaleType.CENTER_CROP
                6    -> ImageView.ScaleType.CENTER_INSIDE
                else -> ImageView.ScaleType.CENTER
            }

        @JvmStatic
        @JvmName("grow")
        fun newCapacity(oldCapacity: Int, minCapacity: Int): Int {
            // A negative minCapacity means the requested size already wrapped past Int.MAX_VALUE,
            // so it is rejected with AssertionError.
            if (minCapacity < 0) throw AssertionError("cannot store more than MAX_VALUE elements")
            // Grows by half plus one: oldCapacity 10 gives 16, and oldCapacity 0 gives 1.
            var newCapacity = oldCapacity + (oldCapacity shr 1) + 1
            // When that is still too small, the next power of two at or above minCapacity is used.
            // oldCapacity 0 with minCapacity 100 gives highestOneBit(99) = 64, shifted to 128;
            // minCapacity 64 gives exactly 64.
            if (newCapacity < minCapacity) newCapacity = Integer.highestOneBit(minCapacity - 1) shl 1
            // Both formulas can wrap negative: 1500000000 grows past Int.MAX_VALUE, and a
            // minCapacity above 1 shl 30 shifts into the sign bit. Either case is clamped to
            // Int.MAX_VALUE.
            if (newCapacity < 0) newCapacity = Int.MAX_VALUE
            return newCapacity
        }

        /**
         * A null value writes nothing at all, not even a header, so the field is absent. Otherwise
         * a header with size 4 is followed by the int 1 or 0.
         */
        fun Parcel.writeBooleanValue(id: Int, b: Boolean?) {
            if (b == null) {
                return
            }
            writeIntPair(this, id, 4)
            writeInt(if (b) 1 else 0)
        }

        // Only the files are removed; the directories themselves are left in place.
        fun deleteFilesRecursively(file: File): Boolean {
            if (file.isDirectory) {
                val files = file.listFiles() ?: return false
                var success = true
                for (child in files) {
                    success = deleteFilesRecursively(child) && success
                }
                return success
            }
            file.delete()
            return true
        }

        /**
         * With allowNull, a null bundle becomes a header with size 0; without it nothing is
         * written. A present bundle gets a header with a placeholder length from beginHeader, its
         * data, and then writeLengthPrefix patches in the real byte count.
         */
        fun Parcel.writeBundle(id: Int, bundle: Bundle?, allowNull: Boolean) {
            if (bundle == null) {
                if (allowNull) {
                    writeIntPair(this, id, 0)
                }
                return
            }
            val start = beginHeader(id, this)
            writeBundle(bundle)
            writeLengthPrefix(start, this)
        }

        /**
         * Same null handling and patched-length layout as writeBundle, for a byte array.
         */
        fun Parcel.writeByteArray(id: Int, b: ByteArray?, allowNull: Boolean) {
            if (b == null) {
                if (allowNull) {
                    writeIntPair(this, id, 0)
                }
                return
            }
            val start = beginHeader(id, this)
            writeByteArray(b)
            writeLengthPrefix(start, this)
        }

        /**
         * A double takes 8 bytes, which is the size put in the header; null writes nothing.
         */
        fun Parcel.writeDoubleValue(id: Int, d: Double?) {
            if (d == null) {
                return
            }
            writeIntPair(this, id, 8)
            writeDouble(d)
        }

        /**
         * A null binder writes nothing, with no allowNull option; a present one uses the
         * patched-length layout.
         */
        fun Parcel.writeBinder(id: Int, b: IBinder?) {
            if (b == null) {
                return
            }
            val start = beginHeader(id, this)
            writeStrongBinder(b)
            writeLengthPrefix(start, this)
        }

        /**
         * Same layout as writeByteArray, for an int array.
         */
        fun Parcel.writeIntArray(id: Int, b: IntArray?, allowNull: Boolean) {
            if (b == null) {
                if (allowNull) {
                    writeIntPair(this, id, 0)
                }
                return
            }
            val start = beginHeader(id, this)
            writeIntArray(b)
            writeLengthPrefix(start, this)
        }

        /**
         * Int counterpart of writeBooleanValue: a size-4 header and then the value, or nothing for
         * null.
         */
        fun Parcel.writeIntegerValue(p: Int, i: Int?) {
            if (i == null) {
                return
            }
            writeIntPair(this, p, 4)
            writeInt(i)
        }

        /**
         * Returns null when the owner has no default factory. Otherwise the nearest
         * ComponentActivity in the context's wrapper chain and the owner's default factory are
         * passed to R6.e_2.b, and its result is returned.
         */
        @Composable
        fun HiltViewModelFactory(backStackEntry: ViewModelStoreOwner): R6.e_2? {
            return if (backStackEntry is HasDefaultViewModelProviderFactory) {
                var context = LocalContext.current
                val delegateFactory = backStackEntry.defaultViewModelProviderFactory
                // Walks the wrapper chain until it reaches a ComponentActivity, and throws if none is found.
                while (context is ContextWrapper) {
                    // ComponentActivity is itself a ContextWrapper, so this check inside the loop
                    // sees the activity before its base context is unwrapped.
                    if (context is ComponentActivity) {
                        return R6.e_2.b(context, delegateFactory)
                    }
                    context = context.baseContext
                }
                // Reached when unwrapping stops at a context that is not a ContextWrapper without
                // having met a ComponentActivity; the message includes that final context.
                throw IllegalStateException(
                    "Expected an activity context for creating a HiltViewModelFactory but instead found: $context"
                )
            } else {
                null
            }
        }

        @JvmField
        var storedValue: Long = 0L

        /**
         * The whole row, padding included, is clickable because clickable comes before padding in
         * the chain. The weighted spacer pushes the chevron to the far end, and text also serves
         * as the chevron's content description.
         */
        @Composable
        fun LabeledIcon(
            text: String = "",
            onClick: () -> Unit = {},
        ) {
            Row(
                modifier = Modifier
                    .clickable { onClick() }
                    .padding(horizontal = 28.dp, vertical = 18.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = text,
                    color = TextPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold
                )
                Spacer(modifier = Modifier.weight(1f))
                Image(
                    painter = painterResource(id = R.drawable.ic_chevron_right_white),
                    contentDescription = text,
                    modifier = Modifier.size(20.dp),
                    contentScale = ContentScale.Fit
                )
            }
        }

        /**
         * Long counterpart: a header with size 8 through the Parcel.writeHeader alias, then the
         * value.
         */
        fun Parcel.writeLongObject(index: Int, value: Long?) {
            if (value == null) {
                return
            }
            writeHeader(index, 8)
            writeLong(value)
        }

        /**
         * Displays an HTML string inside an Android view.
         *
         * @param html The HTML string to display
         * @param modifier Modifier for the Composable
         */
        @Composable
        fun HtmlContent(html: String, modifier: Modifier = Modifier) {
            // factory creates the TextView once; update runs after it and again when html changes,
            // parsing the string each time in compact mode.
            AndroidView(
                factory = { context -> TextView(context) },
                modifier = modifier,
                update = { textView ->
                    textView.text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT)
                }
            )
        }

        /**
         * flags are handed to writeToParcel unchanged, and the patched length covers only the
         * bytes that call writes.
         */
        fun Parcel.writeParcelableField(index: Int, parcelable: Parcelable?, flags: Int, writeNull: Boolean) {
            if (parcelable == null) {
                if (writeNull) {
                    writeHeader(index, 0)
                }
                return
            }
            val start = index.beginHeader(parcel = this)
            parcelable.writeToParcel(this, flags)
            start.end(parcel = this)
        }

        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        @JvmStatic
        @JvmName("LongTapButtonComposable")
        fun LongTapButton(
            onLongTap: () -> Unit
        ) {
            // Only a long press calls onLongTap; a short press does nothing. With fillMaxWidth and
            // ContentScale.Crop the image spans the width and any overflow is cropped.
            Image(
                painter = painterResource(R.drawable.icon_demo_filled),
                contentDescription = stringResource(R.string.demo),
                modifier = Modifier
                    .fillMaxWidth()
                    .combinedClickable(
                        onLongClick = { onLongTap() },
                        onClick = { /* do nothing on short tap */ }
                    ),
                contentScale = ContentScale.Crop
            )
        }

        /**
         * EdgeEffect.getDistance exists from API 31; on earlier releases this returns 0.
         */
        fun getDistance(effect: EdgeEffect): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return effect.distance
            }
            return 0f
        }

        /**
         * Uses the Int.beginHeader and Int.end aliases, which lead to beginVariableData and
         * writeLengthPrefix.
         */
        fun Parcel.writeStringField(index: Int, value: String?, writeNull: Boolean) {
            if (value == null) {
                if (writeNull) {
                    writeHeader(index, 0)
                }
                return
            }
            val start = index.beginHeader(parcel = this)
            writeString(value)
            start.end(parcel = this)
        }

        @Composable
        @JvmStatic
        fun ChangePasswordScreen(navigateToHomeScreen: () -> Unit = {},
                                 navigateToAboutScreen: () -> Unit = {},
                                 navigateToRaiseConcernScreen: () -> Unit = {},
                                 haveQueryScreen: () -> Unit = {},
                                 navigateToTermsOfUseScreen: () -> Unit = {},navigateToSavedScreen : () -> Unit = {},
                                 changePasswordScreenViewModel: ChangePasswordScreenViewModel = hiltViewModel()) {

            // AuthTokenExtractor.ObserveViewModel runs before and outside AppTheme on each
            // composition. ChangePasswordComposable takes navigateToSavedScreen third and the
            // other callbacks in an order different from this signature, so argument positions
            // matter there.
            AuthTokenExtractor.ObserveViewModel(changePasswordScreenViewModel)

            AppTheme {
                ChangePasswordComposable(changePasswordScreenViewModel, navigateToHomeScreen,navigateToSavedScreen,
                    navigateToAboutScreen, navigateToTermsOfUseScreen, navigateToRaiseConcernScreen, haveQueryScreen
                )
            }
        }

        /**
         * A null list writes nothing; unlike the string and bundle writers there is no option to
         * write a zero-size header.
         */
        fun Parcel.writeStringListField(
            index: Int,
            field: List<String>?
        ) {
            if (field == null) {
                return
            }
            val start = index.beginHeader(parcel = this)
            writeStringList(field)
            start.end(parcel = this)
        }

        /**
         * Draws a column with a header image, a title, three text fields whose values are kept by
         * the composer, optional label and description messages, and an ActionButton. The six
         * default bits 1 to 0x20 give enabled true, label and description null, initial false and
         * the two G3 no-op handlers.
         */
        @JvmStatic
        fun OptionsPanel(
            isEnabled: Boolean,
            parameterLabel: String?,
            parameterDescription: Int?,
            initialValue: Boolean,
            onValueChange: ((Any?, Any?) -> Any?)?,
            extraParameter: ((Any?, Any?, Any?) -> Any?)?,
            composer: m_2,
            changed: Int,
            defaults: Int,
        ) {
            var enabled = isEnabled
            var initial = initialValue
            val composerImpl = composer as q_2
            composerImpl.V(-657328061)
            val enabledDefault = defaults and 1
            var dirty: Int
            if (enabledDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.h(isEnabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val labelDefault = defaults and 2
            var label: String?
            if (labelDefault != 0) {
                dirty = dirty or 0x30
                label = parameterLabel
            } else if ((changed and 0x70) == 0) {
                label = parameterLabel
                dirty = dirty or (if (composerImpl.g(parameterLabel)) 32 else 16)
            } else {
                label = parameterLabel
            }
            val descriptionDefault = defaults and 4
            var description: Int?
            if (descriptionDefault != 0) {
                dirty = dirty or 0x180
                description = parameterDescription
            } else if ((changed and 0x380) == 0) {
                description = parameterDescription
                dirty = dirty or (if (composerImpl.g(parameterDescription)) 256 else 128)
            } else {
                description = parameterDescription
            }
            val initialDefault = defaults and 8
            if (initialDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.h(initialValue)) 2048 else 1024)
            }
            val changeDefault = defaults and 0x10
            var valueChangeHandler: ((Any?, Any?) -> Any?)?
            if (changeDefault != 0) {
                dirty = dirty or 0x6000
                valueChangeHandler = onValueChange
            } else if ((0xe000 and changed) == 0) {
                valueChangeHandler = onValueChange
                dirty = dirty or (if (composerImpl.i(onValueChange)) 16384 else 8192)
            } else {
                valueChangeHandler = onValueChange
            }
            val extraDefault = defaults and 0x20
            var extraHandler: ((Any?, Any?, Any?) -> Any?)?
            if (extraDefault != 0) {
                dirty = dirty or 0x30000
                extraHandler = extraParameter
            } else {
                extraHandler = extraParameter
                if ((changed and 0x70000) == 0) {
                    dirty = dirty or (if (composerImpl.i(extraParameter)) 131072 else 65536)
                }
            }
            // Six 3-bit slots are checked: 74898 is 2 at bits 1, 4, 7, 10, 13 and 16. The mask
            // 0x5b6db keeps bit 0 and the low and high bit of each slot, so unchanged (2) and
            // defaulted (6) slots pass while changed (4) ones force drawing. When B() also returns
            // true, only P() is called.
            if ((dirty and 0x5b6db) == 74898 && composerImpl.B()) {
                composerImpl.P()
            } else {
                // Unlike UpdateConsentsScreen, there is no startDefaults step; defaults are
                // applied on every pass that draws.
                if (enabledDefault != 0) {
                    enabled = true
                }
                if (labelDefault != 0) {
                    label = null
                }
                if (descriptionDefault != 0) {
                    description = null
                }
                if (initialDefault != 0) {
                    initial = false
                }
                if (changeDefault != 0) {
                    valueChangeHandler = G3.NoOpPasswordChange.action
                }
                if (extraDefault != 0) {
                    extraHandler = G3.NoOpPasswordSubmit.action
                }
                val modifier = W.n_2.b
                val columnModifier = androidx.compose.foundation.a_2.l(
                    C8.E_2.o(
                        C8.E_2.o(
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 30f),
                            G3.FadeMasks.top
                        ),
                        G3.FadeMasks.bottom
                    ),
                    androidx.compose.foundation.a_2.j(composerImpl)
                )
                val horizontalAlignment = W.b_2.H
                val verticalArrangement = w.i_2.e
                composerImpl.U(-483455358)
                val measurePolicy = w.u_2.a(verticalArrangement, horizontalAlignment, composerImpl)
                composerImpl.U(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = r0.k_2.b
                val materialized = androidx.compose.ui.layout.a_2.i(columnModifier)
                // If composerImpl.a is not a K.d_2, b4.e_2.G() is called and a
                // NullPointerException is thrown, so nothing after this point runs.
                if (composerImpl.a !is K.d_2) {
                    b4.e_2.G()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                b4.b_2.a0(composerImpl, measurePolicy, r0.k_2.e)
                b4.b_2.a0(composerImpl, localMap, r0.k_2.d)
                val setCompositeKeyHash = r0.k_2.f
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    m1.m_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                m1.m_2.l(0, materialized, K0_2(composerImpl), composerImpl, 2058660585)
                androidx.compose.foundation.a_2.b(
                    C_2.q0(R.drawable.change_password_header, composerImpl), "description",
                    androidx.compose.foundation.layout.d_2.g(modifier, 48f), null, p0.k_2.a, 0.0f, null,
                    composerImpl, 25016, 104
                )
                val largeSpace = 20f
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, largeSpace), composerImpl)
                val title = b4.a_2.L(R.string.change_password_description, composerImpl)
                val titleColor = Z3.e_2.i
                val smallSpace = 10f
                b4.f_2.c(
                    title, titleColor,
                    androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 0.0f, 0.0f, smallSpace, 7),
                    composerImpl, 384, 0
                )
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, largeSpace), composerImpl)
                // Each of the three values comes from A3.y_2.V with no inputs and one
                // G3.EmptyPasswordFields entry. Each is cast to g0_2 and read through value as a
                // String, so a non-String value throws ClassCastException.
                val firstField = A3.y_2.V(arrayOf<Any>(), null, G3.EmptyPasswordFields.repeated, composerImpl, 6) as g0_2
                val secondField = A3.y_2.V(arrayOf<Any>(), null, G3.EmptyPasswordFields.current, composerImpl, 6) as g0_2
                val thirdField = A3.y_2.V(arrayOf<Any>(), null, G3.EmptyPasswordFields.newPassword, composerImpl, 6) as g0_2
                val firstValue = firstField.value as String
                val firstLabel = b4.a_2.L(R.string.change_password_current, composerImpl)
                composerImpl.U(-440207295)
                // Every callback below follows one pattern: K() returns the stored object, which
                // is replaced through g0 when an input differs or when it equals K.l_2.a, then
                // cast to a function. The first field's setter depends only on firstField.
                val firstInvalid = composerImpl.g(firstField)
                var firstCached: Any? = composerImpl.K()
                val empty = K.l_2.a
                if (firstInvalid || firstCached === empty) {
                    firstCached = B.StateSetter(firstField, 2)
                    composerImpl.g0(firstCached)
                }
                val onFirstChange = firstCached as (Any?) -> Any?
                composerImpl.t(false)
                val fillWidth = androidx.compose.foundation.layout.d_2.a
                b4.e_2.o(firstValue, firstLabel, onFirstChange, false, fillWidth, composerImpl, 24576, 8)
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, largeSpace), composerImpl)
                val secondValue = secondField.value as String
                val secondLabel = b4.a_2.L(R.string.change_password_new, composerImpl)
                composerImpl.U(-440206993)
                // The second and third fields share valueChangeHandler and each other's state, so
                // either callback is rebuilt when the handler or either field changes. The last
                // argument of G3.PasswordChange, 0 or 1, is what tells the two apart.
                val secondInvalid = composerImpl.g(secondField) or composerImpl.i(valueChangeHandler) or composerImpl.g(thirdField)
                var secondCached: Any? = composerImpl.K()
                if (secondInvalid || secondCached === empty) {
                    secondCached = G3.PasswordChange(valueChangeHandler, secondField, thirdField, 0)
                    composerImpl.g0(secondCached)
                }
                val onSecondChange = secondCached as (Any?) -> Any?
                composerImpl.t(false)
                // Only the second and third fields receive !enabled as their fourth argument; the
                // first always gets false.
                val notEnabled = !enabled
                b4.e_2.o(secondValue, secondLabel, onSecondChange, notEnabled, fillWidth, composerImpl, 24576, 0)
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, largeSpace), composerImpl)
                val thirdValue = thirdField.value as String
                val thirdLabel = b4.a_2.L(R.string.change_password_new_repeat, composerImpl)
                composerImpl.U(-440206554)
                val thirdInvalid = composerImpl.g(thirdField) or composerImpl.i(valueChangeHandler) or composerImpl.g(secondField)
                var thirdCached: Any? = composerImpl.K()
                if (thirdInvalid || thirdCached === empty) {
                    thirdCached = G3.PasswordChange(valueChangeHandler, thirdField, secondField, 1)
                    composerImpl.g0(thirdCached)
                }
                val onThirdChange = thirdCached as (Any?) -> Any?
                composerImpl.t(false)
                b4.e_2.o(thirdValue, thirdLabel, onThirdChange, notEnabled, fillWidth, composerImpl, 24576, 0)
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, smallSpace), composerImpl)
                composerImpl.U(-1175466875)
                // label and description are drawn only when non-null, each followed by a small
                // spacer. description is a string resource id resolved through b4.a_2.L.
                if (label != null) {
                    val messageColor = Z3.e_2.b
                    val messageFontSize = b4.f_2.Q(16)
                    val fontWeight = D_2.E
                    v3_2.b(
                        label, androidx.compose.foundation.layout.a_2.m(modifier, 16f), messageColor, messageFontSize,
                        null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        199728, 0, 131024
                    )
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, smallSpace), composerImpl)
                }
                composerImpl.t(false)
                composerImpl.U(-1175466549)
                if (description != null) {
                    val descriptionText = b4.a_2.L(description, composerImpl)
                    val messageColor = Z3.e_2.b
                    val messageFontSize = b4.f_2.Q(16)
                    val fontWeight = D_2.E
                    v3_2.b(
                        descriptionText, androidx.compose.foundation.layout.a_2.m(modifier, 16f), messageColor,
                        messageFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 199728, 0, 131024
                    )
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, smallSpace), composerImpl)
                }
                composerImpl.t(false)
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, smallSpace), composerImpl)
                composerImpl.U(-440205496)
                // The submit callback receives the extra handler and all three fields, and it is
                // rebuilt when any of them changes.
                val submitInvalid = composerImpl.i(extraHandler) or composerImpl.g(firstField) or
                    composerImpl.g(secondField) or composerImpl.g(thirdField)
                var submitCached: Any? = composerImpl.K()
                if (submitInvalid || submitCached === empty) {
                    submitCached = PasswordSubmit(extraHandler, firstField, secondField, thirdField, 3)
                    composerImpl.g0(submitCached)
                }
                val onSubmit = submitCached as () -> Any?
                composerImpl.t(false)
                // initialValue's slot sits at bits 10–12 of dirty. Shifting by 6 and masking with
                // 0x70 moves it to bits 4–6, ActionButton's slot for isActive. Example: 0x800
                // there (changed) becomes 0x20.
                ActionButton((dirty shr 6) and 0x70, 0, composerImpl, onSubmit, initial)
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, 50f), composerImpl)
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
            }
            val scope = composerImpl.v()
            if (scope != null) {
                // OptionsPanelRestart receives the resolved values together with the original
                // changed and defaults.
                scope.d = OptionsPanelRestart(enabled, label, description, initial, valueChangeHandler, extraHandler, changed, defaults, 2)
            }
        }

        /**
         * Writes a header with a patched length, the element count and then one entry per element;
         * a null array writes nothing, with no zero-size header.
         */
        @JvmStatic
        fun writeTypedArray(parcel: Parcel, id: Int, parcelables: Array<out Parcelable?>?, flags: Int) {
            if (parcelables == null) {
                return
            }
            val start = beginVariableData(id, parcel)
            val length = parcelables.size
            parcel.writeInt(length)
            for (index in 0 until length) {
                val parcelable = parcelables[index]
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    // Each present element is written as a flag, its byte size, then its data.
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val dataStart = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, flags)
                    val dataEnd = parcel.dataPosition()
                    // Seeking back to sizePosition overwrites the 1 just written with dataEnd -
                    // dataStart, then returns to dataEnd. An element whose data takes 12 bytes is
                    // stored as the int 12 followed by those bytes, while a null element is the
                    // single int 0.
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(dataEnd - dataStart)
                    parcel.setDataPosition(dataEnd)
                }
            }
            finishVariableData(start, parcel)
        }

        /**
         * Its parameters start with changed, defaults and composer. Bit 0 of defaults covers
         * onClick and bit 1 covers isActive, which defaults to false. Skipping needs (dirty and
         * 0x5b) == 18, meaning both slots are unchanged or defaulted, and B() returning true.
         */
        @JvmStatic
        fun ActionButton(changed: Int, defaults: Int, composer: m_2, onClick: () -> Any?, isActive: Boolean) {
            var active = isActive
            val composerImpl = composer as q_2
            composerImpl.V(1364079426)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (composerImpl.i(onClick)) 4 else 2)
            } else {
                dirty = changed
            }
            val activeDefault = defaults and 2
            if (activeDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.h(isActive)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composerImpl.B()) {
                composerImpl.P()
            } else {
                if (activeDefault != 0) {
                    active = false
                }
                // (dirty shl 3) and 0x70 moves onClick's slot from bits 1–3 to bits 4–6, and
                // 0x30000000 is ORed in as given. ActionButtonLabel receives the resolved active
                // flag.
                m1.p_2.a(
                    ((dirty shl 3) and 0x70) or 0x30000000, 509, null, null, null, null, null, composerImpl, null, null,
                    onClick, b4.b_2.C(composerImpl, -1592434019, ActionButtonLabel(0, active)), false
                )
            }
            val scope = composerImpl.v()
            if (scope != null) {
                // The restart object receives the resolved active value together with the original
                // changed and defaults.
                scope.d = d.ActionButtonRestart(onClick, active, changed, defaults, 1)
            }
        }

        /**
         * Same layout as writeTypedArray, except that elements are written with flags 0 and
         * writeNull adds a zero-size header for a null list. Each element is cast to Parcelable,
         * so any other element type throws ClassCastException.
         */
        @JvmStatic
        fun writeTypedList(parcel: Parcel, id: Int, list: List<*>?, writeNull: Boolean) {
            if (list == null) {
                if (writeNull) {
                    writeHeader(parcel, id, 0)
                }
                return
            }
            val start = beginVariableData(id, parcel)
            val size = list.size
            parcel.writeInt(size)
            for (index in 0 until size) {
                val parcelable = list[index] as Parcelable?
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val dataStart = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, 0)
                    val dataEnd = parcel.dataPosition()
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(dataEnd - dataStart)
                    parcel.setDataPosition(dataEnd)
                }
            }
            finishVariableData(start, parcel)
        }

        /**
         * A single slot for onButtonClick. When it is defaulted through bit 1, H3.NoOpRetry.action is used.
         */
        /** IconActionRow with the composer as the playlist screen's body (P3.PlaylistPlayerContent) holds it. */
        @JvmStatic
        @JvmName("IconActionRow")
        fun InfoPanel(onButtonClick: (() -> Any?)?, composer: K.Composer, changed: Int, defaults: Int) = InfoPanel(onButtonClick, composer as m_2, changed, defaults)

        /**
         * Skips only when onButtonClick's slot is unchanged or defaulted and B() returns true. The
         * mask 0xb keeps bit 0 and the low and high bits of that single slot, and 2 is the
         * unchanged value.
         */
        @JvmStatic
        @JvmName("IconActionRow")
        fun InfoPanel(onButtonClick: (() -> Any?)?, composer: m_2, changed: Int, defaults: Int) {
            val composerImpl = composer as q_2
            composerImpl.V(-727517048)
            val clickDefault = defaults and 1
            val dirty: Int
            var clickHandler: (() -> Any?)?
            if (clickDefault != 0) {
                dirty = changed or 6
                clickHandler = onButtonClick
            } else if ((changed and 0xe) == 0) {
                clickHandler = onButtonClick
                dirty = (if (composerImpl.i(onButtonClick)) 4 else 2) or changed
            } else {
                clickHandler = onButtonClick
                dirty = changed
            }
            if ((dirty and 0xb) == 2 && composerImpl.B()) {
                composerImpl.P()
            } else {
                if (clickDefault != 0) {
                    clickHandler = H3.NoOpRetry.action
                }
                val modifier = W.n_2.b
                val fillSize = androidx.compose.foundation.layout.d_2.c
                val horizontalAlignment = W.b_2.H
                val verticalArrangement = w.i_2.e
                composerImpl.U(-483455358)
                val measurePolicy = w.u_2.a(verticalArrangement, horizontalAlignment, composerImpl)
                composerImpl.U(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = r0.k_2.b
                val materialized = androidx.compose.ui.layout.a_2.i(fillSize)
                if (composerImpl.a !is K.d_2) {
                    b4.e_2.G()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                b4.b_2.a0(composerImpl, measurePolicy, r0.k_2.e)
                b4.b_2.a0(composerImpl, localMap, r0.k_2.d)
                val setCompositeKeyHash = r0.k_2.f
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    m1.m_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                m1.m_2.l(0, materialized, K0_2(composerImpl), composerImpl, 2058660585)
                // Draws the R.string.error_generic text, a 16 dp spacer, and then the button with
                // clickHandler and H3.RetryIcon.content. The click slot is shifted by 3 into bits
                // 4–6, as in ActionButton.
                v3_2.b(
                    b4.a_2.L(R.string.error_generic, composerImpl), null, Z3.e_2.i, 0L, null, D_2.E, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 196608, 0, 131034
                )
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, 16f), composerImpl)
                m1.p_2.a(
                    ((dirty shl 3) and 0x70) or 0x30000000, 509, null, null, null, null, null, composerImpl, null, null,
                    clickHandler, H3.RetryIcon.content, false
                )
                m1.m_2.p(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.v()
            if (scope != null) {
                // The restart object receives the resolved clickHandler, so a defaulted click
                // stays H3.NoOpRetry.action.
                scope.d = H3.InfoPanelRestart(clickHandler, changed, defaults, 0)
            }
        }

        /**
         * Has no default bits; onClick's slot is computed only when the caller left bits 1–3 of
         * changed at 0, and the body is skipped under the same 0xb test as InfoPanel.
         */
        @JvmStatic
        fun ClickableLabel(onClick: () -> Any?, composer: m_2, changed: Int) {
            val composerImpl = composer as q_2
            composerImpl.V(1217776272)
            val dirty = if ((changed and 0xe) == 0) (if (composerImpl.i(onClick)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composerImpl.B()) {
                composerImpl.P()
            } else {
                val text = b4.a_2.L(R.string.login_forgot_password, composerImpl)
                val fontSize = b4.f_2.Q(16)
                val fontWeight = D_2.E
                val paddedModifier = androidx.compose.foundation.layout.a_2.m(W.n_2.b, 16f)
                composerImpl.U(-1979380224)
                val invalid = composerImpl.i(onClick)
                var cached: Any? = composerImpl.K()
                // The ClickAction wrapper is reused from K() and replaced only when onClick
                // differs or nothing is stored yet, so the text's click modifier sees the same
                // object across passes.
                if (invalid || cached === K.l_2.a) {
                    cached = ClickAction(onClick, 15)
                    composerImpl.g0(cached)
                }
                val clickHandler = cached as () -> Any?
                composerImpl.t(false)
                v3_2.b(
                    text, androidx.compose.foundation.a_2.h(paddedModifier, clickHandler), 0L, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y0.C_2(0L, 0L, null, null, 0L, J0.j_2.c, 0L, 16773119), composerImpl, 199680, 1572864, 65492
                )
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = M3.ClickableLabelRestart(onClick, changed, 1)
            }
        }

        /** ClickableLabel as a composable call with only its onClick (LoginContent's forgot-password label). */
        @Composable
        @JvmStatic
        @JvmName("ClickableLabelContent")
        fun ClickableLabel(onClick: () -> Unit) {
            // remember keyed on onClick keeps one adapter per onClick, so the inner method's i()
            // check sees the same object while onClick is unchanged. Passing 0 as changed makes
            // that check run.
            val action = remember(onClick) { object : () -> Any { override fun invoke(): Any { onClick(); return Unit } } }
            ClickableLabel(action, runtime.ComposeContextImpl.wrap(androidx.compose.runtime.currentComposer), 0)
        }

        // LongTapButton, ClickableLabel, ActionButton and LoginScreen as their decompiled restart
        // lambdas (app/login/ComposeContentRenderer, ScreenScaffoldContent) call them: Java
        // callbacks, the composer and the flags passed by hand.
        @JvmStatic
        fun LongTapButton(onLongTap: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
            composeWith(composer) { LongTapButton { onLongTap.invoke() } }

        /**
         * Forwards changed unchanged; only the composer is wrapped.
         */
        @JvmStatic
        fun ClickableLabel(onClick: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
            ClickableLabel(onClick, runtime.ComposeContextImpl.wrap(composer), changed)

        /**
         * changed is not used; composeWith runs the composable ActionButton with an adapter that
         * calls onClick.
         */
        @JvmStatic
        fun ActionButton(onClick: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
            composeWith(composer) { ActionButton { onClick.invoke() } }

        // Bit 9 of defaults: the screen's own view model.
        @JvmStatic
        fun LoginScreen(
            onBack: () -> Any?, onRegister: () -> Any?,
            onForgotPassword: (Any?) -> Any?, onHelp: (Any?, Any?) -> Any?, onTerms: (Any?, Any?) -> Any?,
            onPrivacy: (Any?, Any?) -> Any?, onSupport: () -> Any?, onLoggedIn: () -> Any?,
            onSkip: () -> Any?, model: LoginScreenViewModel?, composer: androidx.compose.runtime.Composer,
            changed: Int, defaults: Int,
        ) = composeWith(composer) {
            // Each Java callback is adapted to the typed composable signature, and a null model
            // falls back to hiltViewModel(). changed and defaults are not used, so every parameter
            // arrives as the value the caller handed in.
            LoginScreen(
                { onBack.invoke() }, { onRegister.invoke() }, { onForgotPassword.invoke(it) },
                { a, b -> onHelp.invoke(a, b) }, { a, b -> onTerms.invoke(a, b) }, { a, b -> onPrivacy.invoke(a, b) },
                { onSupport.invoke() }, { onLoggedIn.invoke() }, { onSkip.invoke() }, model ?: hiltViewModel(),
            )
        }

        // Runs content in the composition of the composer handed over.
        @Suppress("UNCHECKED_CAST")
        private fun composeWith(composer: androidx.compose.runtime.Composer, content: @Composable () -> Unit) {
            (content as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 1)
        }

        /**
         * An empty list gives -1.
         */
        @JvmStatic
        @JvmName("getLastIndex")
        fun lastIndex(list: List<*>): Int {
            return list.size - 1
        }

        // Writes the field id with a placeholder size and returns where the field data starts.
        @JvmStatic
        fun beginVariableData(id: Int, parcel: Parcel): Int {
            // ORing in 0xffff0000 sets every bit of the upper half, so any id bits above 0xffff
            // are lost. Example: id 5 gives the int 0xffff0005, followed by a 0 that
            // writeLengthPrefix later overwrites.
            parcel.writeInt(id or 0xffff0000.toInt())
            parcel.writeInt(0)
            // The returned position lies just after the placeholder int, which is what
            // writeLengthPrefix expects as i.
            return parcel.dataPosition()
        }

        // The parcel writers above name the header helpers in several ways; each of these hands on to
        // beginVariableData, writeIntPair or writeLengthPrefix.
        fun beginHeader(id: Int, parcel: Parcel): Int = beginVariableData(id, parcel)

        @JvmName("beginHeaderAt")
        fun Int.beginHeader(parcel: Parcel): Int = beginVariableData(this, parcel)

        fun Int.end(parcel: Parcel) = writeLengthPrefix(this, parcel)

        fun finishVariableData(start: Int, parcel: Parcel) = writeLengthPrefix(start, parcel)

        fun writeHeader(parcel: Parcel, id: Int, size: Int) = writeIntPair(parcel, id, size)

        @JvmName("writeHeaderTo")
        fun Parcel.writeHeader(id: Int, size: Int) = writeIntPair(this, id, size)

        @JvmField
        var cachedValue: Long = 0L

        // Writes the number of bytes written since position i back into the int just before i
        fun writeLengthPrefix(i: Int, parcel: android.os.Parcel) {
            // Example: beginVariableData returns 108 and the payload ends at 128. The position
            // moves to 104, 20 is written over the placeholder, and the position returns to 128 so
            // later writes follow the payload.
            val currentPos = parcel.dataPosition()
            parcel.setDataPosition(i - 4)
            val length = currentPos - i
            parcel.writeInt(length)
            parcel.setDataPosition(currentPos)
        }

        fun writeIntPair(parcel: android.os.Parcel, a: Int, b: Int) {
            // The id takes the low 16 bits and the size the high 16: id 3 with size 4 gives
            // 0x00040003. An id above 0xffff would spill into the size bits.
            val combined = a or (b shl 16)
            parcel.writeInt(combined)
        }

        /**
         * Returns the first upper bound of the [TypeParameterDescriptor] that resolves to a class which is neither
         * an interface nor an annotation class, or the first upper bound if no such bound can be found.
         */
        fun TypeParameterDescriptor.extractClassUpperBound(): KotlinType {
            // Kotlin's assert checks only when JVM assertions are enabled; otherwise an empty
            // bound list reaches first() and throws NoSuchElementException.
            assert(upperBounds.isNotEmpty())

            // Example: for T : Comparable<T>, Base, the interface Comparable is passed over and
            // Base is returned. When every bound is an interface, an annotation class or a type
            // parameter, the first bound is returned.
            return upperBounds.firstOrNull { bound ->
                val boundDescriptor = bound.constructor.declarationDescriptor
                if (boundDescriptor is ClassDescriptor) {
                    boundDescriptor.kind != ClassKind.INTERFACE && boundDescriptor.kind != ClassKind.ANNOTATION_CLASS
                } else {
                    false
                }
            } ?: this.upperBounds.first()
        }

        /**
         * Pairs keys and values by index up to the shorter array and returns the value of the
         * first key equal to target. A null target matches only a null key; with no match, or with
         * empty arrays, the result is null. With duplicate keys the first one wins.
         */
        fun findMappedValue(target: String?, keys: Array<String?>, values: Array<String?>): String? {
            val len = minOf(keys.size, values.size)
            for (i in 0 until len) {
                val k = keys[i]
                if ((target == null && k == null) || (target != null && target == k)) return values[i]
            }
            return null
        }

        @Composable
        @JvmStatic
        fun LegalTextsScreen(
            onScrollToTop: () -> Unit = {},
            onVisibilityChanged: () -> Unit = {},
            exchangeDeleteUrl: () -> Unit = {},
            onTouchEvent: () -> Unit = {},
            exchangeBtbPageUrl: () -> Unit = {},
            exchangePrivacyPolicyUrl: () -> Unit = {},
            comehomeUrl: String = "",
            viewModel: LegalTextsScreenViewModel = run {
                // Evaluated only when the caller passes no view model. The owner must exist or
                // error() throws IllegalStateException, and viewModel() receives the factory from
                // createHiltViewModelFactory.
                val owner = LocalViewModelStoreOwner.current
                    ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = createHiltViewModelFactory(owner)
                viewModel(viewModelStoreOwner = owner, factory = factory)
            }
        ) {
            // BindViewModel runs before the scaffold, and comehomeUrl is passed on as the HTML
            // text to render.
            BindViewModel(viewModel)
            ScreenScaffold {
                LegalTextContent(htmlContent = comehomeUrl)
            }
        }

        @Composable
        fun ActionButton2(onClick: () -> Unit, enabled: Boolean = false) {
            // enabled only reaches ActionButtonContent; AppButton receives onClick either way.
            AppButton(
                onClick = onClick,
                modifier = Modifier.padding(16.dp)
            ) {
                ActionButtonContent(enabled)
            }
        }

        @Composable
        fun LegalTextContent(htmlContent: String = "") {
            // clip comes before background, so the fill follows the rounded top corners, and the
            // 30 dp padding sits inside that fill.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
                    .background(SurfaceColor)
                    .padding(30.dp)
                    .fadingEdge(TopFade)
                    .fadingEdge(BottomFade)
                    .verticalScroll(rememberScrollState())
            ) {
                HtmlContent(htmlContent, Modifier.fillMaxSize())
            }
        }

        @Composable
        fun OptionsScreen(
            onClose: () -> Unit = {},
            onConfirm: () -> Unit = {},
            onValueSelected: (String) -> Unit = {},
            onFieldChange: (String, String) -> Unit = { _, _ -> },
            onOptionChange: (String, String) -> Unit = { _, _ -> },
            onSettingChange: (String, String) -> Unit = { _, _ -> },
            onPrimaryAction: () -> Unit = {},
            onSecondaryAction: () -> Unit = {},
            onTertiaryAction: () -> Unit = {}
        ) {
            ScreenScaffold {
                // onSettingChange is passed fifth and onOptionChange sixth, the reverse of this
                // signature's order, so OptionsContent's positions decide which callback each
                // receives.
                OptionsContent(
                    onClose,
                    onConfirm,
                    onValueSelected,
                    onFieldChange,
                    onSettingChange,
                    onOptionChange,
                    onPrimaryAction,
                    onSecondaryAction,
                    onTertiaryAction
                )
            }
        }

        @Composable
        @JvmStatic
        fun LoginScreen(
            onBack: () -> Unit = {},
            onRegister: () -> Unit = {},
            onForgotPassword: (String) -> Unit = {},
            onHelp: (String, String) -> Unit = { _, _ -> },
            onTerms: (String, String) -> Unit = { _, _ -> },
            onPrivacy: (String, String) -> Unit = { _, _ -> },
            onSupport: () -> Unit = {},
            onLoggedIn: () -> Unit = {},
            onSkip: () -> Unit = {},
            model: LoginScreenViewModel = hiltViewModel()
        ) {
            // ViewModelLifecycleEffect runs first. The three flows are collected here and passed
            // to LoginContent as State objects, so LoginContent reads their current values.
            ViewModelLifecycleEffect(model)
            val loading = model.isLoading.collectAsState()
            val errorMessage = model.errorMessage.collectAsState()
            val errorMessageRes = model.errorMessageRes.collectAsState()
            // The launcher is remembered across recompositions, and each activity result is handed
            // to model.onSignInResult.
            val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                model.onSignInResult(it)
            }
            // Arguments fill LoginContent by position: onRegister lands in its onBack slot, the
            // login lambda in onRegister, the provider lambda in onForgotPassword and
            // onForgotPassword in onHelp. The loading, message and message-resource states go to
            // onTerms, onPrivacy and onSupport.
            LoginContent(
                onRegister,
                { email, password -> model.login(email, password, onBack, onHelp, onTerms, onPrivacy) },
                { model.signInWithProvider(launcher, onBack, onSupport, onLoggedIn, onSkip) },
                onForgotPassword,
                loading,
                errorMessage,
                errorMessageRes
            )
        }

        // Returns the intercepted continuation, or this one when it cannot be intercepted.
        fun <T> Continuation<T>.interceptedOrSelf(): Continuation<T> = intercepted()

        /**
         * Keeps the typed email and password with rememberSaveable, so they survive configuration
         * changes. The main button passes both to onRegister, the text link passes the email to
         * onHelp, the arrow calls onBack and the social button calls onForgotPassword. onTerms
         * enables the main button, while onPrivacy and onSupport supply an optional error text and
         * an optional string id.
         */
        @Composable
        fun LoginContent(
            onBack: () -> Unit = {},
            onRegister: (String, String) -> Unit = { _, _ -> },
            onForgotPassword: () -> Unit = {},
            onHelp: (String) -> Unit = {},
            onTerms: State<Boolean> = mutableStateOf(false),
            onPrivacy: State<String?> = mutableStateOf(null),
            onSupport: State<Int?> = mutableStateOf(null)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(32.dp)
                    .verticalScroll(rememberScrollState())
            ) {
                Column(Modifier) {
                    val email = rememberSaveable { mutableStateOf("") }
                    val password = rememberSaveable { mutableStateOf("") }
                    // createRefs yields two focus requesters, created once and attached to the
                    // email and password fields.
                    val (emailFocus, passwordFocus) = remember { FocusRequester.createRefs() }
                    Spacer(Modifier.weight(1f))
                    // A long press on the header image clears both fields.
                    LongTapButton {
                        email.value = ""
                        password.value = ""
                    }
                    Spacer(Modifier.height(16.dp))
                    Spacer(Modifier.weight(1f))
                    SocialSignInButton { onForgotPassword() }
                    Spacer(Modifier.height(24.dp))
                    Text(
                        text = stringResource(R.string.login_heading),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Medium
                    )
                    Spacer(Modifier.height(24.dp))
                    LoginTextField(
                        email.value,
                        stringResource(R.string.login_email),
                        { email.value = it },
                        Modifier.fillMaxWidth().focusRequester(emailFocus)
                    )
                    Spacer(Modifier.height(12.dp))
                    PasswordTextField(
                        password.value,
                        stringResource(R.string.login_password),
                        { password.value = it },
                        false,
                        Modifier.fillMaxWidth().focusRequester(passwordFocus)
                    )
                    Spacer(Modifier.height(12.dp))
                    // Both error forms can show at once; each is drawn only when its value is
                    // non-null.
                    val error = onPrivacy.value
                    if (error != null) {
                        Text(
                            text = error,
                            modifier = Modifier.padding(16.dp),
                            color = ErrorColor,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Normal
                        )
                        Spacer(Modifier.height(12.dp))
                    }
                    val errorRes = onSupport.value
                    if (errorRes != null) {
                        Text(
                            text = stringResource(errorRes),
                            modifier = Modifier.padding(16.dp),
                            color = ErrorColor,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Normal
                        )
                        Spacer(Modifier.height(12.dp))
                    }
                    // The field values are read when the button is clicked, not when it is
                    // composed, so the latest typed text is sent.
                    ActionButton2(onClick = { onRegister(email.value, password.value) }, enabled = onTerms.value)
                    Spacer(Modifier.height(12.dp))
                    ClickableLabel { onHelp(email.value) }
                    Spacer(Modifier.height(12.dp))
                    ActionButton { onBack() }
                    Spacer(Modifier.weight(1f))
                }
            }
        }

        // Falls back to calling Trace.isTagEnabled via reflection when Trace.isEnabled is unavailable.
        internal fun isTracingEnabled(): Boolean {
            // While reflectedMethod is null, Trace.isEnabled is tried first. A NoSuchMethodError
            // or NoClassDefFoundError from it falls through to the reflective path. Once
            // reflectedMethod is cached, this step is skipped and every later call goes straight
            // to reflection.
            try {
                if (reflectedMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (ignored: NoSuchMethodError) {
            } catch (ignored: NoClassDefFoundError) {
            }
            var isTagEnabled: Boolean = false
            try {
                // TRACE_TAG_APP and isTagEnabled(long) are looked up once and kept in appTraceTag
                // and reflectedMethod; if the lookup fails, reflectedMethod stays null and the
                // next call tries again.
                if (reflectedMethod == null) {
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
                // An exception thrown inside isTagEnabled is rethrown as a RuntimeException, used
                // directly when its cause already is one. Other failures, such as a missing field
                // or method, are logged at verbose level and give false.
                if (exception is InvocationTargetException) {
                    val cause = exception.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    val e: RuntimeException = RuntimeException(cause)
                    throw e
                }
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
                // A null image_url is sent as an empty string rather than null, and the cover
                // placeholder is shown while the image loads.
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
                    placeholder = painterResource(R.drawable.cover_placeholder)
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
                    // Targeting names are joined with ", " and limited to two lines; an empty list
                    // shows an empty text.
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
            // Both states are collected before ObserveLifecycle. PlaylistsScreenContent takes
            // navigateToPlaylist fifth and navigateToPlaylistLoop last, not in this signature's
            // order.
            val playlistsState = viewModel.playlists.collectAsState()
            val sortOrderState = viewModel.sortOrder.collectAsState()
            ObserveLifecycle(viewModel)
            AppTheme {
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

        @Composable
        internal fun categoryDropdown(
            onDismiss: (Playlist) -> Unit = {},
            playlists: UiState<List<Playlist>>,
            categories: List<Category>,
            chooseACategory: String,
            onCategory: (String) -> Unit = {}
        ) {
            // remember has no keys, so the first chooseACategory is kept as the shown name. A
            // later different value only changes what picking the generic label resets to, since
            // onItem is keyed on it.
            val categoryName = remember { mutableStateOf(chooseACategory) }
            val expanded = remember { mutableStateOf(false) }
            // Keyed on expanded, which is itself remembered once, so this setter is built once.
            val onToggle: (Boolean) -> Unit = remember(expanded) { { expanded.value = it } }
            val createInstance: String = stringResource(R.string.chooseCatDrop_CategoryDropdown_AR_C)
            // Rebuilt whenever the localized label, the name state, the placeholder or onCategory
            // changes. onCategory always receives the raw selection, even when that is the generic
            // label.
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
                    onCategory(selected)
                }
            }
            // categoryDropdownContent is called in the LazyColumn's content scope with the states
            // and callbacks built above, and the items are spaced 8 dp apart.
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

        @JvmStatic
        fun singletonListOf(value: Any?): List<Any?> {
            // The list holds exactly one element, null included, and has a fixed size. The
            // MutableList types do not make it writable: add, remove and set throw
            // UnsupportedOperationException.
            val singletonList: MutableList<Any?> = Collections.singletonList(
                value
            )
            val mList: MutableList<Any?> = singletonList
            return mList
        }

        /** kotlin's ListBuilder.build(): the builder itself, now read as the built list (ComposeLambdaHost kind 8). */
        @JvmStatic
        fun freezeBuilder(builder: builders.ListBuilder): collections.BuiltList = builder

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

            // The user state is collected before ObserveLifecycle, and navigateToLogin is passed
            // to ProfileScreenContent last, after the view model.
            val userState = viewModel.user.collectAsState()
            ObserveLifecycle(viewModel)
            AppTheme {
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

        @JvmStatic
        fun listOf(vararg elements: Any?): List<Any?> {
            // Zero arguments give emptyList() instead of wrapping an empty array; otherwise the
            // list has exactly the given elements in order.
            return if (elements.size > 0) elements.asList() else emptyList()
        }

        @Composable
        @JvmStatic
        @JvmName("ConsentsLayout")
        fun PlaybackPanel(
            onFirstAction: () -> Unit = {},
            onSecondAction: () -> Unit = {},
            onThirdAction: () -> Unit = {},
            onFourthAction: () -> Unit = {},
            consent: ConsentData? = null,
        ) {
            // The two weighted spacers split the free height above and below the header image and
            // texts.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(ScreenShape)
                    .background(ScreenBackground),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Spacer(modifier = Modifier.weight(1f))

                Image(
                    painter = painterResource(R.drawable.profile_header),
                    contentDescription = stringResource(R.string.profile_image_description),
                    modifier = Modifier
                        .width(150.dp)
                        .height(150.dp),
                    contentScale = ContentScale.Fit,
                )

                Spacer(modifier = Modifier.height(10.dp))

                // A null consent draws none of the texts. title, subtitle and details are each
                // skipped when null, while description is always drawn.
                if (consent != null) {
                    consent.title?.let { TitleText(text = it) }
                    consent.subtitle?.let { TitleText(text = it) }
                    Spacer(modifier = Modifier.height(10.dp))
                    consent.details?.let { BodyText(text = it) }
                    BodyText(text = consent.description)
                }

                Spacer(modifier = Modifier.weight(1f))

                Column(
                    modifier = Modifier
                        .clip(RoundedCornerShape(20.dp, 20.dp, 0.dp, 0.dp))
                        .fillMaxWidth()
                        .background(SheetBackground),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The first action is only offered while the consent has no status yet
                    if (consent?.status == null) {
                        LabeledIcon(stringResource(R.string.label_first), onFirstAction)
                        // PreviewScreen separates the rows. Four labeled rows show when consent or
                        // its status is null, and three otherwise.
                        PreviewScreen()
                    }

                    LabeledIcon(stringResource(R.string.label_second), onSecondAction)
                    PreviewScreen()

                    LabeledIcon(stringResource(R.string.label_third), onThirdAction)
                    PreviewScreen()

                    LabeledIcon(stringResource(R.string.label_fourth), onFourthAction)
                }
            }
        }

        /**
         * Example: null gives an empty list, and 5 gives a one-element list holding 5.
         */
        fun Any?.asListOrEmpty(): List<Any?> =
            if (this != null) singletonListOf(this) else emptyList()

        @Composable
        @JvmStatic
        @JvmName("ActionButtonComposable")
        fun ActionButton(onClick: () -> Unit) {
            // Shows only the back arrow icon, with no content description.
            TextButton(onClick = onClick) {
                Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
            }
        }

        /** SongItem with the decompiled callers' untyped click handler (P3.SongComposableWrapper). */
        @JvmStatic
        fun SongItem(song: Song, onClick: (Any?) -> Any?, c: androidx.compose.runtime.Composer, changed: Int, flags: Int) =
            m1.m_2.run(c) { SongItem(song) { onClick.invoke(it) } }

        @Composable
        @JvmStatic
        @JvmName("SongItemComposable")
        fun SongItem(song: Song, onClick: (Song) -> Unit = {}) {
            Row(
                modifier = Modifier
                    .padding(top = 16.dp)
                    .clickable { onClick(song) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Crossfade is off here, unlike playlistItem, and the image is 64 dp wide with a
                // 1:1 aspect ratio and 10 dp rounded corners.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(song.imageUrl)
                        .crossfade(false)
                        .build(),
                    contentDescription = song.title,
                    modifier = Modifier
                        .width(64.dp)
                        .aspectRatio(1f)
                        .clip(RoundedCornerShape(10.dp)),
                    placeholder = painterResource(R.drawable.cover_placeholder),
                )

                Column(
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .weight(1f),
                ) {
                    Text(
                        text = song.title,
                        color = TextColor,
                        fontWeight = FontWeight.Bold,
                    )

                    Text(
                        text = song.artistNames(),
                        color = TextColor,
                        fontWeight = FontWeight.Normal,
                    )
                }

                Text(
                    text = formatDuration(song.duration),
                    color = TextColor,
                    fontWeight = FontWeight.Bold,
                )
            }
        }

        // Keeps the bits of the receiver outside the mask and takes the masked bits from the other value
        fun Int.withMaskedBits(bits: Int, mask: Int): Int = this and mask.inv() or (bits and mask)

        /**
         * Shared with isTracingEnabled: null means the reflective lookup has not yet succeeded,
         * and a non-null value makes every call skip Trace.isEnabled.
         */
        @JvmField
        var reflectedMethod: Method? = null

        /**
         * Holds TRACE_TAG_APP once it has been read, and is passed as the argument to the cached
         * isTagEnabled method.
         */
        @JvmField
        var appTraceTag: Long = 0L

        @Composable
        @JvmStatic
        fun SongsScreen(
            onFirstAction: () -> Unit = {},
            onSecondAction: () -> Unit = {},
            onThirdAction: () -> Unit = {},
            onFourthAction: () -> Unit = {},
            onFifthAction: () -> Unit = {},
            model: SongsScreenViewModel = hiltViewModel(),
            model1: PlayerViewModel = hiltViewModel(),
        ) {
            // The by delegates read the collected states, so items and currentMediaItem hold their
            // latest values on each composition. SongsScreenEffects runs with the songs view model
            // only.
            val items by model.songs.collectAsState()
            val currentMediaItem by model.currentMediaItem.collectAsState()

            SongsScreenEffects(model)

            AppTheme {
                // onFifthAction goes fourth and onFourthAction last in SongsScreenContent, and the
                // player view model precedes the songs view model.
                SongsScreenContent(
                    onFirstAction,
                    onSecondAction,
                    onThirdAction,
                    onFifthAction,
                    items,
                    currentMediaItem,
                    model1,
                    model,
                    onFourthAction
                )
            }
        }

        fun LinkedHashMap<String, ItemState?>.filterEnabledKeys(predicate: (String) -> Boolean): ArrayList<String> {
            // Insertion order is kept. Null, disabled or hidden entries are dropped before
            // predicate sees a key, and the result is a new ArrayList that the caller may change.
            val abc = filterValues { it != null && !it.isDisabled && !it.isHidden }.keys.filter(predicate)
            return ArrayList(abc)
        }

        /**
         * Shows a grid for selecting a category to play songs from.
         */
        @JvmStatic
        fun showCategoryPicker(
            playSong: (Any?, Any?) -> Any?, songs: List<*>, categories: List<*>,
            chooseACategory: String, onDismiss: ((Any?) -> Any?)?,
            composer: m_2?, changed: Int, defaults: Int
        ) {
            // No dirty flags are computed and there is no skip branch, so the grid is drawn on
            // every call. changed and defaults are only handed on to CategoryPickerRestart.
            val composerImpl = composer as q_2
            composerImpl.V(-1152997419)
            // Bit 0x10 of the defaults mask means the caller left onDismiss out.
            val onDismissValue: ((Any?) -> Any?)? = if ((defaults and 0x10) != 0) {
                U3.NoOpDismiss.action
            } else {
                onDismiss
            }
            // The selected name and the expanded flag are created once, through g0 when K()
            // returns l_2.a, starting from chooseACategory and false. A later call with a
            // different chooseACategory does not reset the stored name.
            composerImpl.U(-492369756)
            var selectedCategoryValue = composerImpl.K()
            val empty = l_2.a
            val policy = n1_2.a
            if (selectedCategoryValue === empty) {
                selectedCategoryValue = e5.a_2.u0(chooseACategory, policy)
                composerImpl.g0(selectedCategoryValue)
            }
            composerImpl.t(false)
            val selectedCategory = selectedCategoryValue as g0_2
            composerImpl.U(-492369756)
            var expandedValue = composerImpl.K()
            if (expandedValue === empty) {
                expandedValue = e5.a_2.u0(java.lang.Boolean.FALSE, policy)
                composerImpl.g0(expandedValue)
            }
            composerImpl.t(false)
            val expanded = expandedValue as g0_2
            composerImpl.U(1648667432)
            val expandedChanged = composerImpl.g(expanded)
            var toggleExpanded = composerImpl.K()
            if (expandedChanged || toggleExpanded === empty) {
                toggleExpanded = B.StateSetter(expanded, 11)
                composerImpl.g0(toggleExpanded)
            }
            val onExpandedChange = toggleExpanded as (Any?) -> Any?
            composerImpl.t(false)
            val label = b4.a_2.L(R.string.category_all, composerImpl)
            composerImpl.U(1648667576)
            // The pick callback is rebuilt when the localized all-categories label, the name
            // state, chooseACategory or onDismissValue changes.
            val inputsChanged = composerImpl.g(label) or composerImpl.g(selectedCategory) or
                composerImpl.g(chooseACategory) or composerImpl.i(onDismissValue)
            var selectCategory = composerImpl.K()
            if (inputsChanged || selectCategory === empty) {
                val callback = Q3.CategoryPick(label, selectedCategory, chooseACategory, onDismissValue, 1)
                composerImpl.g0(callback)
                selectCategory = callback
            }
            val onCategoryClick = selectCategory as (Any?) -> Any?
            composerImpl.t(false)
            val defaultArrangement = w.i_2.a
            val spacing = w.f_2(8)
            val gridModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.c, Z3.k_2.a),
                    Z3.e_2.g, app.graphics.I_2.a
                ), 32
            )
            // SongListContent receives both states and both callbacks along with the songs,
            // categories and playSong, and becomes the grid's content.
            val content = SongListContent(
                selectedCategory, chooseACategory, songs, expanded,
                onExpandedChange, onCategoryClick, categories, playSong
            )
            b4.a_2.d(gridModifier, null, null, false, spacing, null, null, false, content, composerImpl, 24576, 238)
            val endRestartGroup = composerImpl.v()
            if (endRestartGroup != null) {
                // The restart object receives the resolved onDismissValue, so a defaulted dismiss
                // stays U3.NoOpDismiss.action.
                endRestartGroup.d = CategoryPickerRestart(playSong, songs, categories, chooseACategory, onDismissValue, changed, defaults, 9)
            }
        }

        /**
         * Shows the splash screen; the view model is obtained from the current
         * ViewModelStoreOwner when the caller does not pass one.
         */
        @JvmStatic
        fun showSplashScreen(
            startNavigation: (() -> Any?)?, onNavigate: (() -> Any?)?,
            model: SplashScreenViewModel?, composer: m_2?, changed: Int, defaults: Int
        ) {
            // There are three default bits, 1, 2 and 4. Defaulted callbacks become
            // V3.NoSignedInNavigation.action and V3.NoSignedOutNavigation.action, and a defaulted
            // model is obtained from the current owner.
            val composerImpl = composer as q_2
            composerImpl.V(1891782315)
            val startDefault = defaults and 1
            var dirty: Int
            if (startDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.i(startNavigation)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val navigateDefault = defaults and 2
            if (navigateDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.i(onNavigate)) 32 else 16)
            }
            // Skipping needs a defaulted model: 0x80 marks its slot, dirty masked with 0x2db must
            // equal 146 (2 at bits 1, 4 and 7), and B() must return true.
            val modelDefault = defaults and 4
            val startNavigationValue: (() -> Any?)?
            val onNavigateValue: (() -> Any?)?
            val modelValue: SplashScreenViewModel?
            if (modelDefault == 4 && ((if (modelDefault != 0) dirty or 0x80 else dirty) and 0x2db) == 146 && composerImpl.B()) {
                composerImpl.P()
                startNavigationValue = startNavigation
                onNavigateValue = onNavigate
                modelValue = model
            } else {
                composerImpl.R()
                // With bit 0 of changed set and A() false, the caller's values are kept as they
                // are and no defaults are resolved.
                if ((changed and 1) != 0 && !composerImpl.A()) {
                    composerImpl.P()
                    startNavigationValue = startNavigation
                    onNavigateValue = onNavigate
                    modelValue = model
                } else {
                    startNavigationValue = if (startDefault != 0) V3.NoSignedInNavigation.action else startNavigation
                    onNavigateValue = if (navigateDefault != 0) V3.NoSignedOutNavigation.action else onNavigate
                    if (modelDefault != 0) {
                        composerImpl.U(1890788296)
                        // Same owner check as the consent screens, but the factory comes from
                        // createHiltViewModelFactory, and the extras come from owner.e() when the
                        // owner is an androidx.lifecycle.l_2.
                        val owner: f0_2? = H1.b_2.a(composerImpl)
                        if (owner == null) {
                            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString())
                        }
                        val factory = createHiltViewModelFactory(owner, composerImpl)
                        composerImpl.U(1729797275)
                        val extras: G1.b_2 = if (owner is androidx.lifecycle.l_2) owner.e() else G1.a_2.b
                        val viewModel: ViewModel = b4.e_2.a0(SplashScreenViewModel::class.java, owner, factory, extras, composerImpl)
                        composerImpl.t(false)
                        composerImpl.t(false)
                        modelValue = viewModel as SplashScreenViewModel
                    } else {
                        modelValue = model
                    }
                }
                composerImpl.u()
                // The splash body receives the resolved model and both resolved navigation
                // callbacks.
                Z3.j_2.a(
                    false, false,
                    b4.b_2.C(composerImpl, -916948652, E.SplashContent(modelValue, startNavigationValue, onNavigateValue, 7)),
                    composerImpl, 384, 3
                )
            }
            val endRestartGroup = composerImpl.v()
            if (endRestartGroup != null) {
                endRestartGroup.d = y.SplashScreenRestart(startNavigationValue, onNavigateValue, modelValue, changed, defaults, 11)
            }
        }

        /**
         * Shows a scaffold whose body is the splash package's composable content.
         */
        @JvmStatic
        fun showProgressIndicator(composer: m_2?, changed: Int) {
            val composerImpl = composer as q_2
            composerImpl.V(325392782)
            // When changed is 0 and B() returns true, only P() runs; any nonzero changed draws the
            // scaffold with V3.SplashBody.content.
            if (changed == 0 && composerImpl.B()) {
                composerImpl.P()
            } else {
                w2_2.b(null, null, null, null, null, 0, 0L, 0L, null, V3.SplashBody.content, composerImpl, 805306368, 511)
            }
            val endRestartGroup = composerImpl.v()
            if (endRestartGroup != null) {
                endRestartGroup.d = H3.ProgressIndicatorRestart(changed, 3)
            }
        }
    }

    /**
     * ComposeUtils is abstract, so only a subclass implementing adapt and newInstance can be
     * created; the companion's members need no instance.
     */
    abstract fun adapt(result: Any?): ComposeUtils

    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    abstract fun newInstance(value: Class<*>?): Any?
}

/**
 * Returns the Java class behind a KClass by casting it to ClassBasedDeclarationContainer; a KClass
 * that is not one fails with ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
val <T : Any> KClass<T>.java: Class<T>
    get() = (this as ClassBasedDeclarationContainer).jClass as Class<T>
