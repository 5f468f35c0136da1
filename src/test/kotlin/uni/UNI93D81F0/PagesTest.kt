/*
 * Covers theme setup, the language page, the settings link to the privacy article, and an article
 * the server lacks. chosen collects the text of every node whose class contains "selected", which
 * is how the language page marks the current choice. Pages are opened with Screen.step "open:"
 * urls after a plain launch. Requests are read from Screen.server to see what a tap sent.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.Pages
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uts.sdk.modules.DCloudUniTheme.appTheme

@RunWith(RobolectricTestRunner::class)
class PagesTest {
    private fun chosen() = Screen.nodes().filter { "selected" in it.props["class"].toString() }.map { it.text }

    // J7: the theme setting is stored at the start, and follows the OS when it is "auto".
    @Test
    fun themeSetupStoresTheModeAndFollowsTheOs() {
        Screen.launch()
        assertEquals("auto", getStorageSync("tmuiXuiOsThemeSet"))
        // With the OS in its default light mode, "auto" gives the light theme.
        assertEquals("light", appTheme)
        RuntimeEnvironment.setQualifiers("+night")
        // Adding the night qualifier and passing the new configuration to the application is what
        // lets "auto" switch the app to dark.
        RuntimeEnvironment.getApplication().onConfigurationChanged(RuntimeEnvironment.getApplication().resources.configuration)
        assertEquals("dark", xConfig.dark)
        assertEquals("dark", appTheme)
    }

    // J50: choosing a language fetches and caches its translations and relabels the tabs.
    @Test
    fun choosingALanguageRelabelsTheTabs() {
        val controller = Screen.launch()
        Screen.step(controller, "open:/pages/lang/lang")
        // Before any choice, English is marked, matching the en-us default.
        assertEquals(listOf("English"), chosen())
        Screen.step(controller, "tap:Simplified Chinese")
        assertEquals(listOf("简体中文"), chosen())
        assertEquals("zh-cn", getStorageSync("lang"))
        assertEquals("发现", (getStorageSync("basicLang") as UTSJSONObject)["discover"])
        // The global menu list holds the new labels, so the tabs relabel without a restart.
        assertEquals(listOf("发现", "短剧", "追剧", "我的"), app.globalData.menuList.map { it.text })
    }

    @Test
    fun choosingTheChosenLanguageFetchesItAgain() {
        val controller = Screen.launch()
        setStorageSync("lang", "en-us")
        Screen.step(controller, "open:/pages/lang/lang")
        val asked = Screen.server.requests.size
        Screen.step(controller, "tap:English")
        assertEquals(listOf("English"), chosen())
        // Tapping the language already chosen still sends exactly one request, and it asks for
        // en-us.
        assertEquals("en-us", Screen.server.requests.drop(asked).single().second["lang"])
        assertEquals(listOf("Discover", "Shorts", "My list", "Profile"), app.globalData.menuList.map { it.text })
    }

    // J52: the privacy link of Settings opens the article page with its text; its back arrow goes
    // back.
    @Test
    fun settingsLinkOpensTheArticle() {
        val controller = Screen.launch()
        Screen.step(controller, "open:/pages/setting/setting")
        Screen.step(controller, "tap:Privacy Policy")
        assertEquals("pages/article/article", Pages.stack.last().route)
        // The rich-text node's nodes prop holds the article's HTML, which opens with its title
        // heading.
        assertTrue(Screen.find("#richtext")!!.props["nodes"].toString().startsWith("<h5>Privacy Policy</h5>"))
        Screen.step(controller, "tap:.back-nav")
        assertEquals("pages/setting/setting", Pages.stack.last().route)
    }

    @Test
    fun articleTheServerLacksKeepsTheSkeleton() {
        val controller = Screen.launch()
        Screen.step(controller, "open:/pages/article/article?arType=refund-policy&title=Refunds")
        // Neither the title from the url nor a rich-text node appears, while the skeleton stays.
        assertNull(Screen.find("Refunds"))
        assertNull(Screen.find("#richtext"))
        assertTrue(Screen.find(".x-skeleton") != null)
    }
}
