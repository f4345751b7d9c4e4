// Stand-in: kotlin.Pair under its Kotlin-only recovered name core.ValuePair.
package core

typealias ValuePair<A, B> = Pair<A, B>
