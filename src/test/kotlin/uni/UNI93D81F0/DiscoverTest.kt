/*
 * Drives the Discover page and its update dialog end to end on Robolectric, against the fake
 * server that Screen shares across all tests. Each test launches through start and then acts on
 * the rendered node tree with Screen.step or a direct handler call. It then checks the page stack,
 * storage, started intents and the requests the server recorded. Tests that change the server's
 * appVersion rely on restoreVersion to put back the copy taken when the test instance was built.
 * start takes a device id so a test can launch as a device of its own.
 */
package uni.UNI93D81F0

import android.content.Intent
import android.os.Looper
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.Pages
import io.dcloud.uniapp.vue.callHandler
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.utsMapOf
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uts.sdk.modules.DCloudUniNetwork.downloadsInFlight

@RunWith(RobolectricTestRunner::class)
class DiscoverTest {
    private val server = Screen.server
    /**
     * JUnit builds a new instance for each test method, so this copy holds the version record as
     * it stood before the running test changed it.
     */
    private val latest = UTSJSONObject(server.appVersion.toMap())

    @After
    fun restoreVersion() {
        // Assigning the copy back also undoes in-place edits such as the store link set in
        // storeLinkOpensOutsideAndClosesTheDialog. Without it, later tests would see that test's
        // record.
        server.appVersion = latest
    }

    /**
     * Screen.settle runs before the controller is returned, so the launch's work has been
     * processed before the test acts on the page.
     */
    private fun start(deviceId: String = "robolectric-device") = Screen.launch(deviceId).also { Screen.settle() }

    /**
     * The query may be visible text, an image src, a class selector starting with a dot, or a tag
     * name, as the tests here use it.
     */
    private fun shown(query: String) = Screen.find(query) != null

    // The tab (or the tab bar item) that shows the text is the active one.
    private fun active(query: String) = Screen.find(query)!!.let { "active" in it.props["class"].toString() + it.parent!!.props["class"] }

    // J2: with no cached language, the English translations are fetched, cached and label the tabs.
    @Test
    fun firstRunFetchesEnglish() {
        start()
        // With nothing stored, the language falls back to en-us, and that code is what gets
        // fetched and stored.
        assertEquals("en-us", getStorageSync("lang"))
        assertEquals("Discover", (getStorageSync("basicLang") as UTSJSONObject)["discover"])
        // The tab bar's own config list must carry the fetched labels, not only the stored
        // translations.
        assertEquals(listOf("Discover", "Shorts", "My list", "Profile"), xTabbarConfig.list.map { it.text })
        assertTrue(shown("My list"))
    }

    @Test
    fun cachedLanguageIsNotFetchedAgain() {
        setStorageSync("basicLang", UTSJSONObject(utsMapOf("discover" to "发现", "shorts" to "短剧", "my-list" to "追剧", "profile" to "我的")))
        // Only the requests made after this count are checked, so requests from earlier tests on
        // the shared server don't matter.
        val asked = server.requests.size
        start()
        assertTrue(server.requests.drop(asked).none { it.first == "Language/getTranslations" })
        // The label can only come from the cached map, because no translations request went out.
        assertTrue(shown("追剧"))
    }

    // J8: the tab bar switches tabs and shows the active one.
    @Test
    fun tabBarSwitchesTabs() {
        val controller = start()
        // single throws unless exactly one tab bar item carries the active class. The label is
        // that item's second child.
        fun activeTab() = Screen.nodes().single { it.props["class"] == "x-tabbar-item active" }.children[1].text
        assertEquals("Discover", activeTab())
        Screen.step(controller, "tap:My list")
        // single() means a tab switch replaces the page instead of pushing onto the stack, so the
        // stack stays at one page.
        assertEquals("pages/mylist/mylist", Pages.stack.single().route)
        assertEquals("My list", activeTab())
        Screen.step(controller, "tap:Shorts")
        assertEquals("pages/videos/videos", Pages.stack.single().route)
        assertEquals("Shorts", activeTab())
        Screen.step(controller, "tap:Profile")
        assertEquals("pages/my/my", Pages.stack.single().route)
        assertEquals("Profile", activeTab())
        Screen.step(controller, "tap:Discover")
        assertEquals("pages/index/index", Pages.stack.single().route)
        assertEquals("Discover", activeTab())
    }

