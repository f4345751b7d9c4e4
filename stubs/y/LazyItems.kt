// Stand-ins, plainest (library internals no job reaches: foundation's lazy layout, as app/scroll/SwitchedLambda kinds 4-6
// use it and app/player2/ComposeLambdaAdapter kind 1 builds it) under their recovered names: the item content factory
// (p_2: a the saveable state holder, b the item provider), its reuse policy (r_2), the prefetch state (B_2),
// the measure scope (v_2), a cached item (o_2: a its key, c its index) and the saveable holder's scope (L_2).
package y

class p_2(@JvmField val a: Any?, @JvmField val b: () -> Any?)

@Suppress("UNUSED_PARAMETER")
class v_2(factory: p_2, scope: p0.k0_2)

class o_2(@JvmField val a: Any?, @JvmField var c: Int)

class L_2(@JvmField val b: K.g0_2)

@Suppress("UNUSED_PARAMETER")
class r_2(factory: p_2)

class B_2
