// Stand-ins for the Compose MeasurePolicy aliases in package app.dispatch: a real MeasurePolicy under the decompiled code's names.
package app.dispatch

interface MeasurePolicy

class L_2(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by real, MeasurePolicy {
    override fun equals(other: Any?) = other is L_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
