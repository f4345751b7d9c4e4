package com.zalsavan.data.net.model.error

import I6.b_2

/**
 * Every field has a default, so an empty detail is valid.
 */
data class ApiErrorDetail(

    @b_2("path")
    var path: ArrayList<String> = arrayListOf(),

    @b_2("message")
    var message: String? = null,

    @b_2("name")
    var name: String? = null

)
