// Stand-ins for the app theme names and the screen scaffold that the Compose screens of app.ui.screens2 use unqualified (theme.* underneath).
package app.ui.screens2

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer

val SurfaceColor = theme.SheetBackground
val ErrorColor = Color(0xFFE5484D)
val TextPrimary = theme.TextColor

/** Masks that fade scrolling content out at the top and the bottom edge (used with fadingEdge). */
val TopFade = Brush.verticalGradient(0f to Color.Transparent, 0.05f to Color.Black)
val BottomFade = Brush.verticalGradient(0.95f to Color.Black, 1f to Color.Transparent)

/** Draws the content through brush as an alpha mask. */
fun Modifier.fadingEdge(brush: Brush) = graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
    .drawWithContent {
        drawContent()
        drawRect(brush = brush, blendMode = BlendMode.DstIn)
    }

@Composable
fun AppTheme(content: @Composable () -> Unit) = theme.AppTheme(content)

/** The screens' scaffold: a material3 Scaffold in the theme background, its content inside the scaffold padding. */
@Composable
fun ScreenScaffold(content: @Composable () -> Unit) = androidx.compose.material3.Scaffold(containerColor = theme.BackgroundColor) { padding ->
    androidx.compose.foundation.layout.Box(Modifier.padding(padding)) { content() }
}
