package uni.UNI93D81F0

import android.content.Intent

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEventDetail
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.inc
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

import uts.sdk.modules.DCloudUniVideo.UniVideoElement
import uts.sdk.modules.DCloudUniVideo.VideoContext

open class GenPagesVideosVideos : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onPageScroll(GenPagesVideosVideosPageScroll, __ins)
        onResize(GenPagesVideosVideosResize, __ins)
        onLoad(GenPagesVideosVideosLoad, __ins)
        onHide(GenPagesVideosVideosHide, __ins)
        onPageShow(GenPagesVideosVideosShow, __ins)
        onBeforeMount(fun() {
            xTabbarConfig.list = app.globalData.menuList
            xTabbarConfig.tabbarActiveIndex = 1
            try {
                this.lang = app.globalData.get_lang()
            }
             catch (e: Throwable) {}
        }
        , __ins)
        onReady(fun() {}
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // Only the page in front when the app went to the background skips its reload.
            app.globalData.videoPlayStatus = false
            this.vid = 0
            this.screenWidth = getSystemInfoSync().windowWidth
            this.screenHeight = getSystemInfoSync().screenHeight - 70
            this.getShareInfoFun()
        }
        , __ins)
        onPageShow(fun() {
            if (!app.globalData.videoPlayStatus) {
                this.getRecommendVideoDramaFun()
            }
            setTimeout(fun(){
                this.videoStatusPlay()
            }
            , 2 * 1000)
        }
        , __ins)
        onReady(fun(){
            this.videoContext = createVideoContext("myVideo", null)
        }
        , __ins)
        onHide(fun(){
            try {
                // 页面被隐藏
                val videoContext = getElementById("myVideo") as UniVideoElement
                videoContext.pause()
            }
             catch (err: Throwable) {
                if (this.videoContext != null) {
                    this.videoContext?.pause()
                }
                console.log(err, " at pages/videos/videos.uvue:1278")
            }
            console.log("videos ====App Hide", " at pages/videos/videos.uvue:1280")
        }
        , __ins)
    }
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        var xIcon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        var xZcell = resolveEasyComponent("x-zcell", GenUniModulesTmxUiComponentsXZcellXZcellClass)
        var xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        var xTabbar = resolveEasyComponent("x-tabbar", GenUniModulesTmxUiComponentsXTabbarXTabbarClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("scroll-view", utsMapOf("class" to "content", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to ""), null),
                createElementVNode("swiper", utsMapOf("current" to _ctx.changeIndex, "autoPlay" to false, "onChange" to _ctx.changeisSwipe1, "vertical" to _ctx.vertical, "circular" to _ctx.circular, "disable-touch" to _ctx.disabletouch, "style" to normalizeStyle(utsMapOf("height" to _ctx.screenHeight + "px", "indicatorTop" to "0rpx")), "showDot" to false, "duration" to _ctx.swiperDuration, "class" to "swiper"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.outList, GenPagesVideosVideosSlideRender(xIcon, _ctx, xZcell, xText)), 256)
                ), 44, utsArrayOf(
                    "current",
                    "onChange",
                    "vertical",
                    "circular",
                    "disable-touch",
                    "duration"
                ))
            ), 4),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to _ctx.autoTabbarHeight + "px"))), null, 4),
            createVNode(xTabbar, utsMapOf("outIndex" to _ctx.outIndex, "onChange" to _ctx.onTabMenu, "bgColor" to "#1a1b20", "borderColor" to "#1a1b20", "selectedColor" to "#e64b77", "color" to "#9fa0a2", "autoTabbarHeight" to _ctx.autoTabbarHeight, "onUpdate:autoTabbarHeight" to fun(`$event`: Number){
                _ctx.autoTabbarHeight = `$event`
            }), null, 8, utsArrayOf(
                "outIndex",
                "onChange",
                "autoTabbarHeight",
                "onUpdate:autoTabbarHeight"
            ))
        ), 64)
    }
    open var introLines: Number by `$data`
    open var isControls: Boolean by `$data`
    open var isPause: Boolean by `$data`
    open var changeIndex: Number by `$data`
    open var autoTabbarHeight: Number by `$data`
    open var outIndex: Number by `$data`
    open var ShareInfo: UTSJSONObject by `$data`
    open var isShareShow: Boolean by `$data`
    open var isShowMenu: Boolean by `$data`
    open var lang: UTSJSONObject by `$data`
    open var enableswipe: Boolean by `$data`
    open var autoplay: Boolean by `$data`
    open var disabletouch: Boolean by `$data`
    open var vertical: Boolean by `$data`
    open var circular: Boolean by `$data`
    open var videoContext: VideoContext? by `$data`
    open var swiperDuration: Number by `$data`
    open var vid: Any? by `$data`
    open var eid: Any? by `$data`
    open var screenWidth: Number by `$data`
    open var screenHeight: Number by `$data`
    open var outList: UTSArray<videoDetailArr1> by `$data`
    open var rightMenuLike: String by `$data`
    open var rightMenuLikeActive: String by `$data`
    open var rightMenuFav: String by `$data`
    open var rightMenuFavActive: String by `$data`
    open var rightMenuStack: String by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("introLines" to 2, "isControls" to true, "isPause" to false, "changeIndex" to 0, "autoTabbarHeight" to 0, "outIndex" to - 1, "ShareInfo" to (object : UTSJSONObject() {}), "isShareShow" to true, "isShowMenu" to true, "lang" to UTSJSONObject(), "enableswipe" to false, "autoplay" to true, "disabletouch" to false, "vertical" to true, "circular" to true, "videoContext" to null, "swiperDuration" to 10 * 1000, "vid" to null, "eid" to null, "screenWidth" to 0, "screenHeight" to 0, "outList" to UTSArray<videoDetailArr1>(), "rightMenuLike" to "#ffffff", "rightMenuLikeActive" to "#fc5c84", "rightMenuFav" to "#ffffff", "rightMenuFavActive" to "#f4e539", "rightMenuStack" to "#ffffff")
    }
    override fun `$initMethods`() {
        this.introHide = fun(){
            this.introLines = 2
        }
        this.introShow = fun(){
            this.introLines = 0
        }
        this.getRecommendVideoDramaFun = fun(){
            getRecommendVideoDrama(DetailParams(this)).then(DetailCallback(this))
        }
        this.handle = fun(videoArr){
            console.log("handle===videos===", videoArr, " at pages/videos/videos.uvue:123")
            var videoarrlen = videoArr.length
            this.outList = UTSArray()
            var idx: Number = 0
            if (videoarrlen > 0) {
                do {
                    if (UTSAndroid.`typeof`(videoArr[idx]) != "string") {
                        this.outList.push(videoDetailArr1(vid = (videoArr[idx] as UTSJSONObject)["vid"] as Number, eid = (videoArr[idx] as UTSJSONObject)["eid"] as Number, vname = (videoArr[idx] as UTSJSONObject)["vname"] as String, intro = (videoArr[idx] as UTSJSONObject)["intro"] as String, episode_order = (videoArr[idx] as UTSJSONObject)["episode_order"] as String, episode_count = (videoArr[idx] as UTSJSONObject)["episode_count"] as String, play_url = (videoArr[idx] as UTSJSONObject)["play_url"] as String, is_rack = (videoArr[idx] as UTSJSONObject)["is_rack"] as Number, rack_count = (videoArr[idx] as UTSJSONObject)["rack_count"] as Number, is_like = (videoArr[idx] as UTSJSONObject)["is_like"] as Number, like_count = (videoArr[idx] as UTSJSONObject)["like_count"] as Number, verticpic = (videoArr[idx] as UTSJSONObject)["verticpic"] as String))
                    }
                    idx++
                }
                while (idx < videoarrlen)
            }
            idx = 0
            // An entry without an episode id is dropped and playback starts right away
            while (idx < this.outList.length) {
                if ((this.outList[idx])["eid"] == null) {
                    this.outList.splice(idx, 1)
                    this.circular = false
                    if (numberEquals(idx, 0)) {
                        this.changeIndex = 0
                    }
                     else if (numberEquals(idx, 2)) {
                        this.changeIndex = 1
                    }
                    this.videoStatusPlay()
                    return
                }
                 else {
                    this.circular = true
                    if (this.outList[idx].eid == this.eid) {
                        this.changeIndex = idx
                    }
                }
                idx++
            }
            this.videoStatusPlay()
        }
        this.videoStatusPlay = fun(){
            this.isPause = false
            app.globalData.videoPlayStatus = false
            try {
                vid = this.outList[this.changeIndex]["vid"]
                eid = this.outList[this.changeIndex]["eid"]
                // 播放
                val videoContext = getElementById("myVideo") as UniVideoElement
                videoContext.play()
            }
             catch (error: Throwable) {
                vid = this.outList[this.changeIndex]["vid"]
                if (this.videoContext != null) {
                    this.videoContext?.play()
                }
            }
        }
        this.shareText = fun(){
            if (this.ShareInfo["url"] == null) {
                this.isShareShow = false
                return
            }
            val uniActivity = UTSAndroid.getUniActivity()!!
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, (this.ShareInfo["url"] as String) + "&vid=" + this.vid)
            uniActivity.startActivity(Intent.createChooser(intent, this.ShareInfo["describe"] as String))
        }
        this.openVideoPlay = fun(vid, vpic){
            try {
                // 停止
                val videoContext = getElementById("myVideo") as UniVideoElement
                videoContext.stop()
            }
             catch (err: Throwable) {
                if (this.videoContext != null) {
                    this.videoContext?.stop()
                }
            }
            val eid = (this.outList[this.changeIndex])["eid"]
            console.log(eid, " at pages/videos/videos.uvue:212")
            navigateTo(NavigateToOptions(url = "/pages/content/content?vid=" + vid + "&eid=" + eid + "&vpic=" + encodeURIComponent(vpic)))
        }
        this.setLike = fun(is_like, vid, eid){
            if (is_like == 1) {
                cancelUserVideoLike(UTSJSONObject(Map<String, Any?>(utsArrayOf(
                    utsArrayOf("vid", vid),
                    utsArrayOf("eid", eid),
                    utsArrayOf("videoId", vid)
                )))
                ).then(LikeCancelCallback(this))
            }
             else {
                saveUserVideoLike(UTSJSONObject(Map<String, Any?>(utsArrayOf(
                    utsArrayOf("vid", vid),
                    utsArrayOf("eid", eid),
                    utsArrayOf("videoId", vid)
                )))
                ).then(LikeCallback(this))
            }
        }
        this.setFav = fun(is_rack, vid){
            if (is_rack == 1) {
                cancelUserVideoRack(UTSJSONObject(Map<String, Any?>(utsArrayOf(
                    utsArrayOf("vid", vid),
                    utsArrayOf("videoId", vid)
                )))
                ).then(RackCancelCallback(this))
            }
             else {
                saveUserVideoRack(object : UTSJSONObject() {
                    var vid = this@GenPagesVideosVideos.vid
                    var series_ids = utsArrayOf(this@GenPagesVideosVideos.eid)
                }
                ).then(RackCallback(this))
            }
        }
        this.getShareInfoFun = fun(){
            getShareInfo(UTSJSONObject()).then(ShareInfoCallback(this))
        }
        this.onTabMenu = fun(index){
            try {
                app.globalData.videoPlayStatus = false
                val videoContext = getElementById("myVideo") as UniVideoElement
                videoContext.pause()
            }
             catch (err: Throwable) {
                app.globalData.videoPlayStatus = false
                if (this.videoContext != null) {
                    this.videoContext?.pause()
                }
                console.log(err, " at pages/videos/videos.uvue:298")
            }
            if (numberEquals(index, 0)) {
                switchTab(SwitchTabOptions(url = "/pages/index/index"))
            }
             else if (numberEquals(index, 2)) {
                switchTab(SwitchTabOptions(url = "/pages/mylist/mylist"))
            }
             else if (numberEquals(index, 3)) {
                switchTab(SwitchTabOptions(url = "/pages/my/my"))
            }
        }
        this.pausefn = fun(e){
            this.isPause = true
        }
        this.finishfn = fun(e){
            if (numberEquals(this.changeIndex, 0)) {
                this.changeisSwipe1(UniSwiperChangeEvent("change", UniSwiperChangeEventDetail(1, "autoplay")))
            }
             else if (numberEquals(this.changeIndex, 1)) {
                this.changeisSwipe1(UniSwiperChangeEvent("change", UniSwiperChangeEventDetail(2, "autoplay")))
            }
             else if (numberEquals(this.changeIndex, 2)) {
                this.changeisSwipe1(UniSwiperChangeEvent("change", UniSwiperChangeEventDetail(0, "autoplay")))
            }
        }
        this.setPlayPause = fun(){
            if (this.isPause == false) {
                this.isPause = true
                try {
                    val videoContext = getElementById("myVideo") as UniVideoElement
                    videoContext.pause()
                }
                 catch (err: Throwable) {
                    console.log(err, " at pages/videos/videos.uvue:363")
                }
            }
             else {
                this.isPause = false
                try {
                    val videoContext = getElementById("myVideo") as UniVideoElement
                    videoContext.play()
                }
                 catch (err: Throwable) {
                    console.log(err, " at pages/videos/videos.uvue:370")
                }
            }
        }
        this.changeisSwipe1 = fun(e){
            var changeIndex = e.detail.current
            this.videoContext?.stop()
            this.introLines = 2
            this.vid = this.outList[changeIndex]["vid"]
            this.eid = this.outList[changeIndex]["eid"]
            console.log(this.vid, " at pages/videos/videos.uvue:382")
            getRecommendVideoDrama(VidParams(this)).then(VideoListCallback(this, this, Ref.ObjectRef<Number>().also { it.element = changeIndex }))
        }
        this.setLikeFn = fun(item){
            SetLikeAction(this, item)()
        }
        this.setFavFn = fun(item){
            SetFavAction(this, item)()
        }
        this.objectList = fun(){
            OpenCurrentVideoAction(this, this.outList[this.changeIndex])()
        }
        this.videoListDialogFn = fun(item){
            OpenVideoAction(this, item)()
        }
    }
    open lateinit var introHide: () -> Unit
    open lateinit var introShow: () -> Unit
    open lateinit var getRecommendVideoDramaFun: () -> Unit
    open lateinit var handle: (videoArr: UTSArray<videoDetailArr1>) -> Unit
    open lateinit var videoStatusPlay: () -> Unit
    open lateinit var shareText: () -> Unit
    open lateinit var openVideoPlay: (vid: Number, vpic: String) -> Unit
    open lateinit var setLike: (is_like: Number, vid: Number, eid: Number) -> Unit
    open lateinit var setFav: (is_rack: Number, vid: Number) -> Unit
    open lateinit var getShareInfoFun: () -> Unit
    open lateinit var onTabMenu: (index: Number) -> Unit
    open lateinit var pausefn: (e: UniEvent) -> Unit
    open lateinit var finishfn: (e: UniEvent) -> Unit
    open lateinit var setPlayPause: () -> Unit
    open lateinit var changeisSwipe1: (e: UniSwiperChangeEvent) -> Unit
    open lateinit var setLikeFn: (item: videoDetailArr1) -> Unit
    open lateinit var setFavFn: (item: videoDetailArr1) -> Unit
    open lateinit var objectList: () -> Unit
    open lateinit var videoListDialogFn: (item: videoDetailArr1) -> Unit
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("content" to padStyleMapOf(utsMapOf("backgroundColor" to "#111217", "overflow" to "visible")), "videoInfo" to padStyleMapOf(utsMapOf("position" to "absolute", "zIndex" to 1000, "width" to "80%", "bottom" to "46rpx")), "video-info-go-btn" to utsMapOf(".videoInfo " to utsMapOf("paddingTop" to "15rpx", "paddingRight" to 0, "paddingBottom" to "15rpx", "paddingLeft" to 0, "width" to "75%")), "rightMenu" to padStyleMapOf(utsMapOf("position" to "absolute", "zIndex" to 1000, "right" to "15rpx", "bottom" to "90rpx")), "right-menu-like" to utsMapOf(".rightMenu " to utsMapOf("alignItems" to "center", "justifyContent" to "center", "marginBottom" to "18rpx")), "right-menu-fav" to utsMapOf(".rightMenu " to utsMapOf("alignItems" to "center", "justifyContent" to "center", "marginBottom" to "18rpx")), "right-menu-stack" to utsMapOf(".rightMenu " to utsMapOf("alignItems" to "center", "justifyContent" to "center", "marginBottom" to "18rpx")), "right-menu-share" to utsMapOf(".rightMenu " to utsMapOf("alignItems" to "center", "justifyContent" to "center")), "view-video-pause" to padStyleMapOf(utsMapOf("alignItems" to "center", "justifyContent" to "center", "width" to "100%", "height" to "100%")), "swiper" to padStyleMapOf(utsMapOf("width" to "100%")))
            }
    }
}
