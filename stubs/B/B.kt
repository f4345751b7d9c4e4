// Stand-ins, plainest (library internals no job reaches: foundation's text-field minimum-size holder and its computation,
// as app/player2/ComposeLambda 5 uses them) under their recovered names B.L0_2 and B.z0_2.
package B

class L0_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Long = 0L
}

object z0_2 {
    /**
     * This always gives 0, while the library measures the style's text.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun b(style: Any?, density: Any?, resolver: Any?): Long = 0L
}
