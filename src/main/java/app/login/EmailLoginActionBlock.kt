/*
 * Lets Java code launch the suspend email login as a plain Function2 that takes a scope and a
 * continuation.
 */
package app.login

import com.zalsavan.android.presentation.ui.login.LoginScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The email login (the suspend fun EmailLoginAction) as the coroutine block the Java login screen launches. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class EmailLoginAction(
    private val viewModel: LoginScreenViewModel,
    private val email: String,
    private val password: String,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val block: suspend CoroutineScope.() -> Unit = { EmailLoginAction(viewModel, email, password) }

    /**
     * The cast works because a suspend lambda with a receiver compiles to a Function2 of receiver
     * and continuation; the call may return COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
