/*
 * Provides the consent screens' default callbacks and two composable lambdas. One NoOpExitAction
 * instance serves every omitted no-argument action under six aliases, and NoOpLoginCallback covers
 * the two-argument routes. ConsentsScreenBody either takes the c.P() path or builds
 * UpdateConsentsContent from its seven captured values. ConsentsContentRestart calls the same
 * content again with its captured changed.
 */
package Y3

import app.ui.screens2.ComposeUtils
import com.zalsavan.android.presentation.ui.termsandconditions.UpdateConsentsScreenViewModel
import kotlin.jvm.internal.Lambda
import runtime.CompositionProvider

/** The consents screens' omitted actions: each does nothing. */
class NoOpExitAction private constructor() : () -> Any {
    override fun invoke(): Any = Unit
    /**
     * The private constructor leaves INSTANCE as the only object, so all six aliases name this
     * class and share that instance.
     */
    companion object { @JvmField val INSTANCE = NoOpExitAction() }
}

typealias NoOpSecondaryAction = NoOpExitAction
typealias NoOpTertiaryAction = NoOpExitAction
typealias NoOpCredentialsExitAction = NoOpExitAction
typealias NoOpCredentialsSecondaryAction = NoOpExitAction
typealias NoOpCredentialsTertiaryAction = NoOpExitAction
typealias NoOpSsoAction = NoOpExitAction

/** The omitted email-and-password route: (email, password) -> nothing. */
class NoOpLoginCallback private constructor() : (Any?, Any?) -> Any {
    override fun invoke(email: Any?, password: Any?): Any = Unit
    companion object { @JvmField val INSTANCE = NoOpLoginCallback() }
}

/** The consents screen's body inside the theme (kind 1: opened after an SSO sign-in, 3: with email and password). */
class ConsentsScreenBody(
    @JvmField val model: UpdateConsentsScreenViewModel?,
    @JvmField val goToSubscriptionsWithLogin: ((Any?, Any?) -> Any?)?,
    @JvmField val goToStartQuestionWithUserPassword: ((Any?, Any?) -> Any?)?,
    @JvmField val goToSubscriptionsWithSSO: (() -> Any?)?,
    @JvmField val goToStartQuestionWithSSO: (() -> Any?)?,
    @JvmField val secondaryAction: (() -> Any?)?,
    @JvmField val tertiaryAction: (() -> Any?)?,
    @JvmField val kind: Int
) : Lambda<Any>(2), (Any?, Any?) -> Any {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as K.q_2
        // The masked flags must equal exactly 2 and c.B() must also hold for the c.P() path. For
        // example, changed 6 gives 6 and 11 = 2 and can take it, while changed 3 gives 3 and
        // always builds the content.
        if (((changed as Int) and 11) == 2 && c.B()) {
            c.P()
        } else {
            // The content is built only in this branch, with a literal 8 as its flags rather than
            // the incoming changed.
            ComposeUtils.UpdateConsentsContent(
                model, goToSubscriptionsWithLogin, goToStartQuestionWithUserPassword, goToSubscriptionsWithSSO,
                goToStartQuestionWithSSO, secondaryAction, tertiaryAction, c, 8
            )
        }
        return Unit
    }
}

/** Recomposes the consents content with the values it was given. */
class ConsentsContentRestart(
    @JvmField val model: UpdateConsentsScreenViewModel?,
    @JvmField val goToSubscriptionsWithLogin: ((Any?, Any?) -> Any?)?,
    @JvmField val goToStartQuestionWithUserPassword: ((Any?, Any?) -> Any?)?,
    @JvmField val goToSubscriptionsWithSSO: (() -> Any?)?,
    @JvmField val goToStartQuestionWithSSO: (() -> Any?)?,
    @JvmField val secondaryAction: (() -> Any?)?,
    @JvmField val tertiaryAction: (() -> Any?)?,
    @JvmField val changed: Int
) : Lambda<Any>(2), (Any?, Any?) -> Any {
    override fun invoke(composer: Any?, flags: Any?): Any {
        // changed gains bit 0 (8 becomes 9) and goes through updateChangedFlags; the composer must
        // be a K.Composer, or the cast throws.
        ComposeUtils.UpdateConsentsContent(
            model, goToSubscriptionsWithLogin, goToStartQuestionWithUserPassword, goToSubscriptionsWithSSO,
            goToStartQuestionWithSSO, secondaryAction, tertiaryAction, composer as K.Composer,
            CompositionProvider.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}
