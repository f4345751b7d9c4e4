// Stand-ins for listitems.* (LazyDsl items() lambdas): the default content type and the per-index content type of a list.
@file:Suppress("UNCHECKED_CAST")
package listitems

/** The default content type of items(): null. */
object EmptyItemLambda : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}

/** The content type of items(list): contentType(list[index]). */
class ItemKeyLambda(private val contentType: Any, private val items: List<*>, kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = (contentType as (Any?) -> Any?)(items[index as Int])
}
