// Stand-in for Firebase's ktx entry point object (the receiver of Firebase.crashlytics).
package com.google.firebase.ktx

object Firebase
