// Stand-ins, library internals no job reaches (app/player2's ConverterFunction): a color space and the OKLAB one.
package colors

open class ColorSpaceRef

object ColorSpaceSet {
    @JvmField val OKLAB = ColorSpaceRef()
}
