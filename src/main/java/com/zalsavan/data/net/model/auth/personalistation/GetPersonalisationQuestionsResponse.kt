/*
 * Gson reply listing personalisation questions; the Kotlin default for questions is an empty
 * ArrayList.
 */
package com.zalsavan.data.net.model.auth.personalistation

import com.google.gson.annotations.SerializedName

data class GetPersonalisationQuestionsResponse(
    @SerializedName("questions")
    var questions: List<PersonalisationQuestion> = ArrayList()
)
