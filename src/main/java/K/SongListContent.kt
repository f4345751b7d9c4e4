/*
 * Fills a lazy list with one item holding the category dropdown, then one row per song. The
 * dropdown reads shownName and expanded on each composition, maps categories to display names, and
 * forwards expansion changes and picks to the captured callbacks.
 */
package K

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.res.stringResource
import app.ui.screens2.CategoryDropdown
import app.ui.screens2.ComposeUtils
import com.zalsavan.android.R
import kotlin.jvm.internal.Lambda

/**
 * The songs' category picker list: the category filter on top, then the songs; a tapped song is
 * played from the list (playSong(song, songs)).
 */
class SongListContent(
    @JvmField val shownName: g0_2, @JvmField val chooseACategory: String, @JvmField val songs: List<*>,
    @JvmField val expanded: g0_2, @JvmField val onExpandedChange: (Any?) -> Any?, @JvmField val onPick: (Any?) -> Any?,
    @JvmField val categories: List<*>, @JvmField val playSong: (Any?, Any?) -> Any?
) : Lambda<Any>(1), (Any?) -> Any {
    override fun invoke(scope: Any?): Any {
        val list = scope as LazyListScope
        list.item {
            // shownName must hold a String and expanded a Boolean, or these casts throw. A
            // Category entry shows its name, and any other entry shows its toString().
            CategoryDropdown(
                shownName.value as String, expanded.value as Boolean, { onExpandedChange.invoke(it) },
                stringResource(R.string.category_all),
                categories.map { (it as? com.zalsavan.data.net.model.category.Category)?.name ?: it.toString() },
                { onPick.invoke(it) }
            )
        }
        // Rows appear only for model.Song entries, but a tap hands playSong the full, unfiltered
        // songs list.
        list.items(songs.filterIsInstance<model.Song>()) { song -> ComposeUtils.SongItem(song) { playSong.invoke(it, songs) } }
        return Unit
    }
}
