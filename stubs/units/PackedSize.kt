// Stand-in, a library internal no job reaches: IntSize by its packed value (app/player2's SpringSpecLambda).
package units

class PackedSize(@JvmField val packed: Long)
