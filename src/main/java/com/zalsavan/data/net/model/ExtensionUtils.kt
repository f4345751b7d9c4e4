package com.zalsavan.data.net.model

// Relative paths are prefixed with the API base URL; absolute URLs are returned unchanged.
fun String.getWithEndpoint(): String {
    return if(startsWith("http://") || startsWith("https://")) {
        this
    } else {
        "https://api.service.example/"
            .removeTrailingSlash()
            .plus(this)
    }
}

/**
 * Strips only one slash, so "a//" becomes "a/"; an empty string stays empty.
 */
fun String.removeTrailingSlash(): String {
    var returnString = this
    if (this.endsWith("/") == true) {
        returnString = this.substring(0, returnString.length - 1)
    }
    return returnString
}
