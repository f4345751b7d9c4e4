/*
 * Wraps GoogleSignInAction for the sign-in result Intent in a plain Function2, so a caller can
 * start it with a scope and a continuation like any suspend block.
 */
package loginflow

import android.content.Intent
import app.login.GoogleSignInAction
import com.zalsavan.android.presentation.ui.login.LoginScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Google's sign-in answer (the suspend fun GoogleSignInAction) as the coroutine block DispatchFunction kind 15 launches. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class SignInResultTask(
    private val viewModel: LoginScreenViewModel,
    private val data: Intent,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val block: suspend CoroutineScope.() -> Unit = { GoogleSignInAction(viewModel, data) }

    /**
     * A suspend lambda's underlying form takes the receiver and a continuation. Casting it lets
     * this call start the block, which may return COROUTINE_SUSPENDED instead of finishing at
     * once.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
