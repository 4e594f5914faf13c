// Stand-in: Firebase Analytics' Kotlin extension Firebase.analytics (the shared recording instance).
package com.google.firebase.analytics

import com.google.firebase.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.getInstance(null)
