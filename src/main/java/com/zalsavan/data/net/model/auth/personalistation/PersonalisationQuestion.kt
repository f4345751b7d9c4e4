package com.zalsavan.data.net.model.auth.personalistation

import json.JsonName

/**
 * One question with its answer options, which default to an empty list.
 */
data class PersonalisationQuestion(
    @JsonName("id")
    var id: Int,
    @JsonName("text")
    var text: String,
    @JsonName("answers")
    var answers: List<PersonalisationAnswer> = ArrayList()
)
