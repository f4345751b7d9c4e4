/*
 * Batches several PostAnswerRequest entries into one body under the answers key.
 */
package com.zalsavan.data.net.model.auth.personalistation

import com.google.gson.annotations.SerializedName

data class PostAnswersRequest(
    @SerializedName("answers")
    val answers: List<PostAnswerRequest>
)
