/*
 * Picking updates the shown name first and only then reports the pick, so onPick sees the new
 * state.
 */
package Q3

import kotlin.jvm.internal.Lambda

/**
 * A category picked in the category picker (kind 1): the generic label ("all") shows the
 * placeholder again, any other category shows its name; onPick gets the picked name.
 */
class CategoryPick(
    @JvmField val allLabel: String,
    @JvmField val shownName: K.g0_2,
    @JvmField val placeholder: String,
    @JvmField val onPick: ((Any?) -> Any?)?,
    @JvmField val kind: Int
) : Lambda<Any>(1), (Any?) -> Any {
    override fun invoke(selected: Any?): Any {
        // The match uses equals: picking allLabel shows placeholder, and any other value, such as
        // "Rock", is shown as is. onPick always gets the raw selection.
        shownName.value = if (selected == allLabel) placeholder else selected
        onPick?.invoke(selected)
        return Unit
    }
}
