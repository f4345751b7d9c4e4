// Stand-in, plainest (a library internal no job reaches: compose-ui's Placeable, width a and height b, as app/player2/ComposeLambda's
// measure kinds use it) under its recovered name p0.a0_2.
package p0

abstract class a0_2 {
    @JvmField var a: Int = 0
    @JvmField var b: Int = 0
}
