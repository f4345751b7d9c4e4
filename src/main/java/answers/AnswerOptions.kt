/*
 * Each holder keeps one backing list. An input that passes the MutableList check is used directly,
 * so outside changes to it show here; anything else is copied into a new ArrayList.
 */
package answers

/**
 * The answers chosen in the questionnaire: for each question, the ids of its chosen answers
 * (items; value is the same list). app.answers.AnswerOptions and personalisation.AnswerOptions
 * are this class.
 */
class AnswerOptions(items: List<AnswerItem>) {
    @JvmField val items: MutableList<AnswerItem> = if (items is MutableList<AnswerItem>) items else ArrayList(items)

    /**
     * value is the same object as items, so a change through either shows in both.
     */
    @JvmField val value: MutableList<AnswerItem> = this.items

    val answers: List<AnswerItem>
        get() = items
}

/**
 * One question's chosen answers (answers; options is the same list). app.answers.SelectedAnswer is
 * this class.
 */
class AnswerItem(@JvmField val id: Int, answers: List<Int>) {
    @JvmField val answers: MutableList<Int> = if (answers is MutableList<Int>) answers else ArrayList(answers)

    /**
     * options is the same object as answers; an edit through one is seen by answerId too.
     */
    @JvmField val options: MutableList<Int> = this.answers

    val questionId: Int
        get() = id

    val answerId: List<Int>
        get() = answers
}
