// Stand-ins for app.ui.theme.* : the app's theme names in this package hand on to theme.*.
package app.ui.theme

import androidx.compose.runtime.Composable

val CardBackground = theme.SheetBackground
val CardShape = theme.CardShape
val TextColor = theme.TextColor

@Composable
fun AppTheme(content: @Composable () -> Unit) = theme.AppTheme(content)
