// Stand-in: kotlin.jvm.functions.Function2 under its Kotlin-only recovered name callbacks.BiCallback.
package callbacks

typealias BiCallback = functions.Function2
