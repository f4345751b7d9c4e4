// Stand-in, a library internal no job reaches (app/player2's ConverterFunction): a color conversion lambda.
package containers

class SpaceConversion(@JvmField val space: colors.ColorSpaceRef, @JvmField val kind: Int)
