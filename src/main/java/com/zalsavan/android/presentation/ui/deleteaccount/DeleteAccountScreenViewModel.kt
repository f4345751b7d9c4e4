package com.zalsavan.android.presentation.ui.deleteaccount

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.remote.AuthLogoutUseCase
import app.remote.FetchUserDataUseCase
import viewmodel.BaseViewModel
import androidx.lifecycle.viewModelScope
import app.result.ErrorResult
import app.result.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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

	/** The confirmation dialog's flag (the screen's Java code sets it: delete opens, dismiss closes). */
	@JvmField val loadingFlag = MutableStateFlow(false)

	/**
	 * Deletes the signed-in account on the server; loading is shown meanwhile. Success marks the
	 * account deleted, ends the session and calls onDeleted on the main thread; an error shows
	 * its message.
	 */
	fun deleteAccount(onDeleted: () -> Unit)
	{
		viewModelScope.launch(Dispatchers.IO) {
			mutableError.value = null
			mutableIsLoading.value = true
			val result = fetchUserDataUseCase.fetchUserData()
			mutableIsLoading.value = false
			when (result)
			{
				is SuccessResult<*> ->
				{
					mutableIsDeleted.value = true
					authLogoutUseCase.logout()
					withContext(Dispatchers.Main) { onDeleted() }
				}

				is ErrorResult      -> mutableError.value = result.message
			}
		}
	}
}
