// Stand-in: Firebase's Kotlin entry object (extensions such as Firebase.analytics hang off it).
package com.google.firebase

object Firebase
