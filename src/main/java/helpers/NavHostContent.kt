/*
 * Gives the subscriptions screen a static entry point with the trailing composer, changed and
 * defaults arguments of a Compose-compiled function. subscriptionsContent passes the email, the
 * password (null ones included), both purchase callbacks and the view model unchanged to
 * screens.SubscriptionsContent, run through m1.m_2.run with the given composer.
 */
package helpers

import com.zalsavan.android.presentation.ui.subscriptions.SubscriptionsScreenViewModel

/**
 * The composables ScreenBodyLambda restarts under this merged name: the subscriptions screen's
 * content (the project's, screens.SubscriptionsContent) and material3's Card (a library internal
 * nothing in the app reaches, in its plainest form).
 */
object NavHostContent {
    /**
     * The subscriptions content for the email and password (null after a Google sign-in); a paid
     * purchase goes on through onCredentials or onGoogleAccount. The first callback has no use in
     * the tree (the view model's third callback, selectedState, is never called either).
     */
    @JvmStatic
    fun subscriptionsContent(
        onSelected: () -> Any?, email: String?, password: String?, onCredentials: (Any?, Any?) -> Any?,
        onGoogleAccount: () -> Any?, model: SubscriptionsScreenViewModel, composer: runtime.Composer,
        changed: Int, defaults: Int
    ) = m1.m_2.run(composer) { screens.SubscriptionsContent(email, password, onCredentials, onGoogleAccount, model) }

    @JvmStatic
    fun card(
        modifier: ui.Modifier2, shape: app.graphics.OutlineShape, colors: app.ui.screen.CardColorSet,
        elevation: app.ui.screen.CardElevationSet, border: borders.BorderSpec?, content: (Any?, Any?, Any?) -> Any?,
        composer: runtime.Composer, changed: Int, defaults: Int
    ): Unit = throw UnsupportedOperationException("Card: nothing in the app reaches it")
}
