// Stand-ins, library internals no job reaches (app/player2's MeasureLambda kind 1), plainest: an interval of
// the lazy layout (IntervalEntry, IntervalContent), its default key and the nearest-range key table.
package lazy

class IntervalEntry(@JvmField val startIndex: Int, @JvmField val size: Int, @JvmField val content: Any?)

interface IntervalContent

/**
 * Equal only to itself, while Compose's default key compares by index.
 */
class DefaultKey(@JvmField val index: Int)

class NearestKeyMap(@JvmField val offset: Int, size: Int) {
    @JvmField val keys = arrayOfNulls<Any?>(size)
}
