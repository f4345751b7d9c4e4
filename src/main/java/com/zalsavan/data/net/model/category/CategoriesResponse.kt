package com.zalsavan.data.net.model.category

import I6.b_2

/**
 * Wraps the category list, which is non-nullable here, unlike Playlist.categories.
 */
data class CategoriesResponse(
    @b_2("categories")
    val categories: List<Category>
)
