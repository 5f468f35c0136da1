package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AppTest {
    // J1: the fonts load, and the tab labels come from the cached translations.
    @Test
    fun launchLoadsFontsAndCachedLanguage() {
        setStorageSync("basicLang", UTSJSONObject(utsMapOf("discover" to "Discover", "shorts" to "Shorts", "my-list" to "My list", "profile" to "Profile")))
        Screen.launch()
        assertEquals("true", getStorageSync("loadedFontBytmx"))
        assertEquals(listOf("Discover", "Shorts", "My list", "Profile"), getApp().globalData.menuList.map { it.text })
        assertEquals("Shorts", getApp().globalData._lang["shorts"])
    }

    // A font that fails to load clears the flag that an earlier load set.
    @Test
    @Config(shadows = [MissingIconFont::class])
    fun failedFontClearsTheFlag() {
        setStorageSync("loadedFontBytmx", "true")
        Screen.launch()
        assertEquals("", getStorageSync("loadedFontBytmx"))
    }

    // J5: going to the background marks the video play status.
    @Test
    fun backgroundSetsVideoPlayStatus() {
        val controller = Screen.launch()
        assertFalse(getApp().globalData.videoPlayStatus)
        controller.pause().stop()
        assertTrue(getApp().globalData.videoPlayStatus)
    }

    // J6: the first back press shows the toast, a second within 2 s exits.
    @Test
    fun secondBackPressWithinTwoSecondsExits() {
        val activity = Screen.launch().get()
        activity.onBackPressed()
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backPressAfterTwoSecondsOnlyShowsTheToastAgain() {
        val activity = Screen.launch().get()
        activity.onBackPressed()
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS)
        ShadowToast.reset()
        activity.onBackPressed()
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }
}
