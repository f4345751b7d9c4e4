package com.zalsavan.android.presentation.ui.forgotpassword

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.remote.AuthLogoutUseCase
import app.remote.ForgotPasswordUseCase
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
}
