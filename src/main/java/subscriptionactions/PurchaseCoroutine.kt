/*
 * Runs the post-purchase step as a coroutine body that the caller starts with a scope and
 * continuation. It reads the account email from the view model and sets loading around the server
 * call. On success it switches to the main thread before calling the screen's navigation
 * callbacks. When no email is known, nothing happens at all.
 */
package subscriptionactions

import app.result.ErrorResult
import app.result.SuccessResult
import billing.BillingPurchase
import com.zalsavan.android.presentation.ui.subscriptions.SubscriptionsScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger

/**
 * Sends a paid purchase to the server as the user's subscription (the purchase token names it),
 * for the account being signed up: the pending email, else the Google account's. On success the
 * sign-up goes on on the main thread: with the pending email and password through contentState,
 * else the Google account is handed to the next screen and uiState navigates. An error is logged
 * and the screen stays.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class PurchaseCoroutine(
    private val viewModel: SubscriptionsScreenViewModel,
    private val purchase: BillingPurchase,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * The body is a suspend extension lambda; invoke casts it to a two-argument function, which is
     * how such a lambda is called with an explicit continuation.
     */
    private val block: suspend CoroutineScope.() -> Unit = {
        val email = viewModel.pendingValue ?: viewModel.user?.requestParams?.email
        if (email != null) {
            viewModel._loading.value = true
            val result = viewModel.analytics.createSubscription(email, purchase.purchaseToken)
            // Loading is cleared before the result is inspected, so it resets for success and
            // error results alike.
            viewModel._loading.value = false
            when (result) {
                is SuccessResult<*> -> withContext(Dispatchers.Main) {
                    val password = viewModel.selectedValue
                    val pending = viewModel.pendingValue
                    // The credential path needs both values; if either is missing, the Google
                    // account path runs, and it stores the user only when one exists.
                    if (pending != null && password != null) {
                        viewModel.contentState.invoke(pending, password)
                    } else {
                        viewModel.user?.let { viewModel.settingsProvider.invoke(it) }
                        viewModel.uiState.invoke()
                    }
                }
                is ErrorResult -> Logger.e("PurchaseCoroutine", result.message)
            }
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
