// Stand-in for Firebase Auth's Kotlin entry (com.google.firebase:firebase-auth-ktx, not served):
// Firebase.auth, the app's one FirebaseAuth.
package com.google.firebase.auth.ktx

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.ktx.Firebase

private val instance = FirebaseAuth()

val Firebase.auth: FirebaseAuth
    get() = instance
