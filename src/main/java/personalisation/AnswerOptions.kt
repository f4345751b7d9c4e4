/*
 * Names answers.AnswerOptions for code in the personalisation package.
 */
package personalisation

typealias AnswerOptions = answers.AnswerOptions
