/*
 * Gson request body for a forgot-password call, sending the email under the key email.
 */
package com.zalsavan.data.net.model.auth.forgotpassword

import com.google.gson.annotations.SerializedName

data class ForgotPasswordRequest(
    @SerializedName("email")
    val email: String
)
