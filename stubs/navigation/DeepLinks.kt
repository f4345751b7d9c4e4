// Stand-ins (plainest, library internals no job reaches: navigation's NavDeepLink, its query parameters and a saved back-stack
// entry, DispatchFunction kinds 11 and 12).
package navigation

import android.os.Parcelable

interface DeepLink {
    val pathArgs: List<Any?>
    val queryArgs: Lazy<Any?>
    val fragmentArgs: Lazy<Any?>
}

interface QueryParam {
    val argumentNames: List<Any?>
}

interface SavedEntry : Parcelable
