// Stand-in: Firebase Crashlytics; it records the exceptions it is given.
package com.google.firebase.crashlytics.ktx

import com.google.firebase.ktx.Firebase

object FirebaseCrashlytics {
    val recorded = mutableListOf<Throwable>()

    fun recordException(throwable: Throwable) {
        recorded += throwable
    }
}

val Firebase.crashlytics: FirebaseCrashlytics get() = FirebaseCrashlytics
