package com.zalsavan.data.net.model.auth.forgotpassword

import json.JsonName

/**
 * Request body for a password reset, carrying only the email address.
 */
data class ForgotPasswordRequest(
    @JsonName("email")
    val email: String
)
