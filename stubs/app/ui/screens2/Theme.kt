// Stand-ins for the app theme names that the Compose screens of app.ui.screens2 use unqualified: they hand on to theme.*.
package app.ui.screens2

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

val SurfaceColor = theme.SheetBackground
val ErrorColor = Color(0xFFE5484D)

@Composable
fun AppTheme(content: @Composable () -> Unit) = theme.AppTheme(content)
