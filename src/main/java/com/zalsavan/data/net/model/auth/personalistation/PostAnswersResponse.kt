/*
 * Gson reply to posting personalisation answers, holding a single message string.
 */
package com.zalsavan.data.net.model.auth.personalistation

import com.google.gson.annotations.SerializedName

data class PostAnswersResponse(
    @SerializedName("message")
    var message: String
)
