package uni.UNI93D81F0

import io.dcloud.uniapp.UniAppActivity
import io.dcloud.uniapp.extapi.fontFaces
import io.dcloud.uniapp.extapi.getStorageSync
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/**
 * The touch screen's stand-in, shared by the start command and the tests: starts the app as
 * Android starts it, and tells what it shows.
 */
object Screen {
    fun launch(): ActivityController<UniAppActivity> = Robolectric.buildActivity(UniAppActivity::class.java).setup()

    fun show(activity: UniAppActivity): String {
        val lines = ArrayList<String>()
        lines.add("app: " + activity.packageManager.getApplicationLabel(activity.applicationInfo) + (if (activity.isFinishing) " (exited)" else ""))
        lines.add("fonts: " + fontFaces.keys.sorted().joinToString(", ") + " (loadedFontBytmx=" + getStorageSync("loadedFontBytmx") + ")")
        lines.add("tabs: " + getApp().globalData.menuList.joinToString(" | ") { it.text })
        lines.add("pages: (none)")
        ShadowToast.getTextOfLatestToast()?.let { lines.add("toast: $it") }
        return lines.joinToString("\n")
    }
}
