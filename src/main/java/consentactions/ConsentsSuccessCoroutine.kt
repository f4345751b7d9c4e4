/*
 * Runs after the consents are saved. It turns the view model's loading off, then launches
 * ConsentsDismissCoroutine on the main dispatcher in the same scope. invoke hands the scope and
 * continuation straight to the stored suspend block, so calling it runs that block as a suspending
 * call.
 */
package consentactions

import account.ui.ConsentsDismissCoroutine
import com.zalsavan.android.presentation.ui.termsandconditions.UpdateConsentsScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The consents are saved and the account signed in again with nothing else missing: loading ends
 * and the screen leaves for home on the main thread (ConsentsDismissCoroutine: dismissAction).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ConsentsSuccessCoroutine(
    private val viewModel: UpdateConsentsScreenViewModel,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Loading is cleared before the dismiss is launched, so it is already off when the screen
     * leaves.
     */
    private val block: suspend CoroutineScope.() -> Unit = {
        viewModel._loading.value = false
        launch(Dispatchers.Main, block = ConsentsDismissCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
