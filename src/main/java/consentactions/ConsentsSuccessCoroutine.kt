package consentactions

import account.ui.ConsentsSubmitCoroutine
import com.zalsavan.android.presentation.ui.termsandconditions.UpdateConsentsScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * After the consents are saved: loading ends and the screen goes on as after a reload
 * (ConsentsSubmitCoroutine on the main thread: signs in again with the pending email and password,
 * or hands the Google account to the navigator).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ConsentsSuccessCoroutine(
    private val viewModel: UpdateConsentsScreenViewModel,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val block: suspend CoroutineScope.() -> Unit = {
        viewModel._loading.value = false
        launch(Dispatchers.Main, block = ConsentsSubmitCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
