// Stand-ins (plainest, library internals no job reaches: kotlin-reflect's special signatures and package states, DispatchFunction kinds 24 and 25).
package specials

object SpecialSignatures {
    val byKey: Map<Any?, Any?> = emptyMap()
}

interface PackageStates {
    val states: Map<Any?, Any?>
}
