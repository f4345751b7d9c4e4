// Stand-ins for Z3.* (the app's theme under obfuscated names): palette, a shape and the theme wrapper.
package Z3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

private fun p(c: Color) = c.value.toLong()

/** Palette as packed colours. */
object e_2 {
    @JvmField val b = p(theme.TextColor)
    @JvmField val c = p(theme.IconTint)
    @JvmField val d = p(theme.AccentColor)
    @JvmField val e = p(theme.SheetBackground)
    @JvmField val f = p(Color.Black)
    @JvmField val g = p(theme.BackgroundColor)
    @JvmField val i = p(theme.TextColor)
    @JvmField val j = p(theme.TextColor)
    @JvmField val n = p(theme.BackgroundColor)
}

object k_2 {
    @JvmField val a = RoundedCornerShape(16.dp)
}

/** The app theme around decompiled content. */
object j_2 {
    @JvmStatic fun a(darkTheme: Boolean, dynamicColor: Boolean, content: Any, c: Composer, changed: Int, defaults: Int) =
        theme.SurfaceHost.render(darkTheme, dynamicColor, content, c, changed, defaults)
}

object ScreenTheme {
    @JvmStatic fun wrap(darkTheme: Boolean, dynamicColor: Boolean, content: Any, c: Composer, changed: Int, defaults: Int) =
        theme.SurfaceHost.render(darkTheme, dynamicColor, content, c, changed, defaults)
}
