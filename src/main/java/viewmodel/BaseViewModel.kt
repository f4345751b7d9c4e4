/*
 * Provides a view model base that takes the no-op screen callbacks and adds a logout. resetState
 * blocks its calling thread until the logout use case returns.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import app.remote.AuthLogoutUseCase
import kotlinx.coroutines.runBlocking

/**
 * Base of the signed-in screens' view models: receives the screen lifecycle calls and can end the
 * session. base.BaseViewModel is the same class.
 */
open class BaseViewModel(
	private val authLogoutUseCase: AuthLogoutUseCase
) : ViewModel(), ScreenCallbacks
{
	/**
	 * Logs the user out: the stored session is cleared and Google signs out. It returns only when
	 * both are done, so a navigation that follows sees no session.
	 */
	fun resetState()
	{
		runBlocking { authLogoutUseCase.logout() }
	}
}
