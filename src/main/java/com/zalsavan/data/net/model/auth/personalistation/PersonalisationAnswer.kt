package com.zalsavan.data.net.model.auth.personalistation

import json.JsonName

/**
 * One answer option, with an Int id and its display text.
 */
data class PersonalisationAnswer(
    @JsonName("id")
    var id: Int,
    @JsonName("text")
    var text: String
)
