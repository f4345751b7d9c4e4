package app.answers

/**
 * The answers chosen in the questionnaire: for each question, the ids of its chosen answers.
 */
class AnswerOptions(val answers: List<SelectedAnswer>)

class SelectedAnswer(val questionId: Int, val answerId: List<Int>)
