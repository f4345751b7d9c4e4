package activity

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import nav.ViewModelStoreHolder
import theme.AppTheme

/**
 * The activity's whole content: the app theme around the navigation host, with a navigation
 * controller that outlives recomposition and is restored with the activity's saved state.
 */
@Composable
fun AppNavHost() {
    AppTheme {
        val context = LocalContext.current
        val navController = rememberSaveable(saver = navControllerSaver(context)) {
            createNavController(context)
        }
        screens.AppNavHost(navController)
    }
}

// A controller that can show composable and dialog destinations.
private fun createNavController(context: Context): ViewModelStoreHolder =
    ViewModelStoreHolder(context).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

// Saves the back stack as a bundle and rebuilds the controller from it.
private fun navControllerSaver(context: Context): Saver<ViewModelStoreHolder, Bundle> = Saver(
    save = { it.saveState() },
    restore = { createNavController(context).apply { restoreState(it) } }
)
