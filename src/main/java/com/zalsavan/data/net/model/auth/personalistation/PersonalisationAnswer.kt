/*
 * One personalisation answer choice, an integer id and text, read by Gson.
 */
package com.zalsavan.data.net.model.auth.personalistation

import com.google.gson.annotations.SerializedName

data class PersonalisationAnswer(
    @SerializedName("id")
    var id: Int,
    @SerializedName("text")
    var text: String
)
