/*
 * Reply to an account deletion. Gson leaves message null when the key is absent.
 */
package com.zalsavan.data.net.model.auth.delete

import com.google.gson.annotations.SerializedName

data class DeleteUserResponse(
    @SerializedName("message") var message: String?
)
