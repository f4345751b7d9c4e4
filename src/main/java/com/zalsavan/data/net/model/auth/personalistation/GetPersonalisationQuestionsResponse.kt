package com.zalsavan.data.net.model.auth.personalistation

import json.JsonName

/**
 * The questions list defaults to empty when constructed without an argument.
 */
data class GetPersonalisationQuestionsResponse(
    @JsonName("questions")
    var questions: List<PersonalisationQuestion> = ArrayList()
)
