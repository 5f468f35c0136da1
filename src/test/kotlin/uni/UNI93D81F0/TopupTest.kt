package uni.UNI93D81F0

import android.os.Looper
import com.adjust.sdk.Adjust
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import io.dcloud.uniapp.framework.Pages
import io.dcloud.uts.UTSArray
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uts.sdk.modules.BillingManager.BillingManager
import uts.sdk.modules.zGooglePay.GPayConnection
import uts.sdk.modules.zGooglePay.GPayInit
import uts.sdk.modules.zGooglePay.GPaylaunchPurchaseFlow
import uts.sdk.modules.zGooglePay.GPayqueryProducts
import uts.sdk.modules.zGooglePay.ReturnInfo
import uts.sdk.modules.zGooglePay.endConnection
import uts.sdk.modules.zGooglePay.proQueryResult

@RunWith(RobolectricTestRunner::class)
class TopupTest {
    private val server = Screen.server

    @After
    fun restoreOrders() {
        server.orderRefusal = null
    }

    // A new device's top-up page, opened from Profile.
    private fun topup(deviceId: String) = Screen.launch(deviceId).also {
        Screen.settle()
        Screen.step(it, "tap:.close-img")
        Screen.step(it, "tap:Profile")
        Screen.step(it, "tap:Top up")
    }


    private fun shown(query: String) = Screen.find(query) != null

    // Google Play reports a completed purchase to the listener the app gave it (Play can't run
    // here, so the test does it in Play's place).
    private fun purchase(token: String, productId: String = "coins_500") {
        val client = BillingManager::class.java.getDeclaredField("billingClient").also { it.isAccessible = true }.get(BillingManager)
        val holder = client.javaClass.declaredFields.map { it.isAccessible = true; it.get(client) }
            .first { it != null && it.javaClass.declaredFields.any { field -> field.type == PurchasesUpdatedListener::class.java } }!!
        val listener = holder.javaClass.declaredFields.first { it.type == PurchasesUpdatedListener::class.java }.also { it.isAccessible = true }.get(holder) as PurchasesUpdatedListener
        val json = """{"orderId":"GPA.$token","packageName":"com.talledex.xreel","productId":"$productId","purchaseTime":1,"purchaseState":0,"purchaseToken":"$token","acknowledged":false}"""
        listener.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build(), listOf(Purchase(json, "signature")))
        Screen.settle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        Screen.settle()
    }

    // J56: the top-up page lists the packs, a pack is chosen and paying creates its order; Google
    // Play is not there, so it has no offer.
    @Test
    fun topupListsPacksAndPays() {
        val controller = topup("topup-pay")
        assertEquals("pages/topup/topup", Pages.stack.last().route)
        assertTrue(shown("Top up"))
        assertTrue(shown("500 coins"))
        Screen.step(controller, "tap:100 coins")
        assertTrue("check-fire-col" in Screen.find("$0.99")!!.props["class"].toString())
        Screen.step(controller, "tap:Pay now")
        assertEquals(100, server.orders.values.last { it.uid == Screen.user().uid }.coins)
        assertEquals("No available offer", ShadowToast.getTextOfLatestToast())
        Screen.step(controller, "tap:/static/icon_left_arrow.png")
        assertEquals("pages/my/my", Pages.stack.last().route)
    }

    // Billing unavailable: the page says so and keeps the server's prices.
    @Test
    fun billingUnavailableSaysSo() {
        topup("topup-unavailable")
        assertEquals("Google Play billing is not available", ShadowToast.getTextOfLatestToast())
        assertTrue(shown("$4.99"))
    }

    // An order the server refuses: its message shows and no purchase starts.
    @Test
    fun refusedOrderShowsItsMessage() {
        val controller = topup("topup-refused")
        server.orderRefusal = "Top-up is closed"
        Screen.step(controller, "tap:Pay now")
        assertEquals("Top-up is closed", ShadowToast.getTextOfLatestToast())
        assertTrue(server.orders.values.none { it.uid == Screen.user().uid })
    }

    // A verified purchase credits its coins once, and the app goes to Profile with the balance.
    @Test
    fun verifiedPurchaseCreditsOnce() {
        val controller = topup("topup-paid")
        Screen.step(controller, "tap:Pay now")
        val paid = Screen.user()
        server.paidTokens.add("token-paid")
        purchase("token-paid")
        assertEquals(550, paid.coins)
        assertEquals("token-paid", server.orders.values.last { it.uid == paid.uid }.token)
        assertEquals("b1swed", Adjust.trackedEvents.last().eventToken)
        assertEquals("pages/my/my", Pages.stack.last().route)
        assertTrue(shown("550"))
        purchase("token-paid")
        assertEquals(550, paid.coins)
    }

    // A purchase that fails verification credits nothing.
    @Test
    fun unpaidPurchaseFailsVerification() {
        val controller = topup("topup-unpaid")
        Screen.step(controller, "tap:Pay now")
        purchase("token-unpaid")
        assertEquals(0, Screen.user().coins)
        assertNull(server.orders.values.last { it.uid == Screen.user().uid }.token)
    }

    // J36: the player's coin dialog lists the packs; buying one goes through order, Google Play
    // and verification, then the episode opens again and the balance is refreshed.
    @Test
    fun coinDialogBuysCoins() {
        val controller = Screen.launch("topup-player")
        Screen.settle()
        Screen.step(controller, "tap:.close-img")
        Screen.step(controller, "tap:Return of the Dragon King")
        repeat(3) { Screen.step(controller, "swipe:next") }
        Screen.step(controller, "tap:Unlock this episode")
        Screen.step(controller, "tap:Coin store")
        Screen.step(controller, "tap:500 coins")
        assertEquals("No available offer", ShadowToast.getTextOfLatestToast())
        val asked = server.requests.size
        server.paidTokens.add("token-player")
        purchase("token-player")
        assertEquals(550, Screen.user().coins)
        assertTrue(server.requests.drop(asked).any { it.first == "Videocenter/NewVideoDrama" })
        assertTrue(server.requests.drop(asked).any { it.first == "Appuser/UserCenter" })
    }

    // J57: the Google Pay module over BillingManager: with no Play Store the connection is
    // unavailable, no product is found and no purchase starts; a purchase Play reports reaches the
    // init callback with its token.
    @Test
    fun googlePayModule() {
        Screen.launch("topup-module")
        Screen.settle()
        val results = ArrayList<ReturnInfo>()
        GPayInit { results.add(it) }
        var connected: ReturnInfo? = null
        GPayConnection { connected = it }
        var products: proQueryResult? = null
        GPayqueryProducts(UTSArray<String>().also { it.push("coins_100") }, "inapp") { products = it }
        var launched: ReturnInfo? = null
        GPaylaunchPurchaseFlow("coins_100") { launched = it }
        Screen.settle()
        assertEquals(BillingResponseCode.BILLING_UNAVAILABLE, connected!!.code)
        assertEquals(-1, products!!.code)
        assertNull(products!!.productDetails)
        assertEquals("No available offer", launched!!.msg)
        purchase("token-module")
        assertEquals(0, results.last().code)
        assertEquals("token-module", results.last().data!!["purchaseToken"])
        endConnection()
    }
}