    // J9: the banners show and move on by themselves or a swipe; a banner opens its drama.
    @Test
    fun bannerOpensItsDrama() {
        val controller = start()
        assertTrue(shown(server.base() + "banners/1.jpg"))
        // Advancing the main looper's clock by 3000 ms runs the banner's own timers without any
        // user input.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        assertTrue(shown(server.base() + "banners/3.jpg"))
        Screen.step(controller, "swipe:prev")
        assertTrue(shown(server.base() + "banners/1.jpg"))
        Screen.step(controller, "tap:" + server.base() + "banners/1.jpg")
        // The drama url carries the banner's vid and its image url, passed through
        // encodeURIComponent.
        assertEquals("/pages/content/content?vid=1&vpic=" + encodeURIComponent(server.base() + "banners/1.jpg"), Pages.stack.last().url)
    }

    // J10: a watched drama shows in the recently watched row, which opens it.
    @Test
    fun recentlyWatchedRowOpensTheDrama() {
        val controller = start("a-device-that-watches")
        // A new device has no watch history, so the row is absent until the server records a
        // watch.
        assertNull(Screen.find("Recently Watched"))
        // Records episode 5 of drama 2 for the current user. Tapping Discover again makes the page
        // reload and pick this up.
        server.watch(Screen.user(), 2, 5)
        Screen.step(controller, "tap:Discover")
        assertTrue(shown("Recently Watched"))
        // The row shows the watched episode over the drama's episode count.
        assertTrue(shown("5 / 80"))
        Screen.step(controller, "tap:5 / 80")
        assertEquals("/pages/content/content?vid=2&vpic=" + encodeURIComponent(server.base() + "covers/v-2.jpg"), Pages.stack.last().url)
    }

    // J11: sections show their dramas; a tile opens its drama, a header the section's list.
    @Test
    fun sectionsOpenDramasAndLists() {
        val controller = start()
        Screen.step(controller, "tap:Return of the Dragon King")
        assertEquals("/pages/content/content?vid=3&vpic=" + encodeURIComponent(server.base() + "covers/v-3.jpg"), Pages.stack.last().url)
        // Going back pops the content page, so the section header on Discover can be tapped next.
        Screen.step(controller, "back")
        Screen.step(controller, "tap:New Releases")
        assertEquals("pages/videolist/videolist", Pages.stack.last().route)
        assertTrue(active("New Releases"))
        assertTrue(shown("Second Chance Summer"))
        // The list holds only the section's dramas, so a drama from another section is absent.
        assertNull(Screen.find("Midnight Heir"))
    }

    // J12: search opens the video list with the results.
    @Test
    fun searchOpensTheResults() {
        val controller = start()
        Screen.step(controller, "type:bride")
        Screen.step(controller, "confirm")
        assertEquals("pages/videolist/videolist", Pages.stack.last().route)
        assertTrue(shown("Contract Bride"))
        assertNull(Screen.find("Midnight Heir"))
    }

    @Test
    fun emptySearchStaysOnDiscover() {
        val controller = start()
        // Confirming with no typed text pushes no page, so Discover stays the only entry.
        Screen.step(controller, "confirm")
        assertEquals(1, Pages.stack.size)
    }

