// Stand-ins for I.* (obfuscated material3): Text, Scaffold, Surface, progress, Icon, Button, top app bar state/scroll behaviour, colour scheme and typography locals.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package I

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.*
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import m1.m_2
import ui.BaseModifier

/**
 * Each bridge below tests the defaults mask bit by bit and calls the material3 composable. The
 * changed masks are ignored, so the library composable compares its own arguments instead of
 * skipping the ones the caller marked unchanged.
 */
private fun Int.d(bit: Int) = this and (1 shl bit) != 0
private fun color(v: Long) = Color(v.toULong())
private fun mod(m: Any?) = BaseModifier.unwrap(m)
private fun painter(p: Any?): Painter = m_2.real(p) as Painter

/** A decompiled slot (composable lambda holder) as a real @Composable slot. */
fun slot(s: Any?): (@Composable () -> Unit)? = s?.let { { m_2.call2(it, currentComposer, 0) } }

/** Text (material3), decompiled argument order, $default bits per parameter. */
object v3_2 {
    @JvmStatic fun b(
        text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, c: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = m_2.run(c) {
        val x = defaults
        // A null text is shown as an empty string; the material3 Text takes only a non-null
        // String.
        Text(
            text ?: "",
            if (x.d(1)) Modifier else mod(modifier),
            if (x.d(2)) Color.Unspecified else color(color),
            if (x.d(3)) TextUnit.Unspecified else TextUnit(fontSize),
            if (x.d(4)) null else fontStyle as FontStyle?,
            if (x.d(5)) null else m_2.real(fontWeight) as FontWeight?,
            if (x.d(6)) null else fontFamily as FontFamily?,
            if (x.d(7)) TextUnit.Unspecified else TextUnit(letterSpacing),
            if (x.d(8)) null else textDecoration as TextDecoration?,
            if (x.d(9) || textAlign == null) null else textstyle.TextAlign.real(textAlign),
            if (x.d(10)) TextUnit.Unspecified else TextUnit(lineHeight),
            if (x.d(11)) TextOverflow.Clip else TextOverflow(overflow),
            x.d(12) || softWrap,
            if (x.d(13)) Int.MAX_VALUE else maxLines,
            if (x.d(14)) 1 else minLines,
            if (x.d(15)) null else onTextLayout as ((TextLayoutResult) -> Unit)?,
            if (x.d(16)) LocalTextStyle.current else m_2.real(style) as TextStyle,
        )
    }
}

/** Scaffold (material3): content receives the padding as w.S_2. */
object w2_2 {
    @JvmStatic fun b(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int, containerColor: Long,
        contentColor: Long, insets: Any?, content: Any, c: Composer, changed: Int, defaults: Int,
    ) = m_2.run(c) {
        val x = defaults
        val container = if (x.d(6)) MaterialTheme.colorScheme.background else color(containerColor)
        Scaffold(
            if (x.d(0)) Modifier else mod(modifier),
            slot(if (x.d(1)) null else topBar) ?: {}, slot(if (x.d(2)) null else bottomBar) ?: {},
            slot(if (x.d(3)) null else snackbarHost) ?: {}, slot(if (x.d(4)) null else fab) ?: {},
            if (x.d(5)) FabPosition.End else FabPosition(fabPosition),
            container,
            if (x.d(7)) contentColorFor(container) else color(contentColor),
            if (x.d(8)) ScaffoldDefaults.contentWindowInsets else insets as WindowInsets,
        ) { m_2.call3(content, w.S_2(it), currentComposer, 0) }
    }
}

/** Surface (material3). */
object c3_2 {
    @JvmStatic fun a(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any, c: Composer, changed: Int, defaults: Int,
    ) = m_2.run(c) {
        val x = defaults
        val surface = if (x.d(2)) MaterialTheme.colorScheme.surface else color(color)
        Surface(
            if (x.d(0)) Modifier else mod(modifier),
            if (x.d(1)) RectangleShape else m_2.real(shape) as Shape,
            surface,
            if (x.d(3)) contentColorFor(surface) else color(contentColor),
            if (x.d(4)) 0.dp else tonalElevation.dp,
            if (x.d(5)) 0.dp else shadowElevation.dp,
            if (x.d(6)) null else border as BorderStroke?,
            slot(content)!!,
        )
    }
}

/** Progress indicators (material3): a = CircularProgressIndicator, b = LinearProgressIndicator(progress). */
object n2_2 {
    @JvmStatic fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, c: Composer, changed: Int, defaults: Int) =
        m_2.run(c) {
            val x = defaults
            CircularProgressIndicator(
                if (x.d(0)) Modifier else mod(modifier),
                if (x.d(1)) ProgressIndicatorDefaults.circularColor else color(color),
                if (x.d(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                if (x.d(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
                if (x.d(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else StrokeCap(strokeCap),
            )
        }

    @JvmStatic fun b(progress: Any, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, c: Composer, changed: Int, defaults: Int) =
        m_2.run(c) {
            val x = defaults
            LinearProgressIndicator(
                { ((progress as () -> Any?)() as Number).toFloat() },
                if (x.d(1)) Modifier else mod(modifier),
                if (x.d(2)) ProgressIndicatorDefaults.linearColor else color(color),
                if (x.d(3)) ProgressIndicatorDefaults.linearTrackColor else color(trackColor),
                if (x.d(4)) ProgressIndicatorDefaults.LinearStrokeCap else StrokeCap(strokeCap),
            )
        }
}

/** Icon (material3): a = painter, b = image vector. */
object c1_2 {
    @JvmStatic fun a(painter: Any?, description: String?, modifier: Any?, tint: Long, c: Composer, changed: Int, defaults: Int) =
        m_2.run(c) {
            Icon(painter(painter), description, if (defaults.d(2)) Modifier else mod(modifier),
                if (defaults.d(3)) LocalContentColor.current else color(tint))
        }

    @JvmStatic fun b(image: Any?, description: String?, modifier: Any?, tint: Long, c: Composer, changed: Int, defaults: Int) =
        m_2.run(c) {
            Icon(m_2.real(image) as ImageVector, description, if (defaults.d(2)) Modifier else mod(modifier),
                if (defaults.d(3)) LocalContentColor.current else color(tint))
        }
}

/** A decompiled Button content (RowScope receiver) as a real content slot: the scope reaches it as a w.Z_2. */
fun rowSlot(content: Any): @Composable androidx.compose.foundation.layout.RowScope.() -> Unit =
    { m_2.call3(content, w.a0_2(this), currentComposer, 0) }

/** Button (material3); a null argument is the parameter's default. */
fun materialButton(onClick: Any, modifier: Any?, enabled: Boolean, defaults: Int, content: Any, c: Composer) = m_2.run(c) {
        // Only onClick, modifier, enabled and content reach Button. Shape, colours, elevation,
        // border, padding and interaction source always keep material3's defaults.
        Button(onClick as () -> Unit, mod(modifier), if (defaults.d(2)) true else enabled, content = rowSlot(content))
}

/** IconButton (material3); a null argument is the parameter's default. */
fun materialIconButton(onClick: Any, modifier: Any?, enabled: Boolean, defaults: Int, content: Any, c: Composer) = m_2.run(c) {
    // Colours and interaction source always keep material3's defaults here.
    IconButton(onClick as () -> Unit, mod(modifier), if (defaults.d(2)) true else enabled) { m_2.call2(content, currentComposer, 0) }
}

/** TopAppBarState */
class I3_2(@JvmField val real: TopAppBarState)

object Y_2 {
    /** rememberTopAppBarState() */
    @JvmStatic fun e(c: Composer) = I3_2(m1.m_2.run(c) { rememberTopAppBarState() })
}

/** The default canScroll of the scroll behaviours. */
class G3_2 private constructor() : () -> Boolean {
    override fun invoke() = true
    companion object { @JvmField val a = G3_2() }
}

interface H3_2

/** TopAppBarDefaults.pinnedScrollBehavior(state, canScroll); c = its nestedScrollConnection. */
class h2_2(state: I3_2, canScroll: Any) : app.ui.screen.ProvidedValue(state.real, canScroll) {
    @JvmField val c = nestedScrollConnection
}

/** ColorScheme as the decompiled code reads it (a = primary). */
class K0_2(@JvmField val real: androidx.compose.material3.ColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
}

/** Typography as the decompiled code reads it (i = titleSmall, k = bodyMedium). */
class J3_2(@JvmField val real: androidx.compose.material3.Typography) {
    @JvmField val i = y0.C_2(real.titleSmall)
    @JvmField val k = y0.C_2(real.bodyMedium)
}

object M0_2 {
    @JvmField val a = K.l1_2(androidx.compose.material3.LocalColorScheme) { K0_2(it as androidx.compose.material3.ColorScheme) }
}

object K3_2 {
    @JvmField val a = K.l1_2(androidx.compose.material3.LocalTypography) { J3_2(it as androidx.compose.material3.Typography) }
}
