package uni.UNI93D81F0

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent

// The content page: its callback properties and the companion object with the styles and the vue options.
open class GenPagesContentContent : Page {
    /**
     * Every callback is lateinit, so reading one before it has been assigned throws
     * UninitializedPropertyAccessException. Each must be set before any event or caller can invoke
     * it.
     */
    open lateinit var getUnlockPackageFun: () -> Unit
    open lateinit var getUserInfoFun: () -> Unit
    open lateinit var getVideoInfoFun: () -> Unit
    open lateinit var getVideoList: () -> Unit
    /**
     * productId is a Number here, but setOrderVerify takes productId as a String, so a value
     * passed from one to the other must be converted.
     */
    open lateinit var gotoPay: (productId: Number, source: String) -> Unit
    open lateinit var gpayQueryProd: () -> Unit
    open lateinit var handle: (data: UTSJSONObject) -> Unit
    open lateinit var navBitrateShow: () -> Unit
    open lateinit var navRateShow: () -> Unit
    open lateinit var navclick: (navIndex: Number) -> Unit
    open lateinit var onBackPage: () -> Unit
    open lateinit var openChargePackage: () -> Unit
    open lateinit var openUnlockPackage: () -> Unit
    open lateinit var openVideoList: () -> Unit
    open lateinit var pausefn: (evt: UniEvent) -> Unit
    open lateinit var rightMenuShow: () -> Unit
    open lateinit var setAutoEpisodeUnlock: () -> Unit
    open lateinit var setBottomNav: () -> Unit
    open lateinit var setFav: () -> Unit
    // 记录历史记录
    open lateinit var setHis: (startTime: Number) -> String
    open lateinit var setLike: () -> Unit
    open lateinit var setOrderVerify: (orderId: String, productId: String, query: String, resData: UTSJSONObject) -> Unit
    open lateinit var setPlayPause: () -> Unit
    open lateinit var setPlayRate: (index: Number) -> Unit
    open lateinit var setVideoSpec: (mission: String, retry_mission: String) -> Unit
    open lateinit var shareText: () -> Unit
    open lateinit var startfn: (evt: UniEvent) -> Unit
    open lateinit var tabSelectUnlock: (episode_index: Number, vindex: Number) -> Unit
    open lateinit var timeupdate: (evt: UniVideoTimeUpdateEvent) -> Unit
    open lateinit var videoStatusPlay: (res: UTSJSONObject) -> Unit
    open lateinit var waitfn: (evt: UniEvent) -> Unit
    companion object {
        /**
         * These companion values are mutable vars. A change here applies to every instance of this
         * page.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Props are normalized from an empty map, so the page declares no props. propsNeedCastKeys
         * stays empty to match.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * This getter has no backing field, so each read rebuilds the merged map from styles0 and
         * GenApp.styles. Nothing is cached between reads.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    GenPagesContentContent.styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        /**
         * This map is also rebuilt on every read, so edits made to a returned map are lost on the
         * next access.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Top-level classes go through padStyleMapOf. Classes scoped under a parent
                // selector, such as back-nav under ".index-top-nav " (trailing space included),
                // stay as raw nested maps. zIndex sets the layering: header-nav and rightMenu are
                // at 1000, video-bottom-navList at 999, and unlock-episode-view at 100, so the
                // unlock view sits below the bottom nav. "active" and "noactive" share the same
                // two parent selectors and differ only in color (#b94373 and #9fa0a2).
                // right-menu-share has no marginBottom, unlike the like, fav and stack entries.
                return utsMapOf("content" to padStyleMapOf(utsMapOf("backgroundColor" to "#111217", "overflow" to "visible")), "header-nav" to padStyleMapOf(utsMapOf("position" to "absolute", "zIndex" to 1000, "width" to "100%", "paddingTop" to "10rpx")), "index-top-nav" to padStyleMapOf(utsMapOf("justifyContent" to "center", "alignItems" to "center", "height" to "80rpx", "position" to "relative")), "back-nav" to utsMapOf(".index-top-nav " to utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "width" to "80rpx", "height" to "80rpx", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 900)), "rightMenu" to padStyleMapOf(utsMapOf("position" to "absolute", "zIndex" to 1000, "right" to "15rpx", "bottom" to "80rpx")), "right-menu-like" to utsMapOf(".rightMenu " to utsMapOf("alignItems" to "center", "justifyContent" to "center", "marginBottom" to "18rpx")), "right-menu-fav" to utsMapOf(".rightMenu " to utsMapOf("alignItems" to "center", "justifyContent" to "center", "marginBottom" to "18rpx")), "right-menu-stack" to utsMapOf(".rightMenu " to utsMapOf("alignItems" to "center", "justifyContent" to "center", "marginBottom" to "18rpx")), "right-menu-share" to utsMapOf(".rightMenu " to utsMapOf("alignItems" to "center", "justifyContent" to "center")), "video-bottom-navList" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "flex-end", "position" to "absolute", "bottom" to "110rpx", "width" to "100%", "left" to 0, "zIndex" to 999)), "nav-rate-show" to utsMapOf(".video-bottom-navList " to utsMapOf("width" to "140rpx", "backgroundColor" to "rgba(0,0,0,0.6)", "alignItems" to "center", "justifyContent" to "center", "borderRadius" to 10, "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)), "noactive" to utsMapOf(".video-bottom-navList .nav-rate-show " to utsMapOf("color" to "#9fa0a2", "lineHeight" to "50rpx"), ".video-bottom-navList .nav-bitrate-show " to utsMapOf("color" to "#9fa0a2", "lineHeight" to "50rpx")), "active" to utsMapOf(".video-bottom-navList .nav-rate-show " to utsMapOf("color" to "#b94373", "lineHeight" to "50rpx"), ".video-bottom-navList .nav-bitrate-show " to utsMapOf("color" to "#b94373", "lineHeight" to "50rpx")), "nav-bitrate-show" to utsMapOf(".video-bottom-navList " to utsMapOf("width" to "140rpx", "backgroundColor" to "rgba(0,0,0,0.6)", "alignItems" to "center", "justifyContent" to "center", "borderRadius" to 10, "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)), "video-bottom-nav" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center", "height" to "110rpx", "paddingRight" to "30rpx")), "nav-rate" to utsMapOf(".video-bottom-nav " to utsMapOf("width" to "140rpx", "alignItems" to "center", "justifyContent" to "center")), "nav-bitrate" to utsMapOf(".video-bottom-nav " to utsMapOf("width" to "140rpx", "alignItems" to "center", "justifyContent" to "center")), "nav-fullscreen" to utsMapOf(".video-bottom-nav " to utsMapOf("width" to "120rpx", "alignItems" to "center", "justifyContent" to "center")), "view-video-pause" to padStyleMapOf(utsMapOf("alignItems" to "center", "justifyContent" to "center", "width" to "100%", "height" to "100%")), "swiper" to padStyleMapOf(utsMapOf("width" to "100%")), "unlock-episode-view" to padStyleMapOf(utsMapOf("position" to "absolute", "justifyContent" to "center", "alignItems" to "center", "width" to "100%", "left" to "0%", "top" to "47%", "zIndex" to 100)), "unlock-episode-btn" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "backgroundImage" to "linear-gradient(to right, #e74c74, #ca31e5)", "textAlign" to "center", "height" to "75rpx", "lineHeight" to "75rpx", "borderRadius" to 10)), "recharge-aggrement-content" to padStyleMapOf(utsMapOf("paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx")), "drawer-content" to padStyleMapOf(utsMapOf("maxHeight" to "650rpx")))
            }
    }
}