    // J13: a newer version opens the dialog; Update downloads the APK and installs it.
    @Test
    fun updateDownloadsAndInstallsTheApk() {
        val controller = start()
        // The handler is called directly rather than through Screen.step, so the main looper's
        // queued progress updates can be run below one task at a time.
        callHandler(Screen.find(".content-button")!!.props["onClick"])
        // downloadsInFlight counts background downloads still running. Polling until it reaches
        // zero means every progress update has been posted to the main looper.
        while (downloadsInFlight.get() > 0) Thread.sleep(5)
        // The progress shown as each part of the download reaches the page.
        val progress = HashSet<Any?>()
        // Reading the progress node after each single task records every percent the page showed.
        // A plain idle would leave only the final state visible.
        while (!shadowOf(Looper.getMainLooper()).isIdle) {
            shadowOf(Looper.getMainLooper()).runOneTask()
            Screen.find("progress")?.let { progress.add(it.props["percent"]) }
        }
        assertTrue(progress.contains(100))
        assertTrue(server.requests.any { it.first == "download/xreel-1.0.3.apk" })
        val install = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The installed file must be as long as what the server serves, 200 × 1024 = 204800 bytes.
        assertEquals(200 * 1024L, File(install.data!!.path!!).length())
        // The dialog is gone once the install intent has started.
        assertNull(Screen.find(".update-mask"))
    }

    // A download that fails (no APK on the server, or no server) shows the Update button again.
    @Test
    fun failedDownloadShowsUpdateAgain() {
        // One name the server has no file for, and one url on port 1 where nothing listens. Each
        // replaces the record with a forced copy of latest.
        for (url in listOf("xreel-1.0.3.apk", "http://127.0.0.1:1/xreel-1.0.3.apk")) {
            server.appVersion = UTSJSONObject(latest.toMap()).also { it["edition_url"] = url; it["edition_force"] = 1 }
            // Each case launches afresh, so the new record is what the dialog offers.
            Screen.step(start(), "tap:.content-button")
            assertNotNull(Screen.find(".content-button"))
            assertNull(Screen.find("progress"))
        }
    }

    @Test
    fun storeLinkOpensOutsideAndClosesTheDialog() {
        // This edits the shared record in place, and restoreVersion undoes it.
        server.appVersion["edition_url"] = "https://play.example/store/apps/details?id=com.talledex.xreel"
        val controller = start()
        Screen.step(controller, "tap:.content-button")
        // A url that isn't an APK is handed to the system as the data of the next started
        // activity.
        assertEquals("https://play.example/store/apps/details?id=com.talledex.xreel", shadowOf(controller.get()).nextStartedActivity.dataString)
        assertNull(Screen.find(".update-mask"))
    }

    @Test
    fun onlyAnUnforcedUpdateCanBeClosed() {
        val controller = start()
        Screen.step(controller, "tap:.close-img")
        assertNull(Screen.find(".update-mask"))
        server.appVersion = UTSJSONObject(latest.toMap()).also { it["edition_force"] = 1 }
        start()
        // With edition_force set to 1 the dialog still opens, but it has no close image.
        assertNotNull(Screen.find(".update-mask"))
        assertNull(Screen.find(".close-img"))
    }

    @Test
    fun latestVersionOpensNoDialog() {
        // Only edition_name differs from the default record, which does open the dialog, so this
        // name makes the version check open nothing.
        server.appVersion = UTSJSONObject(latest.toMap()).also { it["edition_name"] = "1.0.2" }
        start()
        assertNull(Screen.find(".update-mask"))
    }

    // J14: the gift box opens Rewards.
    @Test
    fun giftBoxOpensRewards() {
        val controller = start()
        // The gift box is found by its image src.
        Screen.step(controller, "tap:/static/btn_gift_box.png")
        assertEquals("pages/rewards/rewards", Pages.stack.last().route)
    }

    // J15: the back-to-top button shows after scrolling and scrolls back to the top.
    @Test
    fun backToTopShowsAfterScrollingAndScrollsUp() {
        val controller = start()
        Screen.step(controller, "tap:New Releases")
        // opacity is read from the style map as a string, "0" when hidden and "1" when shown.
        fun opacity() = (Screen.find(".xBackTop")!!.props["style"] as Map<*, *>)["opacity"]
        assertEquals("0", opacity())
        Screen.step(controller, "scroll:300")
        assertEquals("1", opacity())
        Screen.step(controller, "tap:.xBackTop")
        assertEquals("0", opacity())
        // The back-to-top tap also resets the page's stored scroll position to zero.
        assertEquals(0, xProvitae.scrollTop)
    }
}
