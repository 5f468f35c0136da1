package uts.sdk.modules.zGoogleSignin

import io.dcloud.uts.UTSObject

/**
 * The signed-in Firebase user's name, email and uid; all empty when nobody is signed in.
 */
open class UserInfo(
    var displayName: String? = null,
    var email: String? = null,
    var uid: String? = null
) : UTSObject()
