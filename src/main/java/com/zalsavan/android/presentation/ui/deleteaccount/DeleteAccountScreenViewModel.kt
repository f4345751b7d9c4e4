package com.zalsavan.android.presentation.ui.deleteaccount

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.remote.AuthLogoutUseCase
import app.remote.FetchUserDataUseCase
import viewmodel.BaseViewModel

/**
 * Screen ViewModel that handles account deletion.
 */
class DeleteAccountScreenViewModel(
	private val authLogoutUseCase: AuthLogoutUseCase,
	private val fetchUserDataUseCase: FetchUserDataUseCase
) : BaseViewModel(authLogoutUseCase)
{
	/**
	 * Every flow starts false or null, and only this class writes the mutable copies behind the
	 * public flows.
	 */
	private val mutableIsLoading = MutableStateFlow(false)
	val isLoading: StateFlow<Boolean> = mutableIsLoading.asStateFlow()

	private val mutableIsDeleted = MutableStateFlow(false)
	val isDeleted: StateFlow<Boolean> = mutableIsDeleted.asStateFlow()

	private val mutableError = MutableStateFlow<String?>(null)
	val error: StateFlow<String?> = mutableError.asStateFlow()
}
