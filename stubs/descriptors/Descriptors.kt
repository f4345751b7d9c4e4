// Stand-ins (plainest, library internals no job reaches: kotlin-reflect descriptors, DispatchFunction kinds 22 and 24).
package descriptors

interface ClassInfo

interface ModuleInfo {
    fun typeTable(): TypeLookup
}

interface TypeLookup {
    fun lookup(type: Any?): Any?
}
