// Stand-ins, library internals no job reaches (app/player2's SuspendCollector mode 1), plainest: Interaction (k_2),
// the press/focus/hover/drag starts (h_2, d_2, o_2) and their ends (i_2, e_2, p_2, n_2; a = the start).
package v

interface k_2

class h_2 : k_2
class d_2 : k_2
class o_2 : k_2
class i_2(@JvmField val a: Any?) : k_2
class e_2(@JvmField val a: Any?) : k_2
class p_2(@JvmField val a: Any?) : k_2
class n_2(@JvmField val a: Any?) : k_2
