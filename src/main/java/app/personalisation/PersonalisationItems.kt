package app.personalisation

data class PersonalisationQuestionItem(val id: Int, val text: String, val answers: List<PersonalisationAnswerItem>)

data class PersonalisationAnswerItem(val id: Int, val text: String)
