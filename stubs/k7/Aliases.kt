// Stand-ins: Kotlin-only recovered names of kotlin.jvm.functions.Function0 / Function2.
package k7

typealias Action = a_2
typealias NavigationCallback = n_2
