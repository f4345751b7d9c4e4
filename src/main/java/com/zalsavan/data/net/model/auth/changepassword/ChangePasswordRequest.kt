package com.zalsavan.data.net.model.auth.changepassword

import com.google.gson.annotations.SerializedName

data class ChangePasswordRequest(
    @SerializedName("currentPassword") val oldPassword: String,
    @SerializedName("password") val newPassword: String,
    @SerializedName("passwordConfirmation") val confirmPassword: String
)
