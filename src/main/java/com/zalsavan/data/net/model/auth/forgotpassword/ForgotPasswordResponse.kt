/*
 * Gson-parsed reply to a forgot-password call, holding the ok field as a string.
 */
package com.zalsavan.data.net.model.auth.forgotpassword

import com.google.gson.annotations.SerializedName

data class ForgotPasswordResponse(
    @SerializedName("ok")
    var ok: String
)
