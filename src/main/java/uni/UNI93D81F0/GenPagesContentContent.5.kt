package uni.UNI93D81F0

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniVideo.UniVideoErrorEvent
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent

// Page callbacks; each must be assigned before it is first read.
open class GenPagesContentContent : Page {
    /**
     * Both arguments go straight to Page, and the body is empty, so no callback below is assigned
     * yet when construction ends.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
    }
    /**
     * Reading one of these before it is assigned throws UninitializedPropertyAccessException. It
     * never yields null.
     */
    lateinit var handle: (p0: UTSJSONObject) -> Unit
    lateinit var changeisSwipe1: (UniSwiperChangeEvent) -> Unit
    /**
     * This is the only callback that returns a value, so a handler that returns nothing cannot
     * stand in for it.
     */
    lateinit var setHis: (p0: Number) -> String
    lateinit var setPlayPause: () -> Unit
    lateinit var setPlayRate: (p0: Number) -> Unit
    lateinit var timeupdate: (UniVideoTimeUpdateEvent) -> Unit
    lateinit var startfn: (UniEvent) -> Unit
    lateinit var pausefn: (UniEvent) -> Unit
    lateinit var finishfn: (UniEvent) -> Unit
    lateinit var waitfn: (UniEvent) -> Unit
    lateinit var errorfn: (UniVideoErrorEvent) -> Unit
    lateinit var videoStatusPlay: (UTSJSONObject) -> Unit
    lateinit var setFav: () -> Unit
    lateinit var setLike: () -> Unit
    lateinit var shareText: () -> Unit
    /**
     * Names in a function type are labels only, so callers must pass three Strings, then a
     * UTSJSONObject.
     */
    lateinit var setOrderVerify: (sourceType: String, packageType: String, shareType: String, shareText: UTSJSONObject) -> Unit
    lateinit var getUnlockPackageFun: () -> Unit
    lateinit var openUnlockPackage: () -> Unit
    lateinit var openChargePackage: () -> Unit
    lateinit var openVideoList: () -> Unit
    /**
     * Both arguments are Strings, so swapping them still compiles.
     */
    lateinit var setVideoSpec: (specid: String, videoid: String) -> Unit
    lateinit var rightMenuShow: () -> Unit
    lateinit var navclick: (show: Number) -> Unit
    lateinit var onBackPage: () -> Unit
    lateinit var getPlaySpecificationsFun: () -> Unit
    lateinit var getVideoList: () -> Unit
    lateinit var navBitrateShow: () -> Unit
    lateinit var navRateShow: () -> Unit
    lateinit var closeDrawer: () -> Unit
    /**
     * index comes before parentIndex.
     */
    lateinit var choseChapter: (index: Number, parentIndex: Number) -> Unit
    lateinit var setAutoEpisodeUnlock: () -> Unit
    lateinit var closeUnclockAggrementDrawer: () -> Unit
    lateinit var gpayQueryProd: () -> Unit
    lateinit var closeRechargeAggrementDrawer: () -> Unit
    lateinit var closePayDrawer: () -> Unit
    lateinit var gotoPay: (payTypeValue: Number, aggrementUrl: String) -> Unit
    lateinit var getPayDataList: () -> Unit
    lateinit var closeUnclockPackageDrawer: () -> Unit
    lateinit var tabSelectUnlock: (index: Number, parentIndex: Number) -> Unit
    lateinit var getPayDataFun: () -> Unit
    lateinit var btnClickAggrement: () -> Unit
    lateinit var btnClickAggrement2: () -> Unit
    lateinit var btnClickRefresh: () -> Unit
    lateinit var setBottomNav: () -> Unit
    lateinit var getVideoInfoFun: () -> Unit
    lateinit var getUserInfoFun: () -> Unit
    lateinit var getShareInfoFun: () -> Unit
}
