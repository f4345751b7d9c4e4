// Stand-in, a library internal no job reaches: a composable content under s0.a_2 (PlayerLambda kind 10).
package s0

interface a_2 {
    fun a(c: Any?, changed: Int)
}
