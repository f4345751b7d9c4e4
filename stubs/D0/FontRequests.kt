// Stand-ins (plainest, library internals no job reaches: Compose's TypefaceRequest and font resolver, DispatchFunction kind 7). Their
// recovered package `fonts` can't exist here (it breaks Robolectric's font loading), so they stand in D0 beside D0.FontWeight.
package D0

class FontRequest(val family: Any?, val weight: Any?, val style: Any?, val synthesis: Any?, val loaderKey: Any?)

interface FontResolver {
    fun resolve(request: FontRequest): ResolvedFont
}

interface ResolvedFont {
    val value: Any?
}
