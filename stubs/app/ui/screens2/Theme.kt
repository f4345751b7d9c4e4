// Stand-ins for the app theme names and the screen scaffold that the Compose screens of app.ui.screens2 use unqualified (theme.* underneath).
package app.ui.screens2

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.graphics.Color

val SurfaceColor = theme.SheetBackground
val ErrorColor = Color(0xFFE5484D)

@Composable
fun AppTheme(content: @Composable () -> Unit) = theme.AppTheme(content)

/** The screens' scaffold: a material3 Scaffold in the theme background, its content inside the scaffold padding. */
@Composable
fun ScreenScaffold(content: @Composable () -> Unit) = androidx.compose.material3.Scaffold(containerColor = theme.BackgroundColor) { padding ->
    androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.padding(padding)) { content() }
}
