package com.zalsavan.android.presentation.ui.register

import androidx.lifecycle.ViewModel
import state.ReadOnlyState
import state.StateFactory
import app.remote.RegisterContract

class RegisterScreenViewModel(
    authRegisterUseCase: RegisterContract
) : ViewModel() {

    private val _isLoading = StateFactory.create(false)
    val isLoading = ReadOnlyState(_isLoading)

    /**
     * Starts enabled and not loading; a null error or result means none has been set.
     */
    private val _isEnabled = StateFactory.create(true)
    val isEnabled = ReadOnlyState(_isEnabled)

    private val _error = StateFactory.create<RegistrationError?>(null)
    val error = ReadOnlyState(_error)

    private val _registrationResult = StateFactory.create<UserCredential?>(null)
    val registrationResult = ReadOnlyState(_registrationResult)

    /** Whether the password typed so far keeps the password rule (the password field sets it on every change). */
    @JvmField val passwordValidity = StateFactory.create(false)
}
