/*
 * Gives the personalisation questions and their answer options app-level names.
 */
package app.personalisation

typealias PersonalisationQuestionItem = questions.QuestionItem

typealias PersonalisationAnswerItem = questions.OptionItem
