package com.zalsavan.data.net.model.error

import I6.b_2

/**
 * Only details is optional and defaults to null; other fields are required.
 */
data class ApiError(
    @b_2("status")
    var status: Int,

    @b_2("name")
    var name: String,

    @b_2("message")
    var message: String,

    @b_2("details")
    var details: ApiErrorDetails? = null
)
