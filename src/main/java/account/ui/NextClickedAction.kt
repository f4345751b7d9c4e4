/*
 * Wraps a suspend block as a two-argument function used as a coroutine body. The block sets
 * loading and clears the error, awaits register, clears loading, then branches on the result.
 */
package account.ui

import app.result.ErrorResult
import app.result.SuccessResult
import com.zalsavan.android.presentation.ui.termsandconditions.TermsAndConditionsScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The terms were accepted: the account is registered with the names, email and password the
 * screen was opened with (title, subtitle, body, footer: email, first name, last name, password),
 * the terms flag and the optional newsletter consent. Success closes the screen on the main thread
 * (TermsAndConditionsCloseCoroutine: content); an error shows the server's message.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class NextClickedAction(
    private val viewModel: TermsAndConditionsScreenViewModel,
    private val termsAccepted: Boolean,
    private val newsletter: Boolean,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * register takes subtitle, title, footer and body in that order, then the two flags. On
     * success a child coroutine on Dispatchers.Main runs TermsAndConditionsCloseCoroutine, so it
     * is cancelled with this scope. A result that is neither success nor error changes nothing
     * more.
     */
    private val block: suspend CoroutineScope.() -> Unit = {
        viewModel._loading.value = true
        viewModel._error.value = null
        val result = viewModel.authRegisterUseCase.register(
            viewModel.subtitle, viewModel.title, viewModel.footer, viewModel.body, termsAccepted, newsletter
        )
        viewModel._loading.value = false
        when (result) {
            is SuccessResult<*> -> launch(Dispatchers.Main, block = TermsAndConditionsCloseCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
            is ErrorResult -> viewModel._error.value = result.message
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
