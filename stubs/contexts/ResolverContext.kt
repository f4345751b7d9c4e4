// Stand-in (plainest, a library internal no job reaches: kotlin-reflect's lazy Java resolver context, DispatchFunction kind 27).
package contexts

class ResolverContext(val components: Any?, val owner: Any?, val qualifiers: Any?)
