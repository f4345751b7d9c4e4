/*
 * Adapts the consents screen's positional call to TermsAndConditionsContent, casting accept to a
 * two-Boolean callback. Each nullable navigation callback is wrapped, so a missing one makes its
 * click do nothing.
 */
package app.screens

import androidx.compose.runtime.Composer

/**
 * The consents form as the decompiled consents screen calls it: TermsAndConditionsContent, with
 * accept getting (terms accepted, newsletter accepted).
 */
object ConsentsLayout {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun render(
        accept: Any?, goToTerms: (() -> Any?)?, goToPrivacy: (() -> Any?)?, isLoading: Boolean, error: String?,
        composer: Composer, changed: Int, defaults: Int
    ) = m1.m_2.run(composer) {
        // A null goToTerms or goToPrivacy turns its click into a no-op through the safe call, not
        // an error.
        TermsAndConditionsContent(accept as (Boolean, Boolean) -> Unit, { goToTerms?.invoke() }, { goToPrivacy?.invoke() }, isLoading, error)
    }
}
