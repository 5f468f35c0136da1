/*
 * Sign-in input holding the required serverClientId, which signIn passes to requestIdToken.
 */
package uts.sdk.modules.zGoogleSignin

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SignInParams(
    @JsonNotNull
    var serverClientId: String
) : UTSObject()
