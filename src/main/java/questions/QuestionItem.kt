package questions

/**
 * A personalisation question with the answers it offers (app.personalisation's
 * PersonalisationQuestionItem / PersonalisationAnswerItem are these classes).
 */
data class QuestionItem(@JvmField val id: Int, @JvmField val text: String, @JvmField val answers: List<OptionItem>)

/** One answer a question offers. */
data class OptionItem(@JvmField val id: Int, @JvmField val text: String)
