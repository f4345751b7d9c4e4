// Stand-in, a library internal no job reaches (app/player2's MeasureLambda kind 1), plainest: an open-addressed
// key to index map (keys, values, findIndex).
package containers

class KeyIndexMap(size: Int) {
    @JvmField val keys = arrayOfNulls<Any?>(size)
    @JvmField val values = IntArray(size)
    fun findIndex(key: Any?): Int = keys.indexOf(key).let { if (it >= 0) it else keys.indexOf(null).inv() }
}
