/*
 * Starts a native animation on one element from a keyframe list and timing options. The
 * constructor sends only the first keyframe's styles, with the duration, easing and delay, to
 * NativeAnimation as a JSON string. When the native animation finishes, it calls back, and a
 * "finish" UniEvent targeting the element is sent through the element's component.
 */
package app.animation

import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.ui.component.BasicComponent
import org.json.JSONObject

@Suppress("UNCHECKED_CAST")
class KeyframeAnimator(keyframes: List<Any>, val options: Any, private val node: UniElementImpl) :
    ElementAnimation {

    /**
     * This is true only when a first keyframe exists and has at least one style; otherwise no
     * native animation is built and nativeAnimation stays null.
     */
    val hasKeyframes = keyframes.isNotEmpty() && (keyframes[0] as Map<String, Any>).isNotEmpty()
    var duration: Number = 0
    var nativeAnimation: NativeAnimation? = null

    init {
        // These defaults apply when options is neither a Number nor a Map: zero duration, linear
        // easing and no delay.
        var duration: Number = 0
        var timingFunction = "linear"
        var delay = 0

        // options is either a plain duration or a map of easing, delay and duration
        if (options is Number) {
            duration = options
        } else if (options is Map<*, *>) {
            val optionsObj = options as Map<String, Any>
            timingFunction = optionsObj["easing"] as String
            delay = optionsObj["delay"] as Int
            duration = optionsObj["duration"] as Number
        }

        this.duration = duration
        // Example: a duration of -200 is reset to 0 before it goes into the animation info.
        if (this.duration.toInt() < 0) {
            this.duration = 0
        }

        if (hasKeyframes) {
            val firstKeyframe = keyframes[0] as Map<String, Any>
            val animationInfo = JSONObject()
            animationInfo.put("styles", JSONObject(firstKeyframe))
            animationInfo.put("duration", this.duration)
            animationInfo.put("timingFunction", timingFunction)
            animationInfo.put("delay", delay)

            fun dispatchFinish() {
                val event = UniEvent("finish")
                event.setTarget(getNode())
                event.setCurrentTarget(getNode())
                (getNode().component as BasicComponent<*>?)?.sendEvent("finish", event)
            }
            nativeAnimation = NativeAnimation(node.id, animationInfo.toString(), node.component as BasicComponent<*>, { dispatchFinish(); });

        }
    }

    fun getNode(): UniElementImpl {
        return node
    }

}
