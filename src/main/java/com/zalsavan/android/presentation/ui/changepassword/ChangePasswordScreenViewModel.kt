package com.zalsavan.android.presentation.ui.changepassword

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.remote.AuthLogoutUseCase
import app.remote.ChangePasswordUseCase
import viewmodel.BaseViewModel

/**
 * Exposes read-only state flows for the change-password screen, and only this class can write
 * them.
 */
class ChangePasswordScreenViewModel(
	authLogoutUseCase: AuthLogoutUseCase,
	private val changePasswordUseCase: ChangePasswordUseCase
) : BaseViewModel(authLogoutUseCase)
{
	private val mutableIsLoading = MutableStateFlow(false)
	val isLoading: StateFlow<Boolean> = mutableIsLoading.asStateFlow()

	private val mutableError = MutableStateFlow<String?>(null)
	val error: StateFlow<String?> = mutableError.asStateFlow()

	/**
	 * Submit starts enabled, and a null error or message means there is nothing to show.
	 */
	private val mutableIsSubmitEnabled = MutableStateFlow(true)
	val isSubmitEnabled: StateFlow<Boolean> = mutableIsSubmitEnabled.asStateFlow()

	private val mutableMessage = MutableStateFlow<String?>(null)
	val message: StateFlow<String?> = mutableMessage.asStateFlow()

	/** The server's answer to a failed change (an app.result.ErrorResult), as ChangePasswordActions names it. */
	@JvmField val loadingState = MutableStateFlow<Any?>(null)

	/** The form check's message (a string resource id), as ChangePasswordActions names it. */
	@JvmField val errorState = MutableStateFlow<Any?>(null)

	// app.billing.viewmodel.ChangePasswordCoroutine works through these.
	internal val loadingFlow: MutableStateFlow<Boolean> get() = mutableIsLoading
	internal val useCase: ChangePasswordUseCase get() = changePasswordUseCase
	/** The submit state as onPasswordsChange (ViewModelFunctionAdapter 0) sets it. */
	@JvmField val passwordsValid = mutableIsSubmitEnabled

	// The form's states under the names account/ui/ChangePasswordComposable collects them by, in the
	// order its form (app/player2/ScreenContentLambda 1) reads them: submit enabled, the server's
	// answer to a failed change, the check's message id.
	@JvmField val currentPasswordState: StateFlow<Boolean> = isSubmitEnabled
	@JvmField val newPasswordState = loadingState
	@JvmField val confirmPasswordState = errorState
}
