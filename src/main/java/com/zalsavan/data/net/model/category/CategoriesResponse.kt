/*
 * Gson model wrapping the "categories" JSON array of Category entries.
 */
package com.zalsavan.data.net.model.category

import com.google.gson.annotations.SerializedName

data class CategoriesResponse(
    @SerializedName("categories")
    val categories: List<Category>
)
