package uni.UNI93D81F0

import io.dcloud.uniapp.UniAppActivity
import io.dcloud.uniapp.extapi.fontFaces
import io.dcloud.uniapp.extapi.getStorageSync
import android.os.Looper
import android.provider.Settings
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import uts.sdk.modules.kuxRequest.Request
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/**
 * The touch screen's stand-in, shared by the start command and the tests: starts the app as
 * Android starts it, and tells what it shows.
 */
object Screen {
    // The backend stand-in on a free port of this machine, which the app reaches through the
    // devApiHost setting.
    val server: BackendServer by lazy { BackendServer(0) }

    // Starts the app on a device whose ANDROID_ID is deviceId (none when null).
    fun launch(deviceId: String? = "robolectric-device"): ActivityController<UniAppActivity> {
        System.setProperty("devApiHost", "http://127.0.0.1:${server.port}/")
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, deviceId)
        return Robolectric.buildActivity(UniAppActivity::class.java).setup()
    }

    // Runs the main thread until every request has been answered and nothing is left to run.
    fun settle() {
        val deadline = System.currentTimeMillis() + 10000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (Request.inFlight.get() == 0 && shadowOf(Looper.getMainLooper()).isIdle) return
            Thread.sleep(5)
        } while (System.currentTimeMillis() < deadline)
        throw AssertionError("the app did not settle")
    }

    fun show(activity: UniAppActivity): String {
        val lines = ArrayList<String>()
        lines.add("app: " + activity.packageManager.getApplicationLabel(activity.applicationInfo) + (if (activity.isFinishing) " (exited)" else ""))
        lines.add("fonts: " + fontFaces.keys.sorted().joinToString(", ") + " (loadedFontBytmx=" + getStorageSync("loadedFontBytmx") + ")")
        lines.add("tabs: " + getApp().globalData.menuList.joinToString(" | ") { it.text })
        val token = getStorageSync("token")
        val user = server.users.values.firstOrNull { it.token != "" && it.token == token }
        lines.add("login: " + (if (user == null) "none" else "uid " + user.uid + " on the backend at " + devApiHost))
        lines.add("pages: (none)")
        ShadowToast.getTextOfLatestToast()?.let { lines.add("toast: $it") }
        return lines.joinToString("\n")
    }
}
