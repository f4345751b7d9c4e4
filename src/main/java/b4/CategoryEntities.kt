/*
 * Converts a network category to CategoryEntity, keeping only its id and name.
 */
package b4

import com.zalsavan.data.net.model.category.Category

/** A category a song or playlist belongs to. */
data class CategoryEntity(val id: Int, val name: String)

fun Category.toCategoryEntity(): CategoryEntity = CategoryEntity(id, name)
