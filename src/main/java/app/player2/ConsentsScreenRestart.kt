/*
 * Re-invokes ComposeUtils.UpdateConsentsScreen with every value it captured and with the composer
 * supplied at recomposition; the second invoke argument is ignored.
 */
package app.player2

import app.ui.screens2.ComposeUtils
import com.zalsavan.android.presentation.ui.termsandconditions.UpdateConsentsScreenViewModel
import kotlin.jvm.internal.Lambda
import runtime.CompositionProvider

/** Recomposes the consents screen (opened after an SSO sign-in) with the values it resolved. */
class ConsentsScreenRestart(
    @JvmField val onExit: (() -> Any?)?,
    @JvmField val goToSubscriptionsWithLogin: (Any?, Any?) -> Any?,
    @JvmField val goToStartQuestionWithUserPassword: (Any?, Any?) -> Any?,
    @JvmField val goToSubscriptionsWithSSO: () -> Any?,
    @JvmField val goToStartQuestionWithSSO: () -> Any?,
    @JvmField val secondaryAction: (() -> Any?)?,
    @JvmField val tertiaryAction: (() -> Any?)?,
    @JvmField val model: UpdateConsentsScreenViewModel?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int
) : Lambda<Any>(2), (Any?, Any?) -> Any {
    override fun invoke(composer: Any?, flags: Any?): Any {
        // The argument order must match UpdateConsentsScreen's own: the composer comes after
        // model, then the changed flags with bit 0 set, then defaults unchanged. The nullable
        // callbacks and the model are passed as they are, null included.
        ComposeUtils.UpdateConsentsScreen(
            onExit, goToSubscriptionsWithLogin, goToStartQuestionWithUserPassword, goToSubscriptionsWithSSO,
            goToStartQuestionWithSSO, secondaryAction, tertiaryAction, model, composer as K.Composer,
            CompositionProvider.updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}
