package app.tasks

import com.zalsavan.android.presentation.ui.deleteaccount.DeleteAccountScreenViewModel

/**
 * The delete-account screen's confirm action (kind 20): deletes the account through the view
 * model, then runs the screen's navigation (onDeleted).
 */
class DispatchTask(@JvmField val kind: Int, @JvmField val model: Any?, @JvmField val onDeleted: Any?) : l7.l_2(0), k7.a_2 {
    override fun invoke(): Any {
        (model as DeleteAccountScreenViewModel).deleteAccount { (onDeleted as Function0<*>).invoke() }
        return X6.p_2.a
    }
}
