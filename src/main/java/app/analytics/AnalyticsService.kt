/*
 * Every overload ends in one logEvent, which forwards to the FirebaseAnalytics instance obtained
 * once at construction. logAction and the single-name logEvent send no parameters. logScreenView
 * sends the standard screen view event with the screen name parameter.
 */
package app.analytics

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics

/** The app's analytics: events, user actions and screen views, sent to Firebase Analytics. */
class AnalyticsService(context: Context) {
    private val firebaseAnalytics = FirebaseAnalytics.getInstance(context)

    /**
     * The parameters come first here but second in FirebaseAnalytics.logEvent.
     */
    fun logEvent(params: Bundle?, name: String) {
        firebaseAnalytics.logEvent(name, params)
    }

    fun logEvent(name: String) = logEvent(null, name)

    fun logAction(name: String) = logEvent(null, name)

    fun logScreenView(screenName: String) =
        logEvent(bundleOf(FirebaseAnalytics.Param.SCREEN_NAME to screenName), FirebaseAnalytics.Event.SCREEN_VIEW)

    companion object {
        @JvmStatic
        fun logEvent(service: AnalyticsService, name: String) = service.logEvent(name)
    }
}
