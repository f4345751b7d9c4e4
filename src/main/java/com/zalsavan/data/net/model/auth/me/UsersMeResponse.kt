package com.zalsavan.data.net.model.auth.me

import json.JsonName
import com.zalsavan.data.net.model.auth.User

/**
 * Wraps the user object that arrives nested under the "user" key.
 */
data class UsersMeResponse(
    @JsonName("user")
    var user: User
)
