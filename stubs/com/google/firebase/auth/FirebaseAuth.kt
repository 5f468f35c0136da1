// Stand-in for Firebase Auth (com.google.firebase:firebase-auth, not served): a plain sign-in
// with a Google credential, on this device only. The credential's Google ID token (a JWT) names
// the account: its subject becomes the user's uid, its name and email the user's; a token that
// names no account is refused as Firebase refuses a bad credential. Tasks are Google Play
// services' own (play-services-tasks), as Firebase returns them.
package com.google.firebase.auth

import android.util.Base64
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.json.JSONObject

class FirebaseAuth {
    private var user: FirebaseUser? = null

    @get:JvmName("currentUser")
    val currentUser: FirebaseUser?
        get() = user

    fun getCurrentUser(): FirebaseUser? = user

    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> {
        val claims = runCatching { JSONObject(String(Base64.decode(credential.idToken.split(".")[1], Base64.URL_SAFE))) }.getOrNull()
        val uid = claims?.optString("sub") ?: ""
        if (uid == "") return Tasks.forException(Exception("The supplied auth credential is incorrect, malformed or has expired."))
        user = FirebaseUser(uid, claims!!.optString("name").ifEmpty { null }, claims.optString("email").ifEmpty { null }, credential.idToken)
        return Tasks.forResult(AuthResult())
    }

    fun signOut() {
        user = null
    }
}

// The ID token it gives is the Google ID token it signed in with.
class FirebaseUser(val uid: String, val displayName: String?, val email: String?, private val idToken: String) {
    fun getIdToken(forceRefresh: Boolean): Task<GetTokenResult> = Tasks.forResult(GetTokenResult(idToken))
}

class GetTokenResult(private val token: String?) {
    fun getToken(): String? = token
}

class AuthResult

class AuthCredential(val idToken: String)

object GoogleAuthProvider {
    fun getCredential(idToken: String, accessToken: String?): AuthCredential = AuthCredential(idToken)
}
