// Stand-ins for Compose names in app.ui.screen: material3 entry points, TopAppBarState (Theme) and the pinned scroll behaviour (ProvidedValue).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui.screen

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/** material3 Text */
object TextKt {
    @JvmStatic fun Text(text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, c: Composer, changed: Int, changed1: Int, defaults: Int) = I.v3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1, defaults)
}

/** material3 Text */
object TextBlock {
    @JvmStatic fun show(text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, c: Composer, changed: Int, changed1: Int, defaults: Int) = I.v3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1, defaults)
}

/** material3 Surface */
object ScaffoldKt {
    @JvmStatic fun Scaffold(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any, c: Composer, changed: Int, defaults: Int) = I.c3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, changed, defaults)
}

/** material3 Surface */
object Surface {
    @JvmStatic fun surface(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any, c: Composer, changed: Int, defaults: Int) = I.c3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, changed, defaults)
}

/** material3 Surface */
object ContentSurface {
    @JvmStatic fun render(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any, c: Composer, changed: Int, defaults: Int) = I.c3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, changed, defaults)
}

/** material3 Scaffold */
object ScreenScaffold {
    @JvmStatic fun show(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int, containerColor: Long, contentColor: Long, insets: Any?, content: Any, c: Composer, changed: Int, defaults: Int) = I.w2_2.b(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, c, changed, defaults)
}

/** material3 CircularProgressIndicator */
object ProgressIndicator {
    @JvmStatic fun render(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, c: Composer, changed: Int, defaults: Int) = I.n2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, c, changed, defaults)
}

/** material3 Icon */
object AppIcon {
    @JvmStatic fun render(painter: Any?, description: String?, modifier: Any?, tint: Long, c: Composer, changed: Int, defaults: Int) = I.c1_2.a(painter, description, modifier, tint, c, changed, defaults)
}

class Theme(@JvmField val real: TopAppBarState)

object ThemeKt {
    @JvmStatic fun currentTheme(c: Composer) = Theme(m1.m_2.run(c) { rememberTopAppBarState() })
}

object ThemeDefaults : () -> Boolean {
    override fun invoke() = true
}

/** The pinned scroll behaviour of material3 (TopAppBarDefaults.pinnedScrollBehavior, whose class is private there). */
open class ProvidedValue(final override val state: TopAppBarState, canScroll: Any) : ScreenNavigator, I.H3_2 {
    constructor(theme: Theme, canScroll: Any) : this(theme.real, canScroll)

    private val canScroll = canScroll as () -> Boolean
    override val isPinned = true
    override val snapAnimationSpec: AnimationSpec<Float>? = null
    override val flingAnimationSpec: DecayAnimationSpec<Float>? = null
    override val nestedScrollConnection: NestedScrollConnection = object : NestedScrollConnection {
        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
            if (!this@ProvidedValue.canScroll()) return Offset.Zero
            if (consumed.y == 0f && available.y > 0f) state.contentOffset = 0f else state.contentOffset += consumed.y
            return Offset.Zero
        }
    }
}

/** The top app bar scroll behaviour as the decompiled top bars hold it (I.h2_2, scaffold.ScrollBehavior and ProvidedValue carry it). */
interface Navigator : TopAppBarScrollBehavior
interface ScreenNavigator : Navigator
