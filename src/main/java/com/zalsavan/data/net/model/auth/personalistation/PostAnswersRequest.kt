package com.zalsavan.data.net.model.auth.personalistation

import json.JsonName

/**
 * Several question answers are sent in one body under "answers".
 */
data class PostAnswersRequest(
    @JsonName("answers")
    val answers: List<PostAnswerRequest>
)
