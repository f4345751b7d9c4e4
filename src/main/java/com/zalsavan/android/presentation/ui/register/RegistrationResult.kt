package com.zalsavan.android.presentation.ui.register

/** Why a registration failed, as the register screen shows it. */
data class RegistrationError(val message: String)

/** The credentials an account was registered with. */
data class UserCredential(val email: String, val password: String)
