/*
 * Exercises engine pieces directly, without launching the app: the keyframe animator, the
 * video-compression transcoder listener, and two generated platform outline classes. The animation
 * is built on a BasicComponent wrapped by a UniElementImpl, and the component's recorded events
 * show what the animation dispatched. The listener tests collect every success, fail and complete
 * callback in one list, so their order and count can be checked.
 */
package uni.UNI93D81F0

import android.os.Looper
import android.view.WindowManager
import androidx.tracing.`Trace$$ExternalSyntheticApiModelOutline0`
import compat.apimodel.`a$$ExternalSyntheticApiModelOutline0`
import app.animation.KeyframeAnimator
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.ui.component.BasicComponent
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uts.sdk.modules.DCloudUniMedia.CompressVideoOptions
import uts.sdk.modules.DCloudUniMedia.CompressVideoSuccess
import uts.sdk.modules.DCloudUniMedia.MediaErrorImpl
import uts.sdk.modules.DCloudUniMedia.MediaTranscoderListener1

@RunWith(RobolectricTestRunner::class)
class EngineModulesTest {
    // J60: the animation the engine builds from keyframes and options, and its finish event.
    @Test
    fun keyframeAnimationFinishesOnItsElement() {
        val component = BasicComponent<Any>()
        val node = UniElementImpl("box", component)
        // The options map is turned into the native animation's info: the easing becomes
        // timingFunction, and the keyframe's styles sit under "styles".
        val animation = KeyframeAnimator(listOf(mapOf("opacity" to 0.5)), mapOf("easing" to "ease-in", "delay" to 100, "duration" to 300), node).nativeAnimation!!
        assertEquals("box", animation.elementId)
        assertEquals(0.5, animation.info.getJSONObject("styles").getDouble("opacity"), 0.0)
        assertEquals("ease-in", animation.info.getString("timingFunction"))
        animation.play()
        // 400 ms covers the 100 ms delay plus the 300 ms duration, so the finish event has fired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        // single() also checks that the animation sent exactly one event.
        val (type, event) = component.events.single()
        assertEquals("finish", type)
        assertSame(node, event.target)
    }

    @Test
    fun negativeDurationsClampAndNoKeyframesMakeNoAnimation() {
        val node = UniElementImpl("box", BasicComponent<Any>())
        // A duration of -200 comes out as 0 in the animation's info.
        assertEquals(0, KeyframeAnimator(listOf(mapOf("opacity" to 1)), -200, node).nativeAnimation!!.info.getInt("duration"))
        // A keyframe with no properties yields no native animation.
        assertNull(KeyframeAnimator(listOf(mapOf<String, Any>()), 300, node).nativeAnimation)
    }

    // J61: the transcoder's outcomes reach the compression's callbacks.
    @Test
    fun transcodeOutcomesReachTheCallbacks() {
        val outcomes = ArrayList<Any>()
        // Each call builds a fresh listener whose callbacks append the success or error object,
        // then the string "complete".
        fun listener(out: String) = MediaTranscoderListener1("in.mp4", out, CompressVideoOptions("in.mp4", success = { outcomes.add(it) }, fail = { outcomes.add(it) }, complete = { outcomes.add("complete") }))
        val out = File.createTempFile("compressed", ".mp4").apply { writeBytes(ByteArray(4096)) }
        listener(out.path).onTranscodeCompleted()
        assertEquals("file://" + out.path, (outcomes[0] as CompressVideoSuccess).tempFilePath)
        // The 4096 bytes written above are reported as 4, so the size is in units of 1024 bytes.
        assertEquals(4L, (outcomes[0] as CompressVideoSuccess).size)
        assertEquals("complete", outcomes[1])
        outcomes.clear()
        listener(out.path + ".missing").onTranscodeCompleted()
        listener(out.path).onTranscodeCanceled()
        listener(out.path).onTranscodeFailed(RuntimeException("codec"))
        // A missing output file and a cancel give the same error code, a codec failure a different
        // one.
        assertEquals(listOf(1101004, 1101004, 1101010), outcomes.filterIsInstance<MediaErrorImpl>().map { it.errCode })
        // complete runs after each of the three outcomes, failures included.
        assertEquals(3, outcomes.count { it == "complete" })
    }

    // J62: the Java outlines' calls reach the platform.
    @Test
    fun javaOutlinesReachThePlatform() {
        val params = WindowManager.LayoutParams()
        `a$$ExternalSyntheticApiModelOutline0`.m(params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES)
        // The outline's m call sets the cutout mode on the very params object passed to it.
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode)
        // m_4 builds an object from the three strings, and its otherFile is the second argument.
        assertEquals("b.txt", `a$$ExternalSyntheticApiModelOutline0`.m_4("a.txt", "b.txt", "gone").otherFile)
        assertNotNull(`Trace$$ExternalSyntheticApiModelOutline0`.createTracingConfigBuilder().build())
    }
}
