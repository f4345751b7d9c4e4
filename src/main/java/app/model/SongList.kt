/*
 * Mutable holder for a category list that starts empty rather than null.
 */
package app.model

import com.zalsavan.data.net.model.category.Category

class SongList {
    var items: List<Category> = emptyList()
}
