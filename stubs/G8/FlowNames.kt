// Stand-in, a library internal no job reaches: a flow collector's context (b) (SafeCollector).
package G8

class u_2(@JvmField val b: kotlin.coroutines.CoroutineContext)
