package uni.UNI93D81F0

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.zGooglePay.productDetails

// Content page: user info, unlock and payment state and product lists are kept in the page's data map.
open class GenPagesContentContent : Page {
    constructor() : super()
    /**
     * This is lateinit, so calling it before it has been assigned throws
     * UninitializedPropertyAccessException.
     */
    open lateinit var setAutoEpisodeUnlock: () -> Unit
    open var userInfo: UTSJSONObject by `$data`
    /**
     * This is kept as the string "0", not a number, to match its initial value in data().
     */
    open var autoEpisodeUnlock: String by `$data`
    open var rechargeId: Number by `$data`
    open var selectPayId: Number by `$data`
    open var selectProductId: String by `$data`
    open var orderId: String by `$data`
    open var isPayConnected: Boolean by `$data`
    open var ProductsList: UTSArray<String> by `$data`
    open var payProductsList: UTSArray<productDetails> by `$data`
    open var googlePayIsFeatureSupported: Boolean by `$data`
    /**
     * Every delegated property above looks up its entry in this map by its exact name. Each needs
     * a key here holding a value of its declared type, which is why "ProductsList" keeps its
     * capital letter. Keys with no property are reachable only through the map.
     */
    override fun `data`(): Map<String, Any?> {
        // playbackRateList runs from fastest to slowest and contains the default playbackRate of
        // 1.0.
        return utsMapOf("vpic" to null, "cid" to 0, "from_data" to "", "showUnclockAggrementDrawer" to false, "showRechargeAggrementDrawer" to false, "showPayDrawer" to false, "showUnclockPackageDrawer" to false, "show" to false, "videoname" to null, "lang" to UTSJSONObject(), "isControls" to false, "yuan_duration" to "00:00", "duration" to "00:00", "initialtime" to "00:00", "percent" to 0, "circular" to true, "changeIndex" to 0, "autoplay" to true, "disabletouch" to false, "vertical" to true, "enableswipe" to false, "isPlay" to true, "swiperDuration" to 10000, "vid" to null, "eid" to null, "videoContext" to null, "videoUrl" to null, "videoInfo" to object : UTSJSONObject() {}, "videoList" to UTSArray<Any?>(), "outList" to UTSArray<Any?>(), "originList" to UTSArray<Any?>(), "screenWidth" to 0, "screenHeight" to 0, "page" to 0, "pageSize" to 25, "episodeCount" to null, "isnavclick" to false, "fullscreen" to "fullscreen-fill", "playbackRate" to 1.000000, "playbackBit" to "url", "playbackBitName" to "Auto", "navRate" to false, "playbackRateList" to utsArrayOf(
            1.500000,
            1.250000,
            1.000000,
            0.500000
        ), "navBitrate" to false, "isPause" to false, "rightMenuLike" to "#ffffff", "rightMenuFav" to "#ffffff", "rightMenuStack" to "#ffffff", "videoSpec" to UTSArray<Any?>(), "isVideoSepcShow" to true, "videoSpecUrl" to UTSJSONObject(), "ShareInfo" to object : UTSJSONObject() {}, "isShareShow" to true, "isShowMenu" to true, "isEpLike" to 0, "payDataListArr" to UTSArray<Any?>(), "unlockPackageDataList" to UTSJSONObject(), "unlockPackageId" to 0, "userInfo" to object : UTSJSONObject() {}, "autoEpisodeUnlock" to "0", "rechargeId" to 0, "selectPayId" to 0, "selectProductId" to "", "orderId" to "", "isPayConnected" to false, "ProductsList" to UTSArray<String>(), "payProductsList" to UTSArray<productDetails>(), "googlePayIsFeatureSupported" to false)
    }
}
