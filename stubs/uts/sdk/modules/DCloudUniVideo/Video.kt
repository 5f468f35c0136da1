// Stand-in for the app engine's video module (DCloudUniVideo): a page's <video> element keeps its
// state (source, playing, position, rate) and is played through the element or a context. No
// decoding, no pixels.
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent

open class UniVideoElement(override val id: String) : UniElement {
    var src = ""
    var playing = false
    var currentTime: Number = 0
    var playbackRate: Number = 1

    // A new source starts from its beginning, and plays at once when the element autoplays.
    fun load(source: String, autoplay: Boolean) {
        if (source == src) return
        src = source
        currentTime = 0
        playing = autoplay
    }

    fun play() {
        playing = true
    }

    fun pause() {
        playing = false
    }

    fun stop() {
        playing = false
        currentTime = 0
    }
}

// A page's video by its id, found when it is used: a context made before its video shows works
// once the video is there.
class VideoContext(private val id: String) {
    private fun element() = getElementById(id) as? UniVideoElement

    fun play() = element()?.play()

    fun pause() = element()?.pause()

    fun stop() = element()?.stop()

    fun playbackRate(rate: Number) = element()?.let { it.playbackRate = rate }
}

class UniVideoTimeUpdateEvent(type: String) : UniEvent(type)

class UniVideoErrorEvent(type: String) : UniEvent(type)
