package uni.UNI93D81F0

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import io.dcloud.uniapp.UniAppActivity
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.Pages
import io.dcloud.uts.UTSJSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val server = Screen.server
    private val service = server.customerService

    @After
    fun restoreService() {
        server.customerService = service
    }

    // The Profile tab of a new device's app, once its user (on the server) is prepared.
    private fun profile(deviceId: String, prepare: (BackendServer.User) -> Unit = {}) = Screen.launch(deviceId).also {
        Screen.settle()
        prepare(Screen.user())
        Screen.step(it, "tap:.close-img")
        Screen.step(it, "tap:Profile")
    }


    private fun text(query: String) = Screen.find(query)!!.text

    private fun route() = Pages.stack.last().route

    // The Rewards page's bonus, and the server's.
    private fun bonus() = text(".mybonus-value") to Screen.user().bonus.toString()

    // J44: Profile shows the logged-in user's name, UID, coins and bonus, and keeps the setting.
    @Test
    fun profileShowsTheUser() {
        profile("profile-user") {
            it.coins = 120
            it.bonus = 35
        }
        assertEquals("Guest " + Screen.user().uid, text(".user-name"))
        assertEquals("UID:" + Screen.user().uid, text(".user-uid"))
        assertEquals("120", Screen.find(".user-wallet-coins")!!.children[0].text)
        assertEquals("35", Screen.find(".user-wallet-bonus")!!.children[0].text)
        assertEquals("0", getStorageSync("autoEpisodeUnlock"))
    }

    // J45: the copy icon puts the UID on the clipboard.
    @Test
    fun copyUidToClipboard() {
        val controller = profile("profile-copy")
        Screen.step(controller, "tap:/static/btn_copy.png")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("UID:" + Screen.user().uid, clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("UID copied", ShadowToast.getTextOfLatestToast())
    }

    // J46: the login button opens the login page, as a re-login once the user has logged in.
    @Test
    fun loginButtonOpensLogin() {
        val controller = profile("profile-login")
        Screen.step(controller, "tap:Log in")
        assertEquals("/pages/login/login?relogin=0", Pages.stack.last().url)
        Screen.step(controller, "back")
        Screen.user().loginStatus = 1
        Screen.step(controller, "tap:Discover")
        Screen.step(controller, "tap:Profile")
        Screen.step(controller, "tap:Log in again")
        assertEquals("/pages/login/login?relogin=1", Pages.stack.last().url)
    }

    // J47: Top up opens the top-up page.
    @Test
    fun topUpOpensTopUp() {
        val controller = profile("profile-topup")
        Screen.step(controller, "tap:Top up")
        assertEquals("pages/topup/topup", Pages.stack.last().route)
    }

    // J48: the rows open Rewards, Language and Settings.
    @Test
    fun rowsOpenTheirPages() {
        val controller = profile("profile-rows")
        Screen.step(controller, "tap:Rewards")
        assertEquals("pages/rewards/rewards", route())
        Screen.step(controller, "tap:.back-nav")
        Screen.step(controller, "tap:Language")
        assertEquals("pages/lang/lang", route())
        Screen.step(controller, "back")
        Screen.step(controller, "tap:Settings")
        assertEquals("pages/setting/setting", route())
    }

    private fun startedActivity(controller: ActivityController<UniAppActivity>): Intent? = shadowOf(controller.get()).nextStartedActivity

    // J49: Feedback opens the mail app on a mail to the service address.
    @Test
    fun feedbackOpensEmail() {
        val controller = profile("profile-feedback")
        Screen.step(controller, "tap:Feedback")
        val intent = startedActivity(controller)!!
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        assertEquals("mailto:support@xreel.example", intent.dataString)
    }

    @Test
    fun feedbackWithoutServiceAddressOpensNothing() {
        server.customerService = ""
        val controller = profile("profile-no-service")
        Screen.step(controller, "tap:Feedback")
        assertNull(startedActivity(controller))
        assertEquals("pages/my/my", route())
    }

    // Settings of a device whose user has auto-unlock on (1) or off (0), as its switch shows it.
    private fun settings(deviceId: String, autoUnlock: Int) = profile(deviceId) { it.autoUnlock = autoUnlock }.also {
        Screen.step(it, "tap:Settings")
        assertEquals(if (autoUnlock == 1) "on" else "off", text(".x-switch"))
    }

    // Taps the auto-unlock switch; the server and storage then hold the new setting.
    private fun flip(controller: ActivityController<UniAppActivity>, autoUnlock: Int) {
        Screen.step(controller, "tap:.x-switch")
        assertEquals(autoUnlock, Screen.user().autoUnlock)
        assertEquals(autoUnlock.toString(), getStorageSync("autoEpisodeUnlock"))
    }

    // J51: the auto-unlock switch saves the setting on the server and in storage.
    @Test
    fun autoUnlockSwitchSaves() {
        flip(settings("profile-setting", 0), 1)
    }

    @Test
    fun autoUnlockSwitchedOffAndOn() {
        val controller = settings("profile-setting-on", 1)
        flip(controller, 0)
        flip(controller, 1)
    }

    // J53: the account info page shows the binding rows from the device's status.
    @Test
    fun accountInfoShowsBindings() {
        val controller = profile("profile-account")
        Screen.step(controller, "open:/pages/account_info/account_info")
        assertEquals(listOf("Facebook", "Email", "Phone"), Screen.nodes().filter { it.props["class"] == "x-cell-title" }.map { it.text })
        assertEquals(3, Screen.nodes().count { it.text == "Not bound" })
        assertEquals("Device/getDeviceStatus", server.requests.last().first)
    }

    // J54: Rewards shows the bonus, the week's check-in days and the tasks; checking in adds the
    // day's bonus; a task's button goes to its page.
    @Test
    fun rewardsChecksInAndOpensTasks() {
        val controller = profile("profile-rewards") { server.watch(it, 1, 1) }
        Screen.step(controller, "tap:Rewards")
        assertEquals("0" to "0", bonus())
        assertEquals(7, Screen.nodes().count { "check-in-col" in it.props["class"].toString().split(" ") })
        assertEquals("Day 1", Screen.find(".check-today-col")!!.children[1].text)
        Screen.step(controller, "tap:.check-today-col")
        assertEquals("35" to "35", bonus())
        assertNull(Screen.find(".check-today-col"))
        assertEquals("/static/checked_coins_gold.png", Screen.find(".check-in-col-img")!!.props["src"])
        assertEquals(listOf("Done", "Go", "Go"), Screen.nodes().filter { it.props["class"] == "btn-task-gone" || it.props["class"] == "btn-go" }.map { it.text })
        Screen.step(controller, "tap:Go")
        assertEquals("pages/videos/videos", Pages.stack.single().route)
    }

    @Test
    fun checkingInTwiceTheSameDayAddsOnce() {
        val controller = profile("profile-twice")
        Screen.step(controller, "tap:Rewards")
        Screen.step(controller, "tap:.check-today-col")
        Screen.step(controller, "tap:+35")
        assertEquals("35" to "35", bonus())
        assertEquals(1, server.requests.count { it.first == "user/sign" && it.second["token"] == getStorageSync("token") })
        var reply: UTSJSONObject? = null
        tosign(UTSJSONObject()).then { reply = it }
        Screen.settle()
        assertEquals(1, reply!!["code"])
        assertEquals(35, Screen.user().bonus)
    }
}
