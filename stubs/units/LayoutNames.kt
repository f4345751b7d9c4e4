// Stand-ins, library internals no job reaches (app/player2's MeasureLambda): LayoutDirection and IntOffset.Zero.
package units

enum class LayoutDir { Ltr, Rtl }

object OffsetBits {
    @JvmField val ORIGIN = 0
}
