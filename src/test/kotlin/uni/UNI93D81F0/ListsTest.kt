/*
 * Tests the section video list and My list against the fake server that Screen shares across
 * tests. start launches as a named device, settles, and closes the update dialog, so later taps
 * reach the page. titles reads the drama titles in row order, and foot reads the footer, which
 * says "empty", "" or "No more" in these tests. Tests shrink server.maxPageSize to force paging,
 * and restorePageSize sets it back to 50 after each one.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.framework.Pages
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEventDetail
import io.dcloud.uniapp.vue.callHandler
import io.dcloud.uts.encodeURIComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListsTest {
    private val server = Screen.server

    @After
    fun restorePageSize() {
        // Without this, a later test would page by the shrunk size left behind by an earlier one.
        server.maxPageSize = 50
    }

    private fun start(deviceId: String) = Screen.launch(deviceId).also {
        Screen.settle()
        // The update dialog opens at launch on the default version record and would cover the
        // page.
        Screen.step(it, "tap:.close-img")
    }

    // The dramas the list shows, and what its foot says.
    private fun titles() = Screen.nodes().filter { it.props["class"] == "videoList-row-video-title" }.map { it.text }

    /**
     * The footer must exist. The !! throws if the list has no footer node.
     */
    private fun foot() = Screen.find(".x-zempty")!!.text


    // J25: a section's list switches to another category.
    @Test
    fun categoryTabsSwitchTheList() {
        val controller = start("lists-tabs")
        Screen.step(controller, "tap:New Releases")
        Screen.step(controller, "tap:Trending Now")
        // The titles come in the order of the chosen category, not that of New Releases.
        assertEquals(listOf("Midnight Heir", "Contract Bride", "Return of the Dragon King"), titles())
    }

    // J26, and a search with no result.
    @Test
    fun searchWithinTheList() {
        val controller = start("lists-search")
        Screen.step(controller, "tap:New Releases")
        Screen.step(controller, "type:dragon")
        Screen.step(controller, "confirm")
        assertEquals(listOf("Return of the Dragon King"), titles())
        Screen.step(controller, "type:xyz")
        Screen.step(controller, "confirm")
        // A search with no match leaves no rows, and the footer switches to "empty".
        assertEquals(listOf<String>(), titles())
        assertEquals("empty", foot())
    }

    // J27: the end of the list loads the next page; past the last page it says there is no more.
    // J28: a row opens its drama.
    @Test
    fun scrollingPagesToTheEndAndRowsOpenDramas() {
        // With three per page, the first load shows 3 matches. The next page adds 1, giving 4, and
        // the footer stays "" until a further load finds nothing and shows "No more".
        server.maxPageSize = 3
        val controller = start("lists-pages")
        Screen.step(controller, "type:e")
        Screen.step(controller, "confirm")
        assertEquals(3, titles().size)
        Screen.step(controller, "scroll:end")
        assertEquals(4, titles().size)
        assertEquals("", foot())
        Screen.step(controller, "scroll:end")
        assertEquals("No more", foot())
        Screen.step(controller, "tap:Second Chance Summer")
        assertEquals("/pages/content/content?vid=4&vpic=" + encodeURIComponent(server.base() + "covers/v-4.jpg"), Pages.stack.last().url)
    }

    // The end reached again while the next page is on its way adds that page once.
    @Test
    fun endReachedTwiceAddsTheNextPageOnce() {
        server.maxPageSize = 1
        val controller = start("lists-twice")
        fun endTwice() {
            // The second scroll-to-lower event arrives before settle, while the first page request
            // is still out, so it must not add that page twice.
            repeat(2) { callHandler(Screen.find("scroll-view")!!.props["onScrolltolower"], UniScrollToLowerEvent("scrolltolower", UniScrollToLowerEventDetail("bottom"))) }
            Screen.settle()
        }
        Screen.step(controller, "tap:New Releases")
        endTwice()
        // With a page size of 1, one start row plus one added page gives exactly two titles, not
        // three.
        assertEquals(listOf("Second Chance Summer", "Contract Bride"), titles())
        server.watch(Screen.user(), 2, 5)
        server.watch(Screen.user(), 3, 7)
        // The same check runs on My list's watch history after going back from the section list.
        Screen.step(controller, "back")
        Screen.step(controller, "tap:My list")
        Screen.step(controller, "tap:Recently watched")
        endTwice()
        assertEquals(listOf("Return of the Dragon King", "Contract Bride"), titles())
    }

    // J29: My list pages through favourites and watch history, and opens a drama.
    @Test
    fun myListShowsFavouritesAndHistory() {
        server.maxPageSize = 1
        val controller = start("lists-mine")
        server.watch(Screen.user(), 2, 5)
        server.watch(Screen.user(), 3, 7)
        // Adding drama 4 to racked puts it in the favourites that My list opens on.
        Screen.user().racked.add(4)
        Screen.step(controller, "tap:My list")
        assertEquals(listOf("Second Chance Summer"), titles())
        Screen.step(controller, "tap:Recently watched")
        assertEquals(listOf("Return of the Dragon King"), titles())
        Screen.step(controller, "scroll:end")
        // Each page holds one drama, so the two watched dramas take two loads.
        assertEquals(listOf("Return of the Dragon King", "Contract Bride"), titles())
        // The row's third child shows the watched episode over the episode count.
        assertEquals("5 / 80", Screen.find("Contract Bride")!!.parent!!.children[2].text)
        Screen.step(controller, "scroll:end")
        assertEquals("No more", foot())
        Screen.step(controller, "tap:Contract Bride")
        assertEquals("/pages/content/content?vid=2&vpic=" + encodeURIComponent(server.base() + "covers/v-2.jpg"), Pages.stack.last().url)
    }

    @Test
    fun emptyMyList() {
        val controller = start("lists-empty")
        Screen.step(controller, "tap:My list")
        // Both the favourites and the history tabs show the empty footer for a device with nothing
        // saved.
        assertEquals("empty", foot())
        Screen.step(controller, "tap:Recently watched")
        assertEquals("empty", foot())
    }
}
