/*
 * Connects Hilt view models to account screens built from app classes. StateFlows become
 * ComposeStateOf holders, and navigation lambdas become functions that return Unit. Each screen
 * builds its content object and invokes it with the wrapped current composer. Each screen starts
 * ViewModelLifecycleEffect before it reads any state.
 */
package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.screens2.ViewModelLifecycleEffect
import com.zalsavan.android.presentation.ui.deleteaccount.DeleteAccountScreenViewModel
import com.zalsavan.android.presentation.ui.forgotpassword.ForgotPasswordScreenViewModel
import runtime.ComposeContextImpl

/** A Compose state under the name the decompiled account screens read it by. */
internal class ComposeStateOf(real: State<Any?>) : runtime.ComposeState, State<Any?> by real

/**
 * Collects the flow as Compose state and wraps it once per State object, so recomposition reuses
 * the same holder instead of creating a new one each time.
 */
@Composable
internal fun <T> kotlinx.coroutines.flow.StateFlow<T>.shown(): runtime.ComposeState {
    @Suppress("UNCHECKED_CAST")
    val state = collectAsState() as State<Any?>
    return remember(state) { ComposeStateOf(state) }
}

// A navigation as the decompiled screens take it: a kotlin.jvm.functions.Function0.
internal fun callback(block: () -> Unit): () -> Any? = object : () -> Any {
    // Runs block and then returns Unit, so a Unit-returning Kotlin lambda fits where a function
    // typed to return Any is expected.
    override fun invoke(): Any {
        block()
        return Unit
    }
}

/**
 * The delete-account screen (app/player2/ScreenContentLambda's delete-account kind): the title
 * bar with back (onBack), the confirmation dialog while the view model's loadingFlag is set, the
 * error, and delete enabled while nothing is loading; a deleted account runs onDeleted.
 */
@Composable
internal fun DeleteAccountContent(onBack: () -> Unit, onDeleted: () -> Unit, model: DeleteAccountScreenViewModel = hiltViewModel()) {
    ViewModelLifecycleEffect(model)
    val loading = model.isLoading.shown()
    // Derived from loading, so enabled changes only when loading changes. It is keyed on the
    // loading holder, which shown keeps stable. A loading value that is not a Boolean throws when
    // it is read.
    val enabled = remember(loading) { ComposeStateOf(derivedStateOf { !(loading.value as Boolean) }) }
    // The arguments are positional and follow ScreenContentLambda's constructor: back, the loading
    // flag, the error, enabled, the model, the deletion callback and the kind.
    app.player2.ScreenContentLambda(
        callback(onBack), model.loadingFlag.shown(), model.error.shown(), enabled, model, callback(onDeleted), 2
    ).invoke(ComposeContextImpl.wrap(currentComposer), 0)
}

/**
 * The forgot-password screen: ScreenContentComposable's forgot-password content
 * (forgotpassword.ForgotPasswordLambda) with the email carried over, the view model's loading and
 * error; a sent request runs onConfirmed.
 */
@Composable
internal fun ForgotPasswordContent(email: String, onConfirmed: () -> Unit, model: ForgotPasswordScreenViewModel = hiltViewModel()) {
    ViewModelLifecycleEffect(model)
    val composer = ComposeContextImpl.wrap(currentComposer)
    // Rebuilt on every recomposition with new callbacks. The loading and error holders come from
    // shown, so they stay the same objects.
    val content = app.ui.sections.ScreenContentComposable(email, callback(onConfirmed), model, model.isLoading.shown(), model.error.shown())
    // The leading scaffold slots are all null or zero; only the wrapped content and the composer
    // are supplied, and the trailing ints are passed as given.
    app.ui.screen.ScreenScaffold.show(
        null, null, null, null, null, 0, 0L, 0L, null,
        helpers.ComposeNodeOps.composableLambda(composer, 1382710329, content), composer, 805306368, 511
    )
}
