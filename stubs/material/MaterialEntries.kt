// Stand-ins for material3 entry points under the recovered names of package material; each hands on to the I.* implementation.
package material

import androidx.compose.runtime.Composer

/** material3 Text */
object ButtonHost {
    @JvmStatic fun show(text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, c: Composer, changed: Int, changed1: Int, defaults: Int) = I.v3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1, defaults)
}

/** material3 Text */
object ButtonComposables {
    @JvmStatic fun Text(text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, c: Composer, changed: Int, changed1: Int, defaults: Int) = I.v3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1, defaults)
}

/** material3 Scaffold */
object SheetHost {
    @JvmStatic fun show(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int, containerColor: Long, contentColor: Long, insets: Any?, content: Any, c: Composer, changed: Int, defaults: Int) = I.w2_2.b(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, c, changed, defaults)
}

/** material3 Scaffold */
object ScaffoldComposables {
    @JvmStatic fun Scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int, containerColor: Long, contentColor: Long, insets: Any?, content: Any, c: Composer, changed: Int, defaults: Int) = I.w2_2.b(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, c, changed, defaults)
}

/** material3 Surface */
object SurfaceKit {
    @JvmStatic fun surface(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any, c: Composer, changed: Int, defaults: Int) = I.c3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, changed, defaults)
}

/** material3 CircularProgressIndicator */
object IconHost {
    @JvmStatic fun show(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, c: Composer, changed: Int, defaults: Int) = I.n2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, c, changed, defaults)
}

/** material3 Icon */
object IconComposables {
    @JvmStatic fun Icon(painter: Any?, description: String?, modifier: Any?, tint: Long, c: Composer, changed: Int, defaults: Int) = I.c1_2.a(painter, description, modifier, tint, c, changed, defaults)
}
