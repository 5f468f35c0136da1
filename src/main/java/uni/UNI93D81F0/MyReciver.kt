package uni.UNI93D81F0

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import io.dcloud.uts.console

/**
 * Receives the "ACTION_FROM_NATIVE" broadcasts that the Discover page registers for, and logs them.
 */
open class MyReciver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        console.log("broadcast received", intent?.action)
    }
}
