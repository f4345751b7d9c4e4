// Stand-ins for theme.* (the app's Compose theme under recovered names): palette, shapes and the MaterialTheme wrapper.
package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

val BackgroundColor = Color(0xFF121218)
val SheetBackground = Color(0xFF1E1E26)
val ScreenBackground = BackgroundColor
val TopBarColor = BackgroundColor
val AccentColor = Color(0xFFE8457A)
val GradientStart = Color.Transparent
val TextColor = Color.White
val IconTint = Color.White
val CardShape = RoundedCornerShape(12.dp)
val ScreenShape = RoundedCornerShape(16.dp)

private val scheme = darkColorScheme(
    primary = AccentColor, background = BackgroundColor, surface = BackgroundColor,
    onPrimary = Color.White, onBackground = TextColor, onSurface = TextColor,
)

/** The dark scheme, with light text wherever a screen gives no colour of its own (the window is dark too: styles.xml). */
@Composable
fun AppTheme(content: @Composable () -> Unit) = MaterialTheme(colorScheme = scheme) {
    CompositionLocalProvider(LocalContentColor provides TextColor, content = content)
}

/** Palette as packed colours for the decompiled Java code. */
object AppColors {
    @JvmField val background: Long = BackgroundColor.value.toLong()
    @JvmField val primary: Long = AccentColor.value.toLong()
    @JvmField val surfaceColor: Long = SheetBackground.value.toLong()
}

object Colors {
    @JvmField val background: Long = BackgroundColor.value.toLong()
}

object IconSource {
    @JvmField val tint: Long = IconTint.value.toLong()
}

/** AppTheme(darkTheme, dynamicColor, content) called with an explicit composer. */
object SurfaceHost {
    @JvmStatic fun render(darkTheme: Boolean, dynamicColor: Boolean, content: Any, c: Composer, changed: Int, defaults: Int) =
        m1.m_2.run(c) { AppTheme { m1.m_2.call2(content, androidx.compose.runtime.currentComposer, 0) } }
}
