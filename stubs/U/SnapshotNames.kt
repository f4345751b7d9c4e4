// Stand-ins, library internals no job reaches, in their plainest form: a state object (I_2, d = isReadIn)
// and the apply observer (B_2: b pending changes, a callback, B_2.a whether to notify).
package U

interface I_2 {
    fun d(reads: Int): Boolean
}

class B_2(@JvmField val a: (Any?) -> Any?) {
    @JvmField val b = java.util.concurrent.atomic.AtomicReference<Any?>(null)

    companion object {
        @JvmStatic fun a(observer: B_2): Boolean = false
    }
}
