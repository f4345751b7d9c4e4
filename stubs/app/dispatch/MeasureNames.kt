// Stand-ins, library internals no job reaches (app/player2's ChildMeasurePolicy and MeasureLambda), plainest:
// IntrinsicMeasurable (IntrinsicItem), Measurable (MeasurableItem), Placeable (MeasuredItem), MeasureScope
// (LayoutScope), MeasureResult (LayoutResult), Placeable.PlacementScope (PlaceScope).
package app.dispatch

interface IntrinsicItem {
    fun maxIntrinsicWidth(height: Int): Int
    fun minIntrinsicWidth(height: Int): Int
    fun maxIntrinsicHeight(width: Int): Int
    fun minIntrinsicHeight(width: Int): Int
}

interface MeasurableItem {
    fun parentData(): Any?
    fun measure(constraints: Long): MeasuredItem
}

open class MeasuredItem(@JvmField val width: Int, @JvmField val height: Int)

interface LayoutResult

interface LayoutScope {
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Any?): LayoutResult
}

open class PlaceScope {
    companion object {
        /**
         * Places nothing, unlike Compose's PlacementScope.place, which positions the placeable at
         * x, y.
         */
        @JvmStatic fun place(scope: PlaceScope, placeable: MeasuredItem, x: Int, y: Int) {}
    }
}
