// Stand-in for foundation.ColumnScope: ColumnScope (the Column content receiver) under a recovered name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package foundation

class ColumnScope(real: androidx.compose.foundation.layout.ColumnScope) : w.v_2(real) {
    fun align(modifier: Any?, alignment: Any?) = b(modifier, alignment)

    companion object {
        @JvmField val instance = ColumnScope(androidx.compose.foundation.layout.ColumnScopeInstance)
    }
}
