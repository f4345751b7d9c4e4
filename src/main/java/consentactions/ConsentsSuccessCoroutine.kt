package consentactions

import com.zalsavan.android.presentation.ui.termsandconditions.UpdateConsentsScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The consents are saved and the account signed in again with nothing else missing: loading ends
 * and the screen leaves for home (onExit) on the main thread.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ConsentsSuccessCoroutine(
    private val viewModel: UpdateConsentsScreenViewModel,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val block: suspend CoroutineScope.() -> Unit = {
        viewModel._loading.value = false
        withContext(Dispatchers.Main) { viewModel.onExit.invoke() }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
