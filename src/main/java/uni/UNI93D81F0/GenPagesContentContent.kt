package uni.UNI93D81F0

import android.content.Intent
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.runtime.UniSwiperChangeEventDetail
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref
import uts.sdk.modules.zGooglePay.GPayqueryProducts
import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import uts.sdk.modules.DCloudUniVideo.UniVideoElement
import uts.sdk.modules.zGooglePay.GPayConnection
import uts.sdk.modules.zGooglePay.GPayInit
import uts.sdk.modules.zGooglePay.endConnection
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniVideo.VideoContext
import uts.sdk.modules.zGooglePay.productDetails
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import uts.sdk.modules.DCloudUniVideo.UniVideoErrorEvent
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf

open class GenPagesContentContent : Page {

    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(_: OnPageScrollOptions){}, __ins)
        onResize(fun(_: OnResizeOptions){}, __ins)
        onLoad(fun(_: Map<String, String>){}, __ins)
        onHide(fun(){}, __ins)
        onPageShow(fun(){}, __ins)
        onBeforeMount(fun(){
            try {
                this.lang = getApp().globalData._lang
                console.log(this.lang, " at pages/content/content.uvue:174")
            } catch (e: Throwable) {
                console.log(e, " at pages/content/content.uvue:176")
            }
        }
        , __ins)
        onLoad(fun(e: Map<String, String>){
            // Only the page in front when the app went to the background skips its reload.
            getApp().globalData.videoPlayStatus = false
            // vid is required: a missing key fails the String cast and a non-numeric value makes
            // toInt throw, so the page cannot load without it.
            this.vid = (e["vid"] as String).toInt()
            if (e["cid"] != null) {
                this.cid = (e["cid"] as String).toInt()
            }
            if (e["vpic"] != null) {
                this.vpic = e["vpic"] as String
            }
            if (e["eid"] != null) {
                this.eid = (e["eid"] as String).toInt()
            }
            if (e["data"] != null) {
                this.from_data = e["data"] as String
            }
            this.screenWidth = getSystemInfoSync().windowWidth;
            // Leaves 70 units below the usable height, for example 800 becomes 730.
            this.screenHeight = minus(getSystemInfoSync().screenHeight, 70);
            if (!hasLogin()) {
                // An empty stored cid means none was saved, so the cid from the page parameters is
                // used for login instead.
                var cid: Number = if (getStorageSync("cid") == "") {
                    this.cid
                } else {
                    (getStorageSync("cid") as Number)
                }
                ensureLogin(object : UTSJSONObject() {
                    var cid = cid
                })
            }
            try {
                // A missing value or one that is not a String falls back to "0".
                this.autoEpisodeUnlock = if (getStorageSync("autoEpisodeUnlock") == "") {
                    "0"
                } else {
                    getStorageSync("autoEpisodeUnlock") as String
                }
                console.log(this.autoEpisodeUnlock, " at pages/content/content.uvue:197")
            } catch (e: Throwable) {
                console.log("autoEpisodeUnlock====:", e, " at pages/content/content.uvue:199")
                this.autoEpisodeUnlock = "0"
            }
            GPayInit(PurchaseVerifyHandler(this))
            GPayConnection(PayConnectedHandler(this))
        }
        , __ins)
        onPageShow(fun(){
            this.getUserInfoFun()
            // While globalData.videoPlayStatus is true, the video info is not fetched again on
            // show.
            if (!getApp().globalData.videoPlayStatus) {
                this.getVideoInfoFun()
            }
            this.isnavclick = false
            this.getShareInfoFun()
            // This replaces whatever cid onLoad took from the page parameters, and falls back to 0
            // when nothing is stored.
            this.cid = if (getStorageSync("cid") == "") {
                0
            } else {
                getStorageSync("cid") as Number
            }
            //Google Play连接
            if (!this.isPayConnected) {
                GPayInit(RestorePurchaseVerifyHandler(this))
                GPayConnection(RestorePayConnectHandler(this))
            }
            this.getPayDataList()
        }
        , __ins)
        onReady(fun(){
            this.videoContext = createVideoContext("myVideo", null)
            try {
                // A missing or non-numeric stored rate fails the cast and falls back to normal
                // speed, 1.0.
                this.playbackRate = (getStorageSync("playbackRate") as Number)
            } catch (e: Throwable) {
                this.playbackRate = 1.0
            }
            try {
                this.playbackBit = (getStorageSync("playbackBit") as String)
                // An empty stored value is treated like a missing one.
                if (this.playbackBit == "") {
                    this.playbackBit = "url"
                }
            } catch (e: Throwable) {
                this.playbackBit = "url"
            }
            try {
                this.playbackBitName = (getStorageSync("playbackBitName") as String)
                if (this.playbackBitName == "") {
                    this.playbackBitName = "Auto"
                }
            } catch (e: Throwable) {
                this.playbackBitName = "Auto"
            }
            this.getPlaySpecificationsFun()
        }
        , __ins)
        onHide(fun(){
            endConnection()
            this.isPayConnected = false
            try {
                // The element lookup is tried first; if it or the cast throws, the context from
                // onReady is paused instead, which is skipped when that context is null.
                val myVideo = getElementById("myVideo") as UniVideoElement
                myVideo.pause()
            } catch (e: Throwable) {
                this.videoContext?.pause()
                console.log(e, " at pages/content/content.uvue:2031")
            }
            console.log("content ====App Hide", " at pages/content/content.uvue:2033")
        }
        , __ins)
    }

    // The render function builds the page's virtual node tree: the top navigation, the
    // video swiper, the bottom navigation bar and the drawers.

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_z_video_episodes = resolveEasyComponent("z-video-episodes", GenUniModulesZVideoComponentsZVideoEpisodesZVideoEpisodesClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_z_charge_dialog = resolveEasyComponent("z-charge-dialog", GenUniModulesZChargeDialogComponentsZChargeDialogZChargeDialogClass)
        val _component_z_unlock_package = resolveEasyComponent("z-unlock-package", GenUniModulesZUnlockPackageComponentsZUnlockPackageZUnlockPackageClass)
        val _component_x_zdrawer = resolveEasyComponent("x-zdrawer", GenUniModulesTmxUiComponentsXZdrawerXZdrawerClass)
        return createElementVNode("scroll-view", utsMapOf("class" to "content", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "header-nav"), utsArrayOf(
                createVNode(_component_x_sheet, utsMapOf("color" to "transparent", "round" to utsArrayOf(
                    "0"
                ), "margin" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "0",
                    "30",
                    "0",
                    "0"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "index-top-nav"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "back-nav", "onClick" to _ctx.onBackPage), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("width" to "17rpx", "height" to "30rpx", "src" to "/static/icon_left_arrow.png", "preview" to false))
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            if (_ctx.videoname != null) {
                                createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "28rpx", "height" to "60rpx", "line-height" to "60rpx", "text-align" to "left", "width" to "100%", "padding-left" to "60rpx"))), toDisplayString(_ctx.videoname), 5 /* TEXT, STYLE */)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    )
                }), "_" to 1))
            )),
            createElementVNode("swiper", utsMapOf("current" to _ctx.changeIndex, "autoPlay" to false, "onChange" to _ctx.changeisSwipe1, "vertical" to _ctx.vertical, "circular" to _ctx.circular, "disable-touch" to _ctx.disabletouch, "style" to normalizeStyle(utsMapOf("height" to (_ctx.screenHeight + "px"), "indicatorTop" to "0rpx")), "showDot" to false, "duration" to _ctx.swiperDuration, "class" to "swiper"), utsArrayOf(
                if (numberEquals(_ctx.outList.length, 0)) {
                    createElementVNode("swiper-item", utsMapOf("key" to 0), utsArrayOf(
                        if (_ctx.vpic != null) {
                            createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "display" to "flex", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                                createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%")), "src" to _ctx.vpic, "mode" to "widthFix"), null, 12 /* STYLE, PROPS */, utsArrayOf(
                                    "src"
                                ))
                            ), 4 /* STYLE */)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                } else {
                    createElementVNode(Fragment, utsMapOf("key" to 1), RenderHelpers.renderList(_ctx.outList, fun(item, idx, __index, _cached): VNode {
                        return createElementVNode("swiper-item", utsMapOf("order" to idx), utsArrayOf(
                            if (isTrue(_ctx.isShowMenu)) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "rightMenu"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "right-menu-like", "onClick" to _ctx.setLike), utsArrayOf(
                                        createVNode(_component_x_icon, utsMapOf("color" to _ctx.rightMenuLike, "font-size" to "44", "name" to "heart-fill"), null, 8, utsArrayOf(
                                            "color"
                                        )),
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "20rpx", "color" to "#fff"))), toDisplayString(item.get("like_count")), 5 /* TEXT, STYLE */)
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "right-menu-fav", "onClick" to _ctx.setFav), utsArrayOf(
                                        createVNode(_component_x_icon, utsMapOf("color" to _ctx.rightMenuFav, "font-size" to "44", "name" to "star-fill"), null, 8, utsArrayOf(
                                            "color"
                                        )),
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "20rpx", "color" to "#fff"))), toDisplayString(_ctx.videoInfo.get("rack_count")), 5 /* TEXT, STYLE */)
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "right-menu-stack", "onClick" to _ctx.openVideoList), utsArrayOf(
                                        createVNode(_component_x_icon, utsMapOf("color" to _ctx.rightMenuStack, "font-size" to "44", "name" to "stack-fill"), null, 8, utsArrayOf(
                                            "color"
                                        )),
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "20rpx", "color" to "#fff"))), toDisplayString(_ctx.lang.get("videoList")), 5 /* TEXT, STYLE */)
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    )),
                                    if (isTrue(_ctx.isShareShow)) {
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "right-menu-share", "onClick" to _ctx.shareText), utsArrayOf(
                                            createVNode(_component_x_icon, utsMapOf("color" to _ctx.rightMenuStack, "font-size" to "44", "name" to "share-forward-fill"), null, 8, utsArrayOf(
                                                "color"
                                            )),
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "20rpx", "color" to "#fff"))), toDisplayString(_ctx.lang.get("btn_share")), 5 /* TEXT, STYLE */)
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (item.get("url") != null) {
                                createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                                    if (!_ctx.isControls) {
                                        createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("width" to (_ctx.screenWidth + "px"), "height" to (_ctx.screenHeight + "px"), "position" to "absolute", "z-index" to "999")), "onClick" to _ctx.setPlayPause), utsArrayOf(
                                            if (_ctx.isPause) {
                                                createElementVNode("view", utsMapOf("key" to 0, "class" to "view-video-pause"), utsArrayOf(
                                                    createElementVNode("image", utsMapOf("src" to "/static/nav_shorts_active.png", "style" to normalizeStyle(utsMapOf("width" to "120rpx", "height" to "120rpx"))), null, 4 /* STYLE */)
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                        ), 12 /* STYLE, PROPS */, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    createElementVNode("view", null, utsArrayOf(
                                        createElementVNode("video", utsMapOf("style" to normalizeStyle(utsMapOf("width" to (_ctx.screenWidth + "px"), "height" to (_ctx.screenHeight + "px"))), "id" to "myVideo", "title" to _ctx.videoname, "poster" to (_ctx.videoInfo.get("verticpic") ?: ""), "poster-for-crawler" to (_ctx.videoInfo.get("verticpic") ?: ""), "autoplay" to _ctx.autoplay, "onWaiting" to _ctx.waitfn, "onPlay" to _ctx.startfn, "onError" to _ctx.errorfn, "onPause" to _ctx.pausefn, "onTimeupdate" to _ctx.timeupdate, "onEnded" to _ctx.finishfn, "disable-touch" to _ctx.disabletouch, "controls" to _ctx.isControls, "show-fullscreen-btn" to "false", "show-play-btn" to "true", "show-center-play-btn" to "false", "enable-play-gesture" to "true", "direction" to "0", "object-fit" to "cover", "src" to item.get("url")), null, 44, utsArrayOf(
                                            "title",
                                            "poster",
                                            "poster-for-crawler",
                                            "autoplay",
                                            "onWaiting",
                                            "onPlay",
                                            "onError",
                                            "onPause",
                                            "onTimeupdate",
                                            "onEnded",
                                            "disable-touch",
                                            "controls",
                                            "src"
                                        ))
                                    ))
                                ))
                            } else {
                                createElementVNode("view", utsMapOf("key" to 2, "class" to "", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "display" to "flex", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                                    if (item.get("isvip") == 1) {
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "unlock-episode-view"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "26rpx")), "class" to "unlock-episode-btn", "onClick" to _ctx.getUnlockPackageFun), toDisplayString(_ctx.lang.get("unlock-the-current-ep")), 13 /* TEXT, STYLE, PROPS */, utsArrayOf(
                                                "onClick"
                                            ))
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (_ctx.videoInfo.get("verticpic") != null) {
                                        createElementVNode("image", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%")), "src" to _ctx.videoInfo.get("verticpic"), "mode" to "widthFix"), null, 12 /* STYLE, PROPS */, utsArrayOf(
                                            "src"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ), 4 /* STYLE */)
                            }
                        ), 8, utsArrayOf(
                            "order"
                        ))
                    }), 256 /* UNKEYED_FRAGMENT */)
                }
            ), 44, utsArrayOf(
                "current",
                "onChange",
                "vertical",
                "circular",
                "disable-touch",
                "duration"
            )),
            if (isTrue(_ctx.navRate || _ctx.navBitrate)) {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "video-bottom-navList", "onClick" to withModifiers(_ctx.setBottomNav, utsArrayOf(
                    "stop"
                ))), utsArrayOf(
                    if (isTrue(_ctx.navRate && !_ctx.navBitrate)) {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "nav-rate-show"), utsArrayOf(
                            createElementVNode("text", utsMapOf("onClick" to withModifiers(fun(){
                                _ctx.setPlayRate(0)
                            }, utsArrayOf(
                                "stop"
                            )), "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "height" to "50rpx")), "class" to normalizeClass(if (numberEquals(_ctx.playbackRate, 1.5)) {
                                "active"
                            } else {
                                "noactive"
                            })), "1.5X", 14 /* CLASS, STYLE, PROPS */, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("text", utsMapOf("onClick" to withModifiers(fun(){
                                _ctx.setPlayRate(1)
                            }, utsArrayOf(
                                "stop"
                            )), "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "height" to "50rpx")), "class" to normalizeClass(if (numberEquals(_ctx.playbackRate, 1.25)) {
                                "active"
                            } else {
                                "noactive"
                            })), "1.25X", 14 /* CLASS, STYLE, PROPS */, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("text", utsMapOf("onClick" to withModifiers(fun(){
                                _ctx.setPlayRate(2)
                            }, utsArrayOf(
                                "stop"
                            )), "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "height" to "50rpx")), "class" to normalizeClass(if (numberEquals(_ctx.playbackRate, 1.0)) {
                                "active"
                            } else {
                                "noactive"
                            })), "1.0X", 14 /* CLASS, STYLE, PROPS */, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("text", utsMapOf("onClick" to withModifiers(fun(){
                                _ctx.setPlayRate(3)
                            }, utsArrayOf(
                                "stop"
                            )), "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "height" to "50rpx")), "class" to normalizeClass(if (numberEquals(_ctx.playbackRate, 0.5)) {
                                "active"
                            } else {
                                "noactive"
                            })), "0.5X", 14 /* CLASS, STYLE, PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(_ctx.navRate && !_ctx.navBitrate && _ctx.isVideoSepcShow)) {
                        createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("width" to "140rpx"))), null, 4 /* STYLE */)
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(!_ctx.navRate && _ctx.navBitrate && _ctx.isVideoSepcShow)) {
                        createElementVNode("view", utsMapOf("key" to 2, "class" to "nav-bitrate-show"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.videoSpec, fun(item, __key, __index, _cached): VNode {
                                return createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "height" to "50rpx")), "onClick" to fun(){
                                    RenderSpecItemClick(_ctx, item)()
                                }, "class" to normalizeClass(if (_ctx.playbackBit == item.type) {
                                    "active"
                                } else {
                                    "noactive"
                                })), toDisplayString(item.name), 15 /* TEXT, CLASS, STYLE, PROPS */, utsArrayOf(
                                    "onClick"
                                ))
                            }), 256 /* UNKEYED_FRAGMENT */)
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "120rpx"))), null, 4 /* STYLE */)
                ), 8, utsArrayOf(
                    "onClick"
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            createVNode(_component_x_sheet, utsMapOf("color" to "transparent", "round" to utsArrayOf(
                "0"
            ), "margin" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "0",
                "0",
                "0",
                "20"
            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "video-bottom-nav"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "nav-rate", "onClick" to _ctx.navRateShow), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "32rpx", "color" to "#9fa0a2"))), toDisplayString(_ctx.playbackRate) + "X", 5 /* TEXT, STYLE */)
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        if (isTrue(_ctx.isVideoSepcShow)) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "nav-bitrate", "onClick" to _ctx.navBitrateShow), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "32rpx", "color" to "#9fa0a2"))), toDisplayString(_ctx.playbackBitName), 5 /* TEXT, STYLE */)
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode("view", utsMapOf("class" to "nav-fullscreen", "onClick" to _ctx.rightMenuShow), utsArrayOf(
                            createVNode(_component_x_icon, utsMapOf("color" to "#9fa0a2", "fontSize" to "26", "name" to _ctx.fullscreen), null, 8, utsArrayOf(
                                "name"
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )
            }), "_" to 1)),
            createVNode(_component_x_drawer, utsMapOf("onClose" to _ctx.closeDrawer, "swiper-len-close" to 100, "show" to _ctx.show, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.show = `$event`
            }, "size" to "['100%','70%']", "position" to "bottom", "show-footer" to false, "show-title" to false, "bg-color" to "#1a1b20"), utsMapOf("default" to withSlotCtx(RenderEpisodes(_component_z_video_episodes, _ctx)), "_" to 1), 8, utsArrayOf(
                "onClose",
                "show",
                "onUpdate:show"
            )),
            createVNode(_component_x_drawer, utsMapOf("onClose" to _ctx.closePayDrawer, "swiper-len-close" to 100, "show" to _ctx.showPayDrawer, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.showPayDrawer = `$event`
            }, "size" to "['100%','70%']", "position" to "bottom", "show-footer" to false, "show-title" to false, "bg-color" to "#1a1b20"), utsMapOf("default" to withSlotCtx(RenderChargeDialog(_component_z_charge_dialog, _ctx)), "_" to 1), 8, utsArrayOf(
                "onClose",
                "show",
                "onUpdate:show"
            )),
            createVNode(_component_x_drawer, utsMapOf("onClose" to _ctx.closeUnclockPackageDrawer, "swiper-len-close" to 100, "show" to _ctx.showUnclockPackageDrawer, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.showUnclockPackageDrawer = `$event`
            }, "size" to "['100%','70%']", "position" to "bottom", "show-footer" to false, "show-title" to false, "bg-color" to "#1a1b20"), utsMapOf("default" to withSlotCtx(RenderUnlockPackage(_component_z_unlock_package, _ctx)), "_" to 1), 8, utsArrayOf(
                "onClose",
                "show",
                "onUpdate:show"
            )),
            createVNode(_component_x_zdrawer, utsMapOf("onClose" to _ctx.closeRechargeAggrementDrawer, "title" to _ctx.lang.get("recharge-brand-aggrement-btn"), "swiper-len-close" to 100, "show" to _ctx.showRechargeAggrementDrawer, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.showRechargeAggrementDrawer = `$event`
            }, "size" to "['100%','70%']", "position" to "bottom", "show-footer" to true, "show-title" to true, "bg-color" to "#fff", "cancelText" to _ctx.lang.get("drawer-cancel"), "confirmText" to _ctx.lang.get("drawer-ok"), "showCancel" to false, "confirmBg" to utsArrayOf(
                "right",
                "#e74c74",
                "#ca31e5"
            ), "confirmBorder" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("scroll-view", utsMapOf("class" to "drawer-content", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "recharge-aggrement-content"), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#000", "font-size" to "24rpx"))), toDisplayString(_ctx.lang.get("topup-tips-text")), 5 /* TEXT, STYLE */)
                        ))
                    ), 4 /* STYLE */)
                )
            }), "_" to 1), 8, utsArrayOf(
                "onClose",
                "title",
                "show",
                "onUpdate:show",
                "cancelText",
                "confirmText"
            )),
            createVNode(_component_x_zdrawer, utsMapOf("onClose" to _ctx.closeUnclockAggrementDrawer, "title" to _ctx.lang.get("unlock-tips-text"), "swiper-len-close" to 300, "show" to _ctx.showUnclockAggrementDrawer, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.showUnclockAggrementDrawer = `$event`
            }, "size" to "['100%','70%']", "position" to "bottom", "show-footer" to true, "show-title" to true, "bg-color" to "#fff", "cancelText" to _ctx.lang.get("drawer-cancel"), "confirmText" to _ctx.lang.get("drawer-ok"), "showCancel" to false, "confirmBg" to utsArrayOf(
                "right",
                "#e74c74",
                "#ca31e5"
            ), "confirmBorder" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("scroll-view", utsMapOf("class" to "drawer-content", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "recharge-aggrement-content"), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#000", "font-size" to "24rpx"))), toDisplayString(_ctx.lang.get("unlock_protocol")), 5 /* TEXT, STYLE */)
                        ))
                    ), 4 /* STYLE */)
                )
            }), "_" to 1), 8, utsArrayOf(
                "onClose",
                "title",
                "show",
                "onUpdate:show",
                "cancelText",
                "confirmText"
            ))
        ), 4 /* STYLE */)
    }

    /**
     * lateinit, so calling this before it is assigned throws UninitializedPropertyAccessException.
     * It must be set before any code invokes it.
     */
    open lateinit var getVideoList: () -> Unit;

    /**
     * Also lateinit, so the same rule applies. It takes two Strings and returns nothing.
     */
    open lateinit var setVideoSpec: (String, String) -> Unit;

    // Page state, stored by property name in the page's data map
    open var vpic: Any? by `$data`;

    open var cid: Number by `$data`;

    open var from_data: String by `$data`;

    open var showUnclockAggrementDrawer: Boolean by `$data`;

    open var showRechargeAggrementDrawer: Boolean by `$data`;

    open var showPayDrawer: Boolean by `$data`;

    open var showUnclockPackageDrawer: Boolean by `$data`;

    open var show: Boolean by `$data`;

    open var videoname: Any? by `$data`;

    open var lang: UTSJSONObject by `$data`;

    open var isControls: Boolean by `$data`;

    open var yuan_duration: String by `$data`;

    open var duration: String by `$data`;

    open var initialtime: String by `$data`;

    open var percent: Number by `$data`;

    open var circular: Boolean by `$data`;

    open var changeIndex: Number by `$data`;

    open var autoplay: Boolean by `$data`;

    open var disabletouch: Boolean by `$data`;

    open var vertical: Boolean by `$data`;

    open var enableswipe: Boolean by `$data`;

    open var isPlay: Boolean by `$data`;

    open var swiperDuration: Number by `$data`;

    /**
     * vid and eid are typed Any?, so they may be null or of any type, and readers must check
     * before use.
     */
    open var vid: Any? by `$data`;

    open var eid: Any? by `$data`;

    /**
     * Nullable, so callers must check for null before calling methods on the context.
     */
    open var videoContext: VideoContext? by `$data`;

    open var videoUrl: Any? by `$data`;

    open var videoInfo: UTSJSONObject by `$data`;

    open var videoList: UTSArray<videoListArr> by `$data`;

    open var outList: UTSArray<videoDetailArr> by `$data`;

    open var originList: UTSArray<videoDetailArr> by `$data`;

    open var screenWidth: Number by `$data`;

    open var screenHeight: Number by `$data`;

    open var page: Number by `$data`;

    open var pageSize: Number by `$data`;

    open var episodeCount: Any? by `$data`;

    open var isnavclick: Boolean by `$data`;

    open var fullscreen: String by `$data`;

    open var playbackRate: Number by `$data`;

    open var playbackBit: String by `$data`;

    open var playbackBitName: String by `$data`;

    open var navRate: Boolean by `$data`;

    open var playbackRateList: UTSArray<Number> by `$data`;

    open var navBitrate: Boolean by `$data`;

    open var isPause: Boolean by `$data`;

    open var rightMenuLike: String by `$data`;

    open var rightMenuFav: String by `$data`;

    open var rightMenuStack: String by `$data`;

    open var videoSpec: UTSArray<videoSepcArr> by `$data`;

    open var isVideoSepcShow: Boolean by `$data`;

    open var videoSpecUrl: UTSJSONObject by `$data`;

    open var ShareInfo: UTSJSONObject by `$data`;

    open var isShareShow: Boolean by `$data`;

    open var isShowMenu: Boolean by `$data`;

    open var isEpLike: Number by `$data`;

    open var payDataListArr: UTSArray<payDataArr> by `$data`;

    open var unlockPackageDataList: UTSJSONObject by `$data`;

    open var unlockPackageId: Number by `$data`;

    open var userInfo: UTSJSONObject by `$data`;

    /**
     * This is lateinit, so calling it before it has been assigned throws
     * UninitializedPropertyAccessException.
     */
    open lateinit var setAutoEpisodeUnlock: () -> Unit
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
    lateinit var rightMenuShow: () -> Unit
    lateinit var navclick: (show: Number) -> Unit
    lateinit var onBackPage: () -> Unit
    lateinit var getPlaySpecificationsFun: () -> Unit
    lateinit var navBitrateShow: () -> Unit
    lateinit var navRateShow: () -> Unit
    lateinit var closeDrawer: () -> Unit
    /**
     * index comes before parentIndex.
     */
    lateinit var choseChapter: (index: Number, parentIndex: Number) -> Unit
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

    override fun `$initMethods`() {
        // This page in the box that some handlers take.
        val pageRef = Ref.ObjectRef<GenPagesContentContent>().also { it.element = this }
        this.onBackPage = NavigateBackHandler
        this.getUserInfoFun = fun() {
            getUserInfo().then(GenPagesContentContentUserInfoCallback(this))
        }
        this.getVideoInfoFun = fun() {
            GetVideoInfo()(VideoListParam(this)).then(VideoDetailHandler(this, this))
        }
        this.getVideoList = fun() {
            GetVideoInfo()(GenPagesContentContentEpisodePageParam(this)).then(VideoInfoResultHandler(this))
        }
        this.navclick = fun(page: Number) {
            this.page = page
            this.isnavclick = true
            this.getVideoList()
        }
        // The episodes around the one playing, with the one to play (buyVideoDrama); a string
        // entry marks the end of the series.
        this.handle = fun(data: UTSJSONObject) {
            this.isEpLike = data["is_like"] as Number
            this.rightMenuLike = if (numberEquals(this.isEpLike, 1)) "#fc5c84" else "#ffffff"
            this.circular = true
            this.outList = UTSArray()
            for (entry in data["nextVideoDrama"] as UTSArray<Any?>) {
                if (UTSAndroid.`typeof`(entry) == "string") {
                    this.circular = false
                } else {
                    val temp = entry as UTSJSONObject
                    this.outList.push(videoDetailArr(temp["vid"] as Number, temp["eid"] as Number, temp["episodeorder"] as Number, temp["ename"] as String, isvip = temp["isvip"] as Number, like_count = data["like_count"] as Number))
                }
            }
            val buyVideoDrama = data["buyVideoDrama"] as UTSJSONObject
            this.changeIndex = maxOf(0, this.outList.indexOfFirst { numberEquals(it.eid!!, buyVideoDrama["eid"] as Number) })
            this.videoStatusPlay(buyVideoDrama)
        }
        // Plays the episode in the current slot at the chosen quality; a locked one has no url.
        this.videoStatusPlay = fun(buyVideoDrama: UTSJSONObject) {
            this.isPause = false
            getApp().globalData.videoPlayStatus = false
            this.eid = buyVideoDrama["eid"]
            this.videoname = this.videoInfo["vname"]
            this.videoSpecUrl = buyVideoDrama
            // Only the current slot holds a video.
            this.outList.forEach { it.url = null }
            this.outList[this.changeIndex].url = buyVideoDrama[this.playbackBit] as String?
            this.videoContext?.playbackRate(this.playbackRate)
            this.videoContext?.play()
        }
        this.changeisSwipe1 = fun(e: UniSwiperChangeEvent) {
            val current = Ref.ObjectRef<Number>()
            current.element = e.detail.current
            this.videoContext?.stop()
            getNewVideoDrama(GenPagesContentContentSwipedEpisodeParam(this, current.element)).then(GenPagesContentContentSwipedEpisodeCallback(this, this, current))
        }
        this.choseChapter = fun(eid: Number, episodeorder: Number) {
            getNewVideoDrama(GenPagesContentContentChosenEpisodeParam(this, episodeorder)).then(GenPagesContentContentChosenEpisodeCallback(this))
        }
        this.setPlayPause = fun() {
            this.isPause = !this.isPause
            if (this.isPause) {
                this.videoContext?.pause()
            } else {
                this.videoContext?.play()
            }
        }
        this.waitfn = GenPagesContentContentIgnoreEvent
        this.startfn = GenPagesContentContentIgnoreEvent
        this.errorfn = GenPagesContentContentIgnoreVideoError
        this.timeupdate = GenPagesContentContentIgnoreTimeUpdate
        this.setHis = GenPagesContentContentFormatDuration
        this.pausefn = fun(_: UniEvent) {
            this.isPause = true
        }
        // The end of an episode moves on to the next slot, unless the series ends there.
        this.finishfn = fun(_: UniEvent) {
            val next = (this.changeIndex.toInt() + 1) % this.outList.length.toInt()
            if (this.circular || next > this.changeIndex) {
                this.changeisSwipe1(UniSwiperChangeEvent("change", UniSwiperChangeEventDetail(next, "autoplay")))
            }
        }
        this.setPlayRate = fun(index: Number) {
            this.playbackRate = this.playbackRateList[index]
            setStorageSync("playbackRate", this.playbackRate)
            this.videoContext?.playbackRate(this.playbackRate)
            this.navRate = false
        }
        this.setVideoSpec = fun(type: String, name: String) {
            this.playbackBit = type
            this.playbackBitName = name
            setStorageSync("playbackBit", type)
            setStorageSync("playbackBitName", name)
            this.outList[this.changeIndex].url = this.videoSpecUrl[type] as String?
            this.navBitrate = false
        }
        this.navRateShow = fun() {
            this.navRate = true
            this.navBitrate = false
        }
        this.navBitrateShow = fun() {
            this.navBitrate = true
            this.navRate = false
        }
        this.setBottomNav = fun() {
            this.navRate = false
            this.navBitrate = false
        }
        this.rightMenuShow = fun() {
            this.isShowMenu = !this.isShowMenu
            this.fullscreen = if (this.isShowMenu) "fullscreen-fill" else "fullscreen-exit-fill"
        }
        this.openVideoList = fun() {
            this.show = true
        }
        this.closeDrawer = fun() {
            this.show = false
        }
        this.getUnlockPackageFun = fun() {
            getUnlockPackage(GenPagesContentContentUnlockPackageParam(this)).then(GenPagesContentContentUnlockPackageCallback(this))
        }
        this.tabSelectUnlock = fun(did: Number, is_purchase: Number) {
            UnlockPackageFactory(object : UTSJSONObject() {
                var unlock_id = this@GenPagesContentContent.unlockPackageId
                var did = did
                var vid = this@GenPagesContentContent.vid
                var eid = this@GenPagesContentContent.eid
            }).then(GenPagesContentContentPackageUnlockCallback(this))
        }
        this.openChargePackage = fun() {
            this.showUnclockPackageDrawer = false
            this.showPayDrawer = true
        }
        this.openUnlockPackage = fun() {
            this.showPayDrawer = false
            this.getUnlockPackageFun()
        }
        this.closePayDrawer = fun() {
            this.showPayDrawer = false
        }
        this.closeUnclockPackageDrawer = fun() {
            this.showUnclockPackageDrawer = false
        }
        this.btnClickAggrement = fun() {
            this.showRechargeAggrementDrawer = true
        }
        this.btnClickAggrement2 = fun() {
            this.showUnclockAggrementDrawer = true
        }
        this.closeRechargeAggrementDrawer = fun() {
            this.showRechargeAggrementDrawer = false
        }
        this.closeUnclockAggrementDrawer = fun() {
            this.showUnclockAggrementDrawer = false
        }
        this.btnClickRefresh = fun() {
            this.getUserInfoFun()
        }
        this.setAutoEpisodeUnlock = fun() {
            this.autoEpisodeUnlock = if (this.autoEpisodeUnlock == "1") "0" else "1"
            setStorageSync("autoEpisodeUnlock", this.autoEpisodeUnlock)
            updateUserAutomatic(object : UTSJSONObject() {
                var automatic_deduction_status: Number = this@GenPagesContentContent.autoEpisodeUnlock.toInt()
            }).then(if (this.autoEpisodeUnlock == "1") LogAutoUnlockOnResult else LogAutoUnlockOffResult)
        }
        this.getPayDataList = fun() {
            this.payDataListArr = UTSArray()
            this.ProductsList = UTSArray()
            getPayData(CidJsonObject(this)).then(PayDataResponseHandler(this, this))
        }
        this.gpayQueryProd = fun() {
            GPayqueryProducts(this.ProductsList, "inapp", GooglePayQueryHandler(pageRef, this))
        }
        this.getPayDataFun = fun() {
            GPayInit(PurchaseResultHandler(this))
            GPayConnection(PayConnectHandler(pageRef, this))
        }
        this.gotoPay = fun(did: Number, productId: String) {
            this.selectPayId = did
            this.selectProductId = productId
            CreateOrderFactory(object : UTSJSONObject() {
                var recharge_id = this@GenPagesContentContent.rechargeId
                var did = did
                var product_id = productId
                var vid = this@GenPagesContentContent.vid
                var eid = this@GenPagesContentContent.eid
            }).then(OrderCreatedHandler(pageRef))
        }
        this.setOrderVerify = fun(productId: String, orderId: String, purchaseToken: String, data: UTSJSONObject) {
            OrderVerifyFactory(GenPagesContentContentOrderVerifyParams(productId, orderId, purchaseToken, data)).then(GenPagesContentContentOrderVerifyCallback(this))
        }
        this.getPlaySpecificationsFun = fun() {
            getPlaySpecifications(VideoIdRequest(this)).then(VideoSpecHandler(this, this))
        }
        this.getShareInfoFun = fun() {
            getShareInfo(UTSJSONObject()).then(ShareInfoHandler(this))
        }
        this.shareText = fun() {
            if (this.ShareInfo["url"] == null) {
                this.isShareShow = false
                return
            }
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, (this.ShareInfo["url"] as String) + "&vid=" + this.vid)
            UTSAndroid.getUniActivity()!!.startActivity(Intent.createChooser(intent, this.ShareInfo["describe"] as String))
        }
        this.setLike = fun() {
            if (numberEquals(this.isEpLike, 1)) {
                cancelUserVideoLike(LikeCancelRequestData(this)).then(LikeCountDecrementHandler(this))
            } else {
                saveUserVideoLike(LikeSaveRequestData(this)).then(LikeCountIncrementHandler(this))
            }
        }
        this.setFav = fun() {
            if (this.videoInfo["is_rack"] == 1) {
                cancelUserVideoRack(VideoIdRequest(this)).then(RackCountDecrementHandler(this))
            } else {
                saveUserVideoRack(RackSaveRequestData(this)).then(RackCountIncrementHandler(this))
            }
        }
    }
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
