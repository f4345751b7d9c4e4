// Stand-ins for the Compose MeasurePolicy aliases in package app.dispatch: a real MeasurePolicy under the decompiled code's names.
package app.dispatch

interface MeasurePolicy {
    // The members app/player2's ChildMeasurePolicy overrides (a library internal no job reaches), plainest.
    fun maxIntrinsicWidth(scope: nodes.IntrinsicScope, list: List<*>, height: Int): Int = 0
    fun minIntrinsicWidth(scope: nodes.IntrinsicScope, list: List<*>, height: Int): Int = 0
    fun maxIntrinsicHeight(scope: nodes.IntrinsicScope, list: List<*>, width: Int): Int = 0
    fun minIntrinsicHeight(scope: nodes.IntrinsicScope, list: List<*>, width: Int): Int = 0
    fun measure(scope: LayoutScope, list: List<*>, constraints: Long): LayoutResult = error("MeasurePolicy.measure")
}

class L_2(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by real, MeasurePolicy {
    override fun equals(other: Any?) = other is L_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
