/*
 * Gson model for one category, read from the JSON "id" and "name" keys.
 */
package com.zalsavan.data.net.model.category

import com.google.gson.annotations.SerializedName

data class Category(
    @SerializedName("id")
    var id: Int,

    @SerializedName("name")
    var name: String
)
