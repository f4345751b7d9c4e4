package com.zalsavan.data.net.model.error

import I6.b_2

/**
 * Holds only typeError, a required Int with no default value.
 */
data class ApiErrorDetails(
    @b_2("typeError")
    var typeError: Int
)
