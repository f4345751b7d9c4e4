package com.zalsavan.android.presentation.ui.forgotpassword

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.remote.AuthLogoutUseCase
import app.remote.ForgotPasswordUseCase
import kotlinx.coroutines.launch
import passwordreset.ConfirmForgotPasswordAction
import viewmodel.BaseViewModel

/**
 * ViewModel for the Forgot Password screen.
 */
class ForgotPasswordScreenViewModel(
	authLogoutUseCase: AuthLogoutUseCase,
	private val forgotPasswordUseCase: ForgotPasswordUseCase
) : BaseViewModel(authLogoutUseCase)
{
	private val mutableIsLoading = MutableStateFlow(false)
	val isLoading: StateFlow<Boolean> = mutableIsLoading.asStateFlow()

	/**
	 * Loading starts false, and a null error means no error is shown.
	 */
	private val mutableError = MutableStateFlow<String?>(null)
	val error: StateFlow<String?> = mutableError.asStateFlow()

	// passwordreset.ConfirmForgotPasswordAction works through these.
	internal val loadingFlow: MutableStateFlow<Boolean> get() = mutableIsLoading
	internal val errorFlow: MutableStateFlow<String?> get() = mutableError
	internal val useCase: ForgotPasswordUseCase get() = forgotPasswordUseCase

	/**
	 * The screen's confirm button (ViewModelFunctionAdapter variant 1): the reset request runs on
	 * the IO dispatcher in this view model's scope; onConfirmed follows a success on the main thread.
	 */
	@Suppress("UNCHECKED_CAST")
	fun onConfirmClicked(email: String, onConfirmed: () -> Unit)
	{
		val action = ConfirmForgotPasswordAction(this, email, onConfirmed, null)
		viewModelScope.launch(Dispatchers.IO, block = action as suspend CoroutineScope.() -> Unit)
	}
}
