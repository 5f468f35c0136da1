// Stand-in for the uts-openSchema module: opens a URL in the app that handles it (a browser or a
// store), outside this app. Throws when no app can open it.
package uts.sdk.modules.utsOpenSchema

import android.content.Intent
import android.net.Uri
import io.dcloud.uts.UTSAndroid

fun openSchema(url: String) {
    UTSAndroid.getUniActivity()!!.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
