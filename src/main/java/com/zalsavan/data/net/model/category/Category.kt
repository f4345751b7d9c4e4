package com.zalsavan.data.net.model.category

import I6.b_2

/**
 * Both fields are var, so a category can change after creation.
 */
data class Category(
    @b_2("id")
    var id: Int,

    @b_2("name")
    var name: String
)
