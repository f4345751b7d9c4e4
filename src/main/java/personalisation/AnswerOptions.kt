package personalisation

typealias AnswerOptions = app.answers.AnswerOptions
