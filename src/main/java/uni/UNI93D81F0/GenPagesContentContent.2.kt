package uni.UNI93D81F0

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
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

// The render function builds the page's virtual node tree: the top navigation, the
// video swiper, the bottom navigation bar and the drawers.
open class GenPagesContentContent : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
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
                                    _ctx.specClick(item)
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
            }, "size" to "['100%','70%']", "position" to "bottom", "show-footer" to false, "show-title" to false, "bg-color" to "#1a1b20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_z_video_episodes, null)
                )
            }), "_" to 1), 8, utsArrayOf(
                "onClose",
                "show",
                "onUpdate:show"
            )),
            createVNode(_component_x_drawer, utsMapOf("onClose" to _ctx.closePayDrawer, "swiper-len-close" to 100, "show" to _ctx.showPayDrawer, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.showPayDrawer = `$event`
            }, "size" to "['100%','70%']", "position" to "bottom", "show-footer" to false, "show-title" to false, "bg-color" to "#1a1b20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_z_charge_dialog, null)
                )
            }), "_" to 1), 8, utsArrayOf(
                "onClose",
                "show",
                "onUpdate:show"
            )),
            createVNode(_component_x_drawer, utsMapOf("onClose" to _ctx.closeUnclockPackageDrawer, "swiper-len-close" to 100, "show" to _ctx.showUnclockPackageDrawer, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.showUnclockPackageDrawer = `$event`
            }, "size" to "['100%','70%']", "position" to "bottom", "show-footer" to false, "show-title" to false, "bg-color" to "#1a1b20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_z_unlock_package, null)
                )
            }), "_" to 1), 8, utsArrayOf(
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
}
