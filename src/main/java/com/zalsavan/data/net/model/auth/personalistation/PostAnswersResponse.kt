package com.zalsavan.data.net.model.auth.personalistation

import json.JsonName

/**
 * The reply carries only a message string.
 */
data class PostAnswersResponse(
    @JsonName("message")
    var message: String
)
