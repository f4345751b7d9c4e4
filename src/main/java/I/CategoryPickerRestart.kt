/*
 * invoke calls showCategoryPicker again with the captured lists, callbacks and text, so a restart
 * shows the same songs and categories. Only changed is altered, gaining bit 0 (8 becomes 9) before
 * updateChangedFlags; defaults passes through.
 */
package I

import app.ui.screens2.ComposeUtils
import kotlin.jvm.internal.Lambda
import runtime.CompositionProvider

/** Recomposes the songs' category picker with the values it was given (kind 9). */
class CategoryPickerRestart(
    @JvmField val playSong: (Any?, Any?) -> Any?, @JvmField val songs: List<*>, @JvmField val categories: List<*>,
    @JvmField val chooseACategory: String, @JvmField val onDismiss: ((Any?) -> Any?)?,
    @JvmField val changed: Int, @JvmField val defaults: Int, @JvmField val kind: Int
) : Lambda<Any>(2), (Any?, Any?) -> Any {
    override fun invoke(composer: Any?, flags: Any?): Any {
        ComposeUtils.showCategoryPicker(
            playSong, songs, categories, chooseACategory, onDismiss, composer as K.m_2,
            CompositionProvider.updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}
