// Stand-in for the email-client module: opens the mail app on a new mail to an address (an Android
// mailto intent); with no mail app it shows msg and answers false.
package uts.sdk.modules.emailClient

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast

object emailClient {
    fun openEmailClient(activity: Activity, email: String, msg: String): Boolean = try {
        activity.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
        true
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
        false
    }
}
