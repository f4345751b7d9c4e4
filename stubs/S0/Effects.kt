// Stand-in, a library internal no job reaches: the plainest effect call under S0.c_2.t.
package S0

object c_2 {
    @JvmStatic fun t(target: Any?) {}
}
