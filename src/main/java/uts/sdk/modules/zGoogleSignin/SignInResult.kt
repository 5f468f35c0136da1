/*
 * Sign-in outcome: code 0 with user on success, or -1 with msg and sometimes errCode on failure.
 */
package uts.sdk.modules.zGoogleSignin

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SignInResult (
    @JsonNotNull
    var code: Number,
    var msg: String? = null,
    var errCode: Number? = null,
    var user: UserInfo? = null
):UTSObject()
