package com.zalsavan.data.net.model.auth.personalistation

import json.JsonName

/**
 * The answers to one question, as a list of Int answer ids.
 */
data class PostAnswerRequest(
    @JsonName("questionId")
    val questionId: Int,
    @JsonName("answersId")
    val answersId: List<Int>
)
