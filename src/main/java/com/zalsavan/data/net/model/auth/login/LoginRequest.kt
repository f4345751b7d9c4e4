package com.zalsavan.data.net.model.auth.login

import json.JsonName

/**
 * The email is sent under the JSON key "identifier", not "email".
 */
data class LoginRequest(
    @JsonName("identifier")
    val email: String,
    @JsonName("password")
    val password: String
)
