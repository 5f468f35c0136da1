/*
 * Connects Google Sign-In to Firebase Authentication from the host app's activity. signIn first
 * registers an activity-result handler, then launches the Google sign-in intent with request code
 * 9001. The handler turns the returned Google ID token into a Firebase credential and reports a
 * SignInResult to the caller. The client is kept in googleSignInClient after launch so that
 * signOut can revoke Google access after signing out of Firebase. isLoggedIn, getCurrentUser and
 * getIdToken read Firebase's current user, not the Google account.
 */
package uts.sdk.modules.zGoogleSignin

import android.app.Activity

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console

/**
 * Holds the Google ID token from the latest successful sign-in result and is written only inside
 * signIn's handler.
 */
var _idToken: String? = null;
/**
 * Stays null until signIn runs, and while it is null signOut skips the Google revoke and sign-out
 * calls.
 */
var googleSignInClient: GoogleSignInClient? = null


/**
 * Any availability status other than SUCCESS returns false.
 */
fun isSupportGMS(): Boolean {
    val result = GoogleApiAvailabilityLight.getInstance()
        .isGooglePlayServicesAvailable(UTSAndroid.getUniActivity()!!)
    return result == ConnectionResult.SUCCESS
}

fun isLoggedIn(): Boolean {

    return Firebase.auth.currentUser != null
}

fun getCurrentUser(): UserInfo {

    // With no Firebase user this returns a UserInfo built with default arguments instead of null.
    if (Firebase.auth.currentUser === null) {
        return UserInfo()
    }
    return UserInfo(
        Firebase.auth.currentUser!!.displayName,
        Firebase.auth.currentUser!!.email,
        Firebase.auth.currentUser!!.uid

    )
}

fun getIdToken(
    callback: ((
        Number, String
    ) -> Unit)
) {

    if (Firebase.auth.currentUser === null) {
        // A code of -1 with an empty string means no Firebase user is signed in.
        callback(-1, "")
        return
    }
    // Passing true forces a token refresh, and the callback fires only when the task succeeds.
    Firebase.auth.currentUser!!.getIdToken(true).addOnCompleteListener({ task -> 
        if (task.isSuccessful()) {
            callback(0, task.getResult()!!.getToken()!!)
        }
    })
}

fun signOut() {
    Firebase.auth.signOut()
    // Firebase sign-out comes first, then the Google sign-out is chained to run only after
    // revoking access completes.
    googleSignInClient?.revokeAccess()?.addOnCompleteListener({
        googleSignInClient?.signOut()?.addOnCompleteListener({
            console.log("signOut")
        })
    })
}

fun signIn(params: SignInParams, callback: ((SignInResult) -> Unit)) {
    val mActivity: Activity = UTSAndroid.getUniActivity()!!

    val auth = Firebase.auth

    // Handle the result of the sign-in activity
    UTSAndroid.onAppActivityResult({ requestCode, resultCode, data ->
        if (requestCode === 9001) {
            // This branch runs only for 9001, the request code used when launching the sign-in
            // intent.
            val task: Task<GoogleSignInAccount> = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                // Google Sign In was successful, authenticate with Firebase
                val account = task.getResult(
                    ApiException::class.java
                ) as GoogleSignInAccount
                _idToken = account.getIdToken()!!
                // A null access token is passed because only the ID token was requested.
                val credential: AuthCredential = GoogleAuthProvider.getCredential(
                    account.getIdToken()!!, null
                )
                // Tying the listener to mActivity scopes it to that activity's lifecycle.
                auth.signInWithCredential(credential).addOnCompleteListener(mActivity, { task ->
                    if (task.isSuccessful()) {
                        // Sign in success, pass the signed-in user's information to the caller
                        console.log("signInWithCredential:success")
                        val user = auth.getCurrentUser()!!
                        callback(
                            SignInResult(
                                0, "success", null, UserInfo(
                                    user.displayName, user.email, user.uid
                                )
                            )
                        )
                    }
                    else {
                        // If sign in fails, report the error message to the caller.
                        console.log("signInWithCredential:failure", task.getException())

                        callback(SignInResult(-1, task.getException()!!.message))
                    }
                })

            }
            catch (e: ApiException) {
                console.log("Google sign in failed", e)
                // errCode carries the Google API status code.
                callback(SignInResult(-1,e.statusMessage, e.statusCode ))
            }
        }
        // This runs for every activity result, matching or not, so the handler stops listening
        // after the first result it sees.
        UTSAndroid.offAppActivityResult()
    })

    // Configure Google Sign In
    val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestIdToken(params.serverClientId).requestEmail()
        .build()

    // The result handler is registered before the intent launches, and requestIdToken makes the
    // returned account carry the ID token the handler needs.
    val client = GoogleSignIn.getClient(mActivity, gso)
    // Launch the Intent
    mActivity.startActivityForResult(client.getSignInIntent(), 9001)
    // The client is stored for signOut and replaces any earlier one.
    googleSignInClient = client

}
