// Stand-ins, plainest (library internals no job reaches: AnimatedVisibilityScope (E_2) and its implementation (F, a = its
// target size), as app/player2/ComposeLambdaAdapter kind 0 receives them) under their recovered names.
package app.player2

interface E_2

class F : E_2 {
    @JvmField var a: Any? = null
}
