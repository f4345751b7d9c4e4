package com.zalsavan.android.presentation.ui.startquestion

/** A personalisation question with the answers it offers. */
typealias AnswerItem = app.personalisation.PersonalisationQuestionItem
