/*
 * Gson request body for registration: email, password, both names and the two consent flags, with
 * the JSON keys fixed by the annotations, such as lowercase "firstname".
 */
package com.zalsavan.data.net.model.auth.register

import com.google.gson.annotations.SerializedName

data class RegisterRequest(
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String,
    @SerializedName("firstname") val firstname: String,
    @SerializedName("lastname") val lastname: String,
    @SerializedName("termsAndPrivacy") val termsAndPrivacy: Boolean,
    @SerializedName("newsletter") val newsletter: Boolean
)
