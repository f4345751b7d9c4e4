package com.zalsavan.data.net.model.auth.forgotpassword

import json.JsonName

/**
 * The "ok" field is typed as a String here, not a Boolean.
 */
data class ForgotPasswordResponse(
    @JsonName("ok")
    var ok: String
)
