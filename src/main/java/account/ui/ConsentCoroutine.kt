/*
 * Wraps a suspend block as a two-argument function so it can be started as a coroutine body. The
 * block runs strictly in sequence: it copies the routes, resets the error and loading state,
 * updates the consent, optionally signs in again, and finally hands the result on.
 */
package account.ui

import app.result.SuccessResult
import com.zalsavan.android.presentation.ui.termsandconditions.UpdateConsentsScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The consents were accepted: the routes the screen stored become the steps the consent
 * coroutines take (yesState/messageState: start question with email and password / with the
 * Google account; noState/buttonState: subscriptions), the consents are saved for the account
 * being signed up (the pending email, else the Google account's), then the account signs in
 * again (email and password, else the Google account) and handleConsentResult takes the next step
 * from the server's answer. Loading is shown meanwhile; an error saving shows its message.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ConsentCoroutine(
    private val viewModel: UpdateConsentsScreenViewModel,
    private val acceptsAll: Boolean,
    private val acceptsAds: Boolean,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * The four routes are copied before any call to the provider, so replacing a go-to field later
     * leaves these copies as they were. The email falls back from pendingValue to the user's
     * request email; with neither, an empty email is still sent. updateConsent takes acceptsAds
     * before acceptsAll, the reverse of the constructor's order.
     */
    private val block: suspend CoroutineScope.() -> Unit = {
        viewModel.yesState = viewModel.goToStartQuestionWithUserPassword
        viewModel.noState = viewModel.goToSubscriptionsWithUserPassword
        viewModel.messageState = viewModel.goToStartQuestionWithSSO
        viewModel.buttonState = viewModel.goToSubscriptionsWithSSO
        viewModel._error.value = null
        viewModel._loading.value = true
        val email = viewModel.pendingValue ?: viewModel.user?.requestParams?.email ?: ""
        var result = viewModel.consentProvider.updateConsent(email, acceptsAds, acceptsAll)
        val password = viewModel.selectedValue
        val user = viewModel.user
        if (result is SuccessResult<*>) {
            // Sign-in follows only a successful update. Password sign-in needs both pendingValue
            // and selectedValue, otherwise a non-null user signs in again; with neither, result
            // stays the update's success. Loading is then cleared whatever result came back.
            if (viewModel.pendingValue != null && password != null) result = viewModel.repository.login(email, password)
            else if (user != null) result = viewModel.analytics.firebaseLogin(user)
        }
        viewModel._loading.value = false
        UpdateConsentsScreenViewModel.handleConsentResult(viewModel, result)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
