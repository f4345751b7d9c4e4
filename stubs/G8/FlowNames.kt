// Stand-in, a library internal no job reaches: a flow collector's context (b) (SafeCollector).
package G8

class u_2(@JvmField val b: kotlin.coroutines.CoroutineContext)

/** SafeCollector's downstream wrapper (A_2) and the NULL sentinel (c_2.b), plainest. */
class A_2(@JvmField val downstream: Any?, @JvmField val context: Any?)

object c_2 {
    @JvmField val b = Any()
}
