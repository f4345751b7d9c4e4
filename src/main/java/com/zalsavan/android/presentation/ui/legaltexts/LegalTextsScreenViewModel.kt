/*
 * Adds nothing to BaseViewModel beyond handing it the logout use case.
 */
package com.zalsavan.android.presentation.ui.legaltexts

import app.remote.AuthLogoutUseCase
import viewmodel.BaseViewModel

class LegalTextsScreenViewModel(
	authLogoutUseCase: AuthLogoutUseCase
) : BaseViewModel(authLogoutUseCase)
