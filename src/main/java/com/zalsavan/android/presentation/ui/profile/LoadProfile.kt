/*
 * Loads the signed-in user for the profile screen, using the User alias of the auth model.
 */
package com.zalsavan.android.presentation.ui.profile

import app.remote.AuthGetUserUseCase
import app.result.SuccessResult

/** The signed-in user as the profile shows it. */
typealias User = com.zalsavan.data.net.model.auth.User

/**
 * Reads the signed-in user from the server (not the local copy) and hands it on; an error hands
 * on nothing, so the last loaded profile stays shown.
 */
internal suspend fun loadProfileBlock(authGetUserUseCase: AuthGetUserUseCase, onUserLoaded: (User) -> Unit) {
    val result = authGetUserUseCase.getCurrentUser(true)
    if (result is SuccessResult<*>) {
        // The success data is cast to User before it is handed on.
        onUserLoaded(result.successData as User)
    }
}
