// Stand-in, a library internal no job reaches: the lambda PlayerLambda hands the apply observer (kind 16).
package s

class K_2(@JvmField val target: Any?, @JvmField val kind: Int)
