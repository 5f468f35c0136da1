// Stand-in for Firebase's Kotlin entry point (com.google.firebase:firebase-common-ktx, not
// served): the object that the auth extension hangs on.
package com.google.firebase.ktx

object Firebase
