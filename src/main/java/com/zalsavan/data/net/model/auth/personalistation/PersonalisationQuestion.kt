/*
 * A personalisation question with id, text and its answer choices; answers defaults to an empty
 * list in Kotlin.
 */
package com.zalsavan.data.net.model.auth.personalistation

import com.google.gson.annotations.SerializedName

data class PersonalisationQuestion(
    @SerializedName("id")
    var id: Int,
    @SerializedName("text")
    var text: String,
    @SerializedName("answers")
    var answers: List<PersonalisationAnswer> = ArrayList()
)
