package uni.UNI93D81F0

import io.dcloud.uniapp.UniAppActivity
import io.dcloud.uniapp.extapi.fontFaces
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Pages
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEventDetail
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEventDetail
import io.dcloud.uniapp.vue.ScreenNode
import io.dcloud.uniapp.vue.callHandler
import io.dcloud.uniapp.vue.renderNeeded
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import uts.sdk.modules.DCloudUniNetwork.downloadsInFlight
import uts.sdk.modules.DCloudUniVideo.UniVideoElement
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

    // Starts the app on a device whose ANDROID_ID is deviceId (none when null). Globals start as
    // a new process has them.
    fun launch(deviceId: String? = "robolectric-device"): ActivityController<UniAppActivity> {
        firstBackTime = 0
        xTabbarConfig.tabbarActiveIndex = 0
        xProvitae.scrollTop = 0
        xConfig.dark = "auto"
        System.setProperty("devApiHost", "http://127.0.0.1:${server.port}/")
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, deviceId)
        return Robolectric.buildActivity(UniAppActivity::class.java).setup()
    }

    // The backend's user the app is logged in as.
    fun user() = server.users.values.single { it.token == getStorageSync("token") }

    // Runs the main thread until every request has been answered, nothing is left to run and the
    // current page shows its latest data.
    fun settle() {
        val deadline = System.currentTimeMillis() + 10000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (renderNeeded) Pages.render()
            if (Request.inFlight.get() == 0 && downloadsInFlight.get() == 0 && shadowOf(Looper.getMainLooper()).isIdle && !renderNeeded) return
            Thread.sleep(5)
        } while (System.currentTimeMillis() < deadline)
        throw AssertionError("the app did not settle")
    }

    // The current page's nodes, depth first.
    fun nodes(): List<ScreenNode> {
        val all = ArrayList<ScreenNode>()
        fun walk(node: ScreenNode) {
            all.add(node)
            node.children.forEach { walk(it) }
        }
        Pages.render()?.let { walk(it) }
        return all
    }

    // A node by its text (or image source, or element tag), "#id" or ".class".
    fun find(query: String): ScreenNode? = nodes().firstOrNull {
        when {
            query.startsWith("#") -> it.props["id"] == query.substring(1)
            query.startsWith(".") -> query.substring(1) in classes(it)
            else -> it.text == query || it.props["src"] == query || (it.component == null && it.tag == query)
        }
    }

    private fun classes(node: ScreenNode) = (node.props["class"]?.toString() ?: "").split(" ")

    // Carries out a step: open:<url>, tap:<node>, type:<text>, confirm, swipe:next|prev (the first
    // swiper), scroll:<scrollTop>|end, back, video:<event> (the video's play, pause, ended or
    // timeupdate:<seconds>), home (to the background and back).
    fun step(controller: ActivityController<UniAppActivity>, step: String) {
        val action = step.substringBefore(":")
        val argument = step.substringAfter(":", "")
        when (action) {
            "open" -> navigateTo(NavigateToOptions(url = argument))
            "tap" -> {
                var node = find(argument) ?: throw AssertionError("nothing shows " + argument)
                // A video's own controls toggle it; without them the tap lands on what covers it.
                if (node.tag == "video" && node.props["controls"] != false) return step(controller, "video:" + (if (video(node).playing) "pause" else "play"))
                if (node.tag == "video") node = generateSequence(node) { it.parent }.firstNotNullOf { it.parent?.children?.firstOrNull { sibling -> sibling.props["onClick"] != null } }
                while (node.props["onClick"] == null) node = node.parent ?: throw AssertionError(argument + " can't be tapped")
                node.component?.`$emit`("click") ?: callHandler(node.props["onClick"])
            }
            "type" -> callHandler(find(".x-zinput")?.children?.first()?.props?.get("onInput") ?: throw AssertionError("no input"), argument)
            "confirm" -> callHandler(find(".x-zinput")?.children?.first()?.props?.get("onConfirm"))
            "swipe" -> {
                val by = if (argument == "prev") -1 else 1
                val swiper = nodes().firstOrNull { it.props["onSwipe"] != null || it.tag == "swiper" } ?: throw AssertionError("no swiper")
                if (swiper.props["onSwipe"] != null) callHandler(swiper.props["onSwipe"], by) else {
                    // A plain swiper moves to its next or previous item, round the ends when circular.
                    val count = swiper.children.size
                    val next = (swiper.props["current"] as Number).toInt() + by
                    if (next in 0 until count || swiper.props["circular"] == true) callHandler(swiper.props["onChange"], UniSwiperChangeEvent("change", UniSwiperChangeEventDetail((next + count) % count, "touch")))
                }
            }
            "video" -> {
                val node = find("video") ?: throw AssertionError("no video")
                val event = argument.substringBefore(":")
                when (event) {
                    "play" -> video(node).play()
                    "pause", "ended" -> video(node).pause()
                    "timeupdate" -> video(node).currentTime = argument.substringAfter(":").toInt()
                }
                node.props["on" + event.replaceFirstChar { it.uppercase() }]?.let { callHandler(it, UniEvent(event)) }
            }
            "home" -> {
                controller.pause().stop()
                settle()
                controller.restart().resume()
            }
            // The page's scroll-view reaches its end, or the page scrolls to y.
            "scroll" -> if (argument == "end") callHandler(find("scroll-view")?.props?.get("onScrolltolower"), UniScrollToLowerEvent("scrolltolower", UniScrollToLowerEventDetail("bottom"))) else Pages.scroll(argument.toInt())
            "back" -> @Suppress("DEPRECATION") controller.get().onBackPressed()
            else -> throw IllegalArgumentException("unknown step " + step)
        }
        settle()
    }

    private fun video(node: ScreenNode) = getElementById(node.props["id"] as String) as UniVideoElement

    // A node and those below it as indented lines; components show only what they render.
    fun print(node: ScreenNode, depth: Int = 0, lines: MutableList<String> = ArrayList()): List<String> {
        var inner = depth
        if (node.component == null) {
            val props = listOf("id", "src", "nodes", "value", "placeholder", "color").mapNotNull { name -> node.props[name]?.takeIf { it != "" }?.let { "$name=$it" } }
            val hidden = (node.props["style"] as? Map<*, *>)?.get("opacity")?.toString() == "0"
            val line = node.tag + classes(node).filter { it != "" }.joinToString("") { ".$it" } + (node.text?.let { " \"" + it + "\"" } ?: "") + props.joinToString("") { " $it" } + (if (hidden) " (hidden)" else "") + (if (node.tag == "video") video(node).let { " (" + (if (it.playing) "playing" else "paused") + " at " + it.currentTime + "s)" } else "")
            lines.add("  ".repeat(depth) + line)
            inner++
        }
        // Siblings that show the same are printed once, with their count.
        var last: List<String>? = null
        var count = 0
        for (child in node.children + null) {
            val shown = child?.let { print(it, inner) }
            if (shown == last) {
                count++
                continue
            }
            last?.firstOrNull()?.let { lines.add(it + (if (count > 1) " ×$count" else "")); lines.addAll(last!!.drop(1)) }
            last = shown
            count = 1
        }
        return lines
    }

    fun show(activity: UniAppActivity): String {
        val lines = ArrayList<String>()
        lines.add("app: " + activity.packageManager.getApplicationLabel(activity.applicationInfo) + (if (activity.isFinishing) " (exited)" else ""))
        lines.add("fonts: " + fontFaces.keys.sorted().joinToString(", ") + " (loadedFontBytmx=" + getStorageSync("loadedFontBytmx") + ")")
        lines.add("tabs: " + getApp().globalData.menuList.joinToString(" | ") { it.text })
        val token = getStorageSync("token")
        val user = server.users.values.firstOrNull { it.token != "" && it.token == token }
        lines.add("login: " + (if (user == null) "none" else "uid " + user.uid + " on the backend at " + devApiHost))
        lines.add("pages: " + (Pages.stack.joinToString(" > ") { it.route }.ifEmpty { "(none)" }))
        Pages.render()?.let { lines.addAll(print(it, 1)) }
        Pages.missing?.let { lines.add("no page for: $it") }
        ShadowToast.getTextOfLatestToast()?.let { lines.add("toast: $it") }
        shadowOf(activity).nextStartedActivity?.let { intent ->
            val shown = (intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: intent)
            lines.add("started: " + intent.action + " " + (shown.dataString ?: shown.getStringExtra(Intent.EXTRA_TEXT)))
        }
        return lines.joinToString("\n")
    }
}
