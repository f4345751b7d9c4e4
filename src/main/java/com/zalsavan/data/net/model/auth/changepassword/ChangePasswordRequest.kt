/*
 * Request body for a password change. Gson writes it under the oldPassword, newPassword and
 * confirmPassword keys.
 */
package com.zalsavan.data.net.model.auth.changepassword

import com.google.gson.annotations.SerializedName

data class ChangePasswordRequest(
    @SerializedName("oldPassword") val oldPassword: String,
    @SerializedName("newPassword") val newPassword: String,
    @SerializedName("confirmPassword") val confirmPassword: String
)
