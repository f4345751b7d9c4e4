// Stand-in: the Firebase entry point; it hands out the Crashlytics stand-in.
package com.google.firebase.ktx

object Firebase
