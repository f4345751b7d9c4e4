// Stand-ins, library internals no job reaches: IntOffset (i_2), IntSize (k_2) by packed value, LayoutDirection (l_2, real: the androidx value).
package L0

class i_2(@JvmField val a: Long)

class k_2(@JvmField val a: Long)

class l_2(@JvmField val real: androidx.compose.ui.unit.LayoutDirection)
