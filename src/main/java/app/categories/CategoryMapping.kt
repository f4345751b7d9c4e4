/*
 * toCategory returns the receiver itself, not a copy or mapped value.
 */
package app.categories

import com.zalsavan.data.net.model.category.Category

fun Category.toCategory(): Category = this
