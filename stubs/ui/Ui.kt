// Stand-ins for ui.* (androidx.compose.ui under recovered names): Modifier wrappers and alias interfaces, alignment constants.
package ui

import androidx.activity.compose.setContent
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface Modifier2 : Modifier {
    override infix fun then(other: Modifier): Modifier2
}
interface ViewModifier : Modifier
interface VerticalAlignment

/** A real Modifier under every Modifier alias of the decompiled code. */
open class BaseModifier(@JvmField val real: Modifier) : Modifier by real, W.q_2, Modifier2, ViewModifier {
    override fun then(other: Modifier): BaseModifier = wrap(real.then(unwrap(other)))
    override fun equals(other: Any?) = other is BaseModifier && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val INSTANCE = BaseModifier(Modifier)
        @JvmStatic fun wrap(m: Modifier): BaseModifier = m as? BaseModifier ?: BaseModifier(m)
        @JvmStatic fun unwrap(m: Any?): Modifier = (m as? BaseModifier)?.real ?: (m as Modifier?) ?: Modifier
    }
}

/** The Modifier companion under recovered names. */
class Arrangement private constructor() : BaseModifier(Modifier) {
    /**
     * Arrangement.instance, ModifierCompanion.instance and ModifierRoot.INSTANCE are three
     * distinct objects that compare equal to each other and to BaseModifier.INSTANCE, because each
     * wraps Compose's single Modifier companion object.
     */
    companion object { @JvmField val instance = Arrangement() }
}
class ModifierCompanion private constructor() : BaseModifier(Modifier) {
    companion object { @JvmField val instance = ModifierCompanion() }
}
class ModifierRoot private constructor() : BaseModifier(Modifier) {
    companion object { @JvmField val INSTANCE = ModifierRoot() }
}

object AlignmentConstants {
    @JvmField val CENTER = W.i_2(Alignment.CenterHorizontally)
    @JvmField val centerHorizontally = CENTER
    @JvmField val start = W.i_2(Alignment.Start)
    @JvmField val topStart = W.i_2(Alignment.TopStart)
}

/** setContent of activity-compose. */
fun setAppContent(activity: androidx.activity.ComponentActivity, content: @androidx.compose.runtime.Composable () -> Unit) =
    activity.setContent(content = content)
