// Stand-ins, library internals no job reaches (app/player2's SuspendCollector mode 1), plainest: the state an
// interaction drives (f0_2) and the block launched with the last interaction (M_2).
package E

open class f0_2

class M_2(@JvmField val state: f0_2, @JvmField val interaction: v.k_2?, @JvmField val completion: Any?)
