/*
 * AppNavHost keeps no state of its own: it hands previewContentLambda to m1.m_2.call2 with the
 * current composer and flags 0.
 */
package activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation.ComposableSingletons

/**
 * The activity's whole content: the app's own content chain (ComposableSingletons'
 * previewContentLambda: the theme, a NavController restored with the activity's saved state, the
 * navigation host).
 */
@Composable
fun AppNavHost() {
    m1.m_2.call2(ComposableSingletons.previewContentLambda, currentComposer, 0)
}
