/*
 * Holds the user for the profile screen. Each resume fetches the user on the IO dispatcher through
 * loadProfileBlock and publishes it in user, which stays null until a fetch delivers one.
 */
package com.zalsavan.android.presentation.ui.profile

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import state.ReadOnlyState
import state.StateFactory
import tracking.AnalyticsTracker
import app.remote.AuthGetUserUseCase
import app.remote.AuthLogoutUseCase

class ProfileScreenViewModel(
    private val authGetUserUseCase: AuthGetUserUseCase,
    authLogoutUseCase: AuthLogoutUseCase
) : BaseViewModel(authLogoutUseCase) {

    private val _user = StateFactory.create<User?>(null)
    val user = ReadOnlyState(_user)

    override fun onResume() {
        super.onResume()
        AnalyticsTracker.logger.log()
        viewModelScope.launch(Dispatchers.IO) {
            loadProfileBlock(authGetUserUseCase) { user ->
                _user.value = user
            }
        }
    }
}
