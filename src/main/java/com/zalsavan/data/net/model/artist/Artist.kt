/*
 * Holds an artist's name fields and avatar links, turning relative avatar paths into absolute URLs
 * whenever the constructor runs.
 */
package com.zalsavan.data.net.model.artist

import com.zalsavan.data.net.model.getWithEndpoint
import com.google.gson.annotations.SerializedName

data class Artist(
    @SerializedName("id")                var id: Int,
    @SerializedName("firstname")         var firstname: String,
    @SerializedName("lastname")          var lastname: String?,
    @SerializedName("avatar")            var avatar: String?,
    @SerializedName("avatarThumb")       var avatarThumb: String?
) {
    /**
     * Null avatars stay null, and a path such as /img/a.png gets the API base URL prefixed.
     */
    init {
        avatar = avatar?.getWithEndpoint()
        avatarThumb = avatarThumb?.getWithEndpoint()
    }
}
