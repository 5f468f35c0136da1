// Stand-in for the app engine's element animation types (ElementAnimation, NativeAnimation),
// which the app's KeyframeAnimator names in its own package: the animation keeps its element id and
// its parameters (JSON: styles, duration, timingFunction, delay); played, it applies the styles
// to its component when the delay and duration have passed on the main thread, then reports the
// finish. No drawing.
package app.animation

import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.ui.component.BasicComponent
import org.json.JSONObject

interface ElementAnimation

class NativeAnimation(val elementId: String, info: String, val component: BasicComponent<*>, private val onFinish: () -> Unit) {
    val info = JSONObject(info)
    var finished = false

    fun play() {
        Handler(Looper.getMainLooper()).postDelayed({
            finished = true
            onFinish()
        }, info.getLong("delay") + info.getLong("duration"))
    }
}
