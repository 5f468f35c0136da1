package uni.UNI93D81F0

import android.content.Intent
import android.os.Looper
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.framework.Pages
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.encodeURIComponent
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uts.sdk.modules.DCloudUniVideo.UniVideoElement

@RunWith(RobolectricTestRunner::class)
class ShortsTest {
    private val server = Screen.server
    private val share = UTSJSONObject(server.share.toMap())

    @After
    fun restoreServer() {
        server.share = share
        server.listLimit = null
    }

    // The Shorts tab of a new device, its feed loaded.
    private fun shorts(deviceId: String) = Screen.launch(deviceId).also {
        Screen.settle()
        Screen.step(it, "tap:.close-img")
        Screen.step(it, "tap:Shorts")
    }

    private fun video() = getElementById("myVideo") as UniVideoElement

    // The drama the video plays.
    private fun playing() = video().src.substringAfter("/videos/").substringBefore("/").toInt()

    // The like or favourite icon of the drama that plays, and its count.
    private fun menu(icon: String) = Screen.nodes().first { it.text == icon }.let { it.props["color"] to it.parent!!.parent!!.children[1].text }


    // J16: the feed loads and its first drama plays.
    @Test
    fun feedLoadsAndPlays() {
        shorts("shorts-feed")
        assertTrue(Screen.find("Midnight Heir") != null)
        assertEquals(1, playing())
        assertTrue(video().playing)
    }

    // J17: swiping moves to the next drama and back.
    @Test
    fun swipingMovesBetweenDramas() {
        val controller = shorts("shorts-swipe")
        Screen.step(controller, "swipe:next")
        assertEquals(2, playing())
        Screen.step(controller, "swipe:prev")
        assertEquals(1, playing())
    }

    // After the last drama the feed goes on with the first.
    @Test
    fun feedGoesOnAfterTheLastDrama() {
        val controller = shorts("shorts-end")
        repeat(3) { Screen.step(controller, "swipe:next") }
        assertEquals(4, playing())
        Screen.step(controller, "swipe:next")
        assertEquals(1, playing())
        assertTrue(video().playing)
    }

    // A short reply to a step back, or to the wrap back, stops the wrap as one to a step forward does.
    @Test
    fun shortReplyBackStopsTheWrap() {
        val controller = shorts("shorts-short")
        fun wraps() = Screen.find("swiper")!!.props["circular"]
        server.listLimit = 2
        Screen.step(controller, "swipe:prev")
        assertEquals(false, wraps())
        server.listLimit = null
        Screen.step(controller, "swipe:next")
        server.listLimit = 2
        Screen.step(controller, "swipe:prev")
        assertEquals(false, wraps())
    }

    // J18: the video's controls pause and play it, leaving pauses it, and its end moves on.
    @Test
    fun playbackFollowsTapsLeavingAndTheEnd() {
        val controller = shorts("shorts-play")
        Screen.step(controller, "tap:video")
        assertFalse(video().playing)
        Screen.step(controller, "tap:video")
        assertTrue(video().playing)
        Screen.step(controller, "video:ended")
        assertEquals(2, playing())
        Screen.step(controller, "tap:Discover")
        Screen.step(controller, "tap:Shorts")
        assertEquals(2, playing())
    }

    // J5: back from the background the feed is not loaded again, and the video plays on.
    @Test
    fun returnFromBackgroundSkipsTheReload() {
        val controller = shorts("shorts-home")
        val asked = server.requests.size
        Screen.step(controller, "home")
        assertFalse(video().playing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        assertTrue(video().playing)
        assertTrue(server.requests.drop(asked).none { it.first == "recommend/getRecommendVideoDrama" })
    }

    // J19: liking twice likes, then unlikes; the count and colour follow.
    @Test
    fun likingTwiceUnlikes() {
        val controller = shorts("shorts-like")
        assertEquals("#ffffff" to "0", menu("heart-fill"))
        Screen.step(controller, "tap:heart-fill")
        assertEquals("#fc5c84" to "1", menu("heart-fill"))
        Screen.step(controller, "tap:heart-fill")
        assertEquals("#ffffff" to "0", menu("heart-fill"))
    }

    // J20: favouriting, then unfavouriting.
    @Test
    fun favouriteAndUnfavourite() {
        val controller = shorts("shorts-fav")
        Screen.step(controller, "tap:star-fill")
        assertEquals("#f4e539" to "1", menu("star-fill"))
        assertTrue(1 in Screen.user().racked)
        Screen.step(controller, "tap:star-fill")
        assertEquals("#ffffff" to "0", menu("star-fill"))
    }

    // J21: share opens Android's share sheet with the link.
    @Test
    fun shareOpensTheShareSheet() {
        val controller = shorts("shorts-share")
        Screen.step(controller, "tap:share-forward-fill")
        val chooser = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val uid = Screen.user().uid
        assertEquals(server.base() + "share?uid=$uid&vid=1", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun noShareLinkHidesShare() {
        server.share = UTSJSONObject()
        shorts("shorts-noshare")
        assertNull(Screen.find("share-forward-fill"))
    }

    // J22 and J24: Watch and the episode list open the drama page at the episode that plays.
    @Test
    fun watchAndEpisodesOpenTheDrama() {
        val controller = shorts("shorts-watch")
        val page = "/pages/content/content?vid=1&eid=1001&vpic=" + encodeURIComponent(server.base() + "covers/v-1.jpg")
        Screen.step(controller, "tap:.video-info-go-btn")
        assertEquals(page, Pages.stack.last().url)
        Screen.step(controller, "back")
        Screen.step(controller, "tap:stack-fill")
        assertEquals(page, Pages.stack.last().url)
    }

    // J23: the intro expands and collapses.
    @Test
    fun introExpandsAndCollapses() {
        val controller = shorts("shorts-intro")
        fun lines() = Screen.nodes().first { it.tag == "x-text" && "lines" in it.props }.props["lines"]
        Screen.step(controller, "tap:[展开]")
        assertEquals(0, lines())
        Screen.step(controller, "tap:[收起]")
        assertEquals(2, lines())
    }
}
