package uni.UNI93D81F0

import android.content.Intent
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.Pages
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uts.sdk.modules.DCloudUniVideo.UniVideoElement

@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    private val server = Screen.server

    @After
    fun restoreLists() {
        server.listLimit = null
    }

    // A new device's player page for a drama opened from Discover (or by its url), with coins.
    private fun player(deviceId: String, url: String? = null, coins: Int = 0) = Screen.launch(deviceId).also {
        Screen.settle()
        Screen.step(it, "tap:.close-img")
        Screen.user().coins = coins
        Screen.step(it, if (url == null) "tap:Return of the Dragon King" else "open:$url")
    }


    private fun video() = getElementById("myVideo") as UniVideoElement

    // The episode the video plays.
    private fun episode() = video().src.substringAfterLast("/").substringBefore(".").substringBefore("_").toInt()

    private fun shown(query: String) = Screen.find(query) != null

    // J30 and J43: the drama loads and plays its first episode; back returns to Discover.
    @Test
    fun dramaPlaysAndBackReturns() {
        val controller = player("player-open")
        assertEquals("pages/content/content", Pages.stack.last().route)
        assertTrue(shown("Return of the Dragon King"))
        assertEquals(server.base() + "videos/3/1.mp4", video().src)
        assertTrue(video().playing)
        assertEquals(1, Screen.user().watched[3])
        Screen.step(controller, "tap:/static/icon_left_arrow.png")
        assertEquals("pages/index/index", Pages.stack.last().route)
    }

    // J31: swiping moves between episodes.
    @Test
    fun swipingMovesBetweenEpisodes() {
        val controller = player("player-swipe")
        Screen.step(controller, "swipe:next")
        Screen.step(controller, "swipe:next")
        assertEquals(3, episode())
        Screen.step(controller, "swipe:prev")
        assertEquals(2, episode())
    }

    // The series end stops the wrap: neither a swipe nor the episode's end goes past it.
    @Test
    fun seriesEndStopsTheWrap() {
        val controller = player("player-end", "/pages/content/content?vid=4&eid=4040")
        (4004..4040).forEach { Screen.user().unlocked.add(it) }
        Screen.step(controller, "back")
        Screen.step(controller, "open:/pages/content/content?vid=4&eid=4040")
        assertEquals(40, episode())
        Screen.step(controller, "swipe:next")
        Screen.step(controller, "video:ended")
        assertEquals(40, episode())
    }

    // A step back answered with no episodes keeps the slots and stops the wrap.
    @Test
    fun noEpisodesKeepTheSlots() {
        val controller = player("player-none")
        Screen.step(controller, "swipe:next")
        server.listLimit = 0
        Screen.step(controller, "swipe:prev")
        val swiper = Screen.find("swiper")!!
        assertEquals(3, swiper.children.size)
        assertEquals(false, swiper.props["circular"])
    }

    // J32: a tap pauses and plays; the end of an episode plays the next.
    @Test
    fun tapPausesAndTheEndAdvances() {
        val controller = player("player-pause")
        Screen.step(controller, "tap:video")
        assertFalse(video().playing)
        assertTrue(shown("/static/nav_shorts_active.png"))
        Screen.step(controller, "tap:video")
        assertTrue(video().playing)
        Screen.step(controller, "video:ended")
        assertEquals(2, episode())
    }

    // J33: the drawer's range tabs and a chosen episode; a locked one shows the unlock button.
    @Test
    fun drawerChoosesEpisodes() {
        val controller = player("player-drawer")
        Screen.step(controller, "tap:Episodes")
        Screen.step(controller, "tap:26-50")
        assertTrue(shown("26"))
        assertEquals("chapter_num_label isActive", Screen.find("26-50")!!.props["class"])
        Screen.step(controller, "tap:1-25")
        Screen.step(controller, "tap:2")
        assertEquals(2, episode())
        Screen.step(controller, "tap:Episodes")
        Screen.step(controller, "tap:5")
        assertTrue(shown("Unlock this episode"))
        assertTrue(server.users.values.none { 3005 in it.unlocked })
    }

    // J34: unlocking spends coins and plays the episode; too few coins says so.
    @Test
    fun unlockingSpendsCoins() {
        val controller = player("player-unlock", coins = 40)
        repeat(3) { Screen.step(controller, "swipe:next") }
        Screen.step(controller, "tap:Unlock this episode")
        assertTrue(shown("40 Coins"))
        Screen.step(controller, "tap:1 EP")
        assertEquals(4, episode())
        assertEquals(10, Screen.user().coins)
        Screen.step(controller, "swipe:next")
        Screen.step(controller, "tap:Unlock this episode")
        Screen.step(controller, "tap:1 EP")
        assertEquals("Not enough coins", ShadowToast.getTextOfLatestToast())
        assertEquals(10, Screen.user().coins)
    }

    // J35: the auto-unlock switch in the dialog saves the setting.
    @Test
    fun autoUnlockSwitchSaves() {
        val controller = player("player-auto")
        repeat(3) { Screen.step(controller, "swipe:next") }
        Screen.step(controller, "tap:Unlock this episode")
        Screen.step(controller, "tap:Auto-unlock episodes")
        assertEquals("1", getStorageSync("autoEpisodeUnlock"))
        assertEquals(1, Screen.user().autoUnlock)
    }

    // J37: the dialogs switch to each other, the agreement opens and closes, refresh reloads.
    @Test
    fun dialogsSwitchAndAgreementsOpen() {
        val controller = player("player-dialogs")
        repeat(3) { Screen.step(controller, "swipe:next") }
        Screen.step(controller, "tap:Unlock this episode")
        Screen.step(controller, "tap:Coin store")
        assertTrue(shown("500 coins"))
        Screen.step(controller, "tap:Unlock")
        assertTrue(shown("1 EP"))
        Screen.step(controller, "tap:Unlocked episodes stay unlocked.")
        assertTrue(shown("Unlock agreement"))
        val asked = server.requests.size
        Screen.step(controller, "tap:Activate")
        assertTrue(server.requests.drop(asked).any { it.first == "Appuser/UserCenter" })
    }

    // J38 and J39: like, favourite and share.
    @Test
    fun likeFavouriteAndShare() {
        val controller = player("player-like")
        Screen.step(controller, "tap:heart-fill")
        assertEquals("#fc5c84", Screen.find("heart-fill")!!.props["color"])
        Screen.step(controller, "tap:heart-fill")
        assertEquals("#ffffff", Screen.find("heart-fill")!!.props["color"])
        Screen.step(controller, "tap:star-fill")
        assertTrue(3 in Screen.user().racked)
        Screen.step(controller, "tap:share-forward-fill")
        val shared = shadowOf(controller.get()).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(server.base() + "share?uid=${Screen.user().uid}&vid=3", shared.getStringExtra(Intent.EXTRA_TEXT))
    }

    // J40 and J41: rate and quality are stored and applied.
    @Test
    fun rateAndQualityAreStoredAndApplied() {
        val controller = player("player-rate")
        Screen.step(controller, "tap:1X")
        Screen.step(controller, "tap:1.5X")
        assertEquals(1.5, getStorageSync("playbackRate"))
        assertEquals(1.5, video().playbackRate)
        Screen.step(controller, "tap:Auto")
        Screen.step(controller, "tap:720P")
        assertEquals("url_720", getStorageSync("playbackBit"))
        assertEquals(server.base() + "videos/3/1_720.mp4", video().src)
    }

    // J42: full screen hides the side menu and shows it again.
    @Test
    fun fullScreenTogglesTheMenu() {
        val controller = player("player-full")
        Screen.step(controller, "tap:fullscreen-fill")
        assertNull(Screen.find("heart-fill"))
        Screen.step(controller, "tap:fullscreen-exit-fill")
        assertTrue(shown("heart-fill"))
    }

    // J5: back from the background the drama is not loaded again.
    @Test
    fun returnFromBackgroundSkipsTheReload() {
        val controller = player("player-home")
        val asked = server.requests.size
        Screen.step(controller, "home")
        assertTrue(server.requests.drop(asked).none { it.first == "Videocenter/getVideoDrama" })
        assertEquals(1, episode())
    }

    // Back from the background on Discover, a drama opened then loads and plays.
    @Test
    fun dramaLoadsAfterTheBackground() {
        val controller = Screen.launch("player-after-home")
        Screen.settle()
        Screen.step(controller, "tap:.close-img")
        Screen.step(controller, "home")
        Screen.step(controller, "tap:Return of the Dragon King")
        assertEquals(1, episode())
        assertTrue(video().playing)
    }
}
