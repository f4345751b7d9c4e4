// Stand-ins, library internals no job reaches (app/player2's MeasureLambda): LayoutDirection.
package units

enum class LayoutDir { Ltr, Rtl }

