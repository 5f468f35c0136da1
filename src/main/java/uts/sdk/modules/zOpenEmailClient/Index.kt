/*
 * Opens an email client for the address and message from the current uni activity, returning the
 * result.
 */
package uts.sdk.modules.zOpenEmailClient

import io.dcloud.uts.UTSAndroid
import uts.sdk.modules.emailClient.emailClient

val zOpenemailClient: (email: String, msg: String) -> Boolean = fun(email: String, msg: String): Boolean {
    return emailClient.openEmailClient(UTSAndroid.getUniActivity()!!, email, msg)
}
