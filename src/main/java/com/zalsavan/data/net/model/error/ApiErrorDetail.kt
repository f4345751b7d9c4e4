/*
 * Gson model for one error detail; every field has a default, so a JSON object lacking any key
 * still maps.
 */
package com.zalsavan.data.net.model.error

import com.google.gson.annotations.SerializedName

data class ApiErrorDetail(

    @SerializedName("path")
    var path: ArrayList<String> = arrayListOf(),

    @SerializedName("message")
    var message: String? = null,

    @SerializedName("name")
    var name: String? = null

)
