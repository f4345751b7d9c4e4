// Stand-in: the Kotlin-only recovered name of kotlin.jvm.functions.Function2.
package k7

typealias NavigationCallback = n_2
