/*
 * Runs a screen action chosen by kind through one zero-argument function. Kind 18 only runs
 * onDeleted, and kinds 19, 22, 23 and 28 reset the model's state before running onDeleted. Every
 * other kind treats model as the delete-account view model and hands onDeleted to deleteAccount as
 * its callback.
 */
package app.tasks

import com.zalsavan.android.presentation.ui.deleteaccount.DeleteAccountScreenViewModel
import kotlin.jvm.internal.Lambda

/**
 * A screen's action that carries its view model (or context) and navigation: kind 18, the
 * change-password form's success (ChangePasswordActions: runs the screen's navigation); kind 19,
 * the change-password menu's log out (ends the session, then runs the navigation); kind 20,
 * the delete-account screen's confirm (deletes the account through the view model, then runs the
 * screen's navigation, onDeleted); kinds 22, 23, 28, the home, legal texts and playlist menus' log
 * out (app/ui/screen2/ScreenContent), as kind 19.
 */
class DispatchTask(@JvmField val kind: Int, @JvmField val model: Any?, @JvmField val onDeleted: Any?) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any {
        // Any kind not listed, not only 20, takes the delete path, and model must then be a
        // DeleteAccountScreenViewModel or the cast throws.
        when (kind) {
            // Model is not touched here, so it may be null for this kind.
            18 -> (onDeleted as Function0<*>).invoke()
            // The change-password menu's log out: the session ends, then the navigation runs.
            19, 22, 23, 28 -> { (model as viewmodel.BaseViewModel).resetState(); (onDeleted as Function0<*>).invoke() }
            else -> (model as DeleteAccountScreenViewModel).deleteAccount { (onDeleted as Function0<*>).invoke() }
        }
        // Unit is returned whatever the branch; on the delete path that is before deleteAccount
        // has called back.
        return Unit
    }
}
