/*
 * Submits the choices for one question: questionId plus an integer list under answersId.
 */
package com.zalsavan.data.net.model.auth.personalistation

import com.google.gson.annotations.SerializedName

data class PostAnswerRequest(
    @SerializedName("questionId")
    val questionId: Int,
    @SerializedName("answersId")
    val answersId: List<Int>
)
