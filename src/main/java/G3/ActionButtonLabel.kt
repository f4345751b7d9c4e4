/*
 * invoke casts its second argument to Composer and, through m1.m_2.run, emits ActionButtonContent
 * with active and the change_password string; only active decides what shows.
 */
package G3

import androidx.compose.runtime.Composer
import app.ui.screens2.ActionButtonContent
import kotlin.jvm.internal.Lambda

/** A button's content (kind 0: the change-password form's ActionButton: its label, or a progress indicator while active). */
class ActionButtonLabel(@JvmField val kind: Int, @JvmField val active: Boolean) : Lambda<Any>(3), (Any?, Any?, Any?) -> Any {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        m1.m_2.run(composer as Composer) { ActionButtonContent(active, com.zalsavan.android.R.string.change_password) }
        return Unit
    }
}
