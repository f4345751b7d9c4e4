/*
 * Describes a signed-in user account read from JSON, where only id and email are non-null and the
 * names, Firebase user ID and company may be absent.
 */
package com.zalsavan.data.net.model.auth

import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName("id")            var id: Int,
    @SerializedName("email")         var email: String,
    @SerializedName("firstname")     var firstname: String?,
    @SerializedName("lastname")      var lastname: String?,
    @SerializedName("firebaseUserID")var firebaseUserID: String?,
    @SerializedName("company")       var company: String?
)
