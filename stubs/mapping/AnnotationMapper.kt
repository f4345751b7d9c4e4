// Stand-in (plainest, a library internal no job reaches: kotlin-reflect's Java annotation mapper, DispatchFunction kind 26).
package mapping

object AnnotationMapper {
    val targetName: Any? = null
    /**
     * Always null, where the library maps known Java annotations.
     */
    fun map(context: Any?, annotation: Any?, options: Any?): Any? = null
}
