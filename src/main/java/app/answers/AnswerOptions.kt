/*
 * Gives the answers classes names in this package; no new types.
 */
package app.answers

typealias AnswerOptions = answers.AnswerOptions

typealias SelectedAnswer = answers.AnswerItem
