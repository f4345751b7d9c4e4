// Stand-ins, library internals no job reaches (app/player2's ChildMeasurePolicy): an IntProgression and its
// iterator (hasNext as a field), handing on to kotlin's IntProgression.
package ranges

class IntSteps(first: Int, last: Int, step: Int) {
    private val real = IntProgression.fromClosedRange(first, last, step)
    fun iterator() = IntStepIterator(real.iterator())
}

class IntStepIterator(private val real: IntIterator) {
    @JvmField var hasNext: Boolean = real.hasNext()
    fun nextInt(): Int = real.nextInt().also { hasNext = real.hasNext() }
}
