package uni.UNI93D81F0

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideTabBar
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.HideTabBarOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(GenPagesIndexIndexPageScroll, __ins)
        onResize(GenPagesIndexIndexResize, __ins)
        onLoad(GenPagesIndexIndexLoad, __ins)
        onHide(GenPagesIndexIndexHide, __ins)
        onPageShow(GenPagesIndexIndexShow, __ins)
        onBeforeMount(GenPagesIndexIndexStartup(), __ins)
        onReady(fun() {
            hideTabBar(HideTabBarOptions(animation = false))
            this.receiver = MyReciver()
            // Android 13 及以上注册广播需指定导出标志
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                UTSAndroid.getUniActivity()?.registerReceiver(this.receiver, IntentFilter("ACTION_FROM_NATIVE"), Context.RECEIVER_NOT_EXPORTED)
            } else {
                UTSAndroid.getUniActivity()?.registerReceiver(this.receiver, IntentFilter("ACTION_FROM_NATIVE"))
            }
        }
        , __ins)
        onUnload(fun() {
            this.receiver?.let { UTSAndroid.getUniActivity()?.unregisterReceiver(it) }
        }
        , __ins)
        onPageShow(fun(){
            // 动态设置tabbar数据
            xTabbarConfig.list = getApp().globalData.menuList
            // 加载最近观看列表数据
            this.getVideoRecordFun()
            // 加载推荐列表数据
            this.getVideoDramaRecommedListFun(5)
            this.getVideoDramaRecommedListFun(6)
            this.getVideoDramaRecommedListFun(7)
            this.getVideoDramaRecommedListFun(8)
            // 更新
            this.getAppVersionFun()
        }
        , __ins)
        onLoad(fun(e: OnLoadOptions){
            if (e["data"] != null) {
                this.from_data = e["data"] as String
            }
            // 授权弹窗检测，如果没有登录过，执行登录逻辑
            if (!hasLogin()) {
                val cid: Number = if (getStorageSync("cid") == "") {
                    0
                } else {
                    getStorageSync("cid") as Number
                }
                ensureLogin(UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("cid", cid), utsArrayOf("data", this.from_data)))))
            }
            // 获取轮播图
            getVideoDramaIndexBanner(UTSJSONObject()).`then`(GenPagesIndexIndexBannerLoaded(this))
            this.getVideoDramaRecommedListFun(1)
            this.getVideoDramaRecommedListFun(2)
            this.getVideoDramaRecommedListFun(3)
            this.getVideoDramaRecommedListFun(4)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_zinput = resolveEasyComponent("x-zinput", GenUniModulesTmxUiComponentsXZinputXZinputClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        val _component_x_zswiper_item = resolveEasyComponent("x-zswiper-item", GenUniModulesTmxUiComponentsXZswiperItemXZswiperItemClass)
        val _component_x_zswiper = resolveEasyComponent("x-zswiper", GenUniModulesTmxUiComponentsXZswiperXZswiperClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_yq_update_x = resolveEasyComponent("yq-update-x", GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateXClass)
        val _component_x_tabbar = resolveEasyComponent("x-tabbar", GenUniModulesTmxUiComponentsXTabbarXTabbarClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(RenderSheetSlot(_component_x_sheet, _component_x_image, _component_x_zinput, _ctx)), "_" to 1)),
            createElementVNode("scroll-view", utsMapOf("class" to "content", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createVNode(_component_x_sheet, utsMapOf("color" to "transparent", "round" to utsArrayOf(
                    "0"
                ), "margin" to utsArrayOf(
                    "0"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "swiper-bg-vw"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "swiper-bg-vw-pic"), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("src" to "/static/swiperbg.jpg", "class" to "swiper-bg-vw-image"))
                            )),
                            createElementVNode("view", utsMapOf("class" to "swiper-bg-vw-mark"), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("src" to "/static/shadow.png", "class" to "swiper-bg-vw-mark-image"))
                            ))
                        )),
                        GenPagesIndexIndexBannerRender(_component_x_zswiper, _ctx, _component_x_zswiper_item, _component_x_image)()
                    )
                }
                ), "_" to 1)),
                if (_ctx.indexRecordList.length > 0) {
                    createVNode(_component_x_sheet, utsMapOf("key" to 0, "color" to "transparent", "round" to utsArrayOf(
                        "0"
                    ), "margin" to utsArrayOf(
                        "0"
                    )), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRecordRender(_component_x_text, _ctx)), "_" to 1))
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("class" to "row-list"), utsArrayOf(
                    if (_ctx.indexCommendList1.videoList.length > 0) {
                        createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "Hot-title", "onClick" to fun(){
                                _ctx.showVideoList(_ctx.indexCommendList1.id)
                            }
                            ), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "Hot-title-view"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-weight" to "700", "font-family" to "MiSansSemiboldOTF", "font-size" to "38rpx"))), toDisplayString(_ctx.indexCommendList1.title), 5),
                                    createElementVNode("image", utsMapOf("src" to "/static/icon_right_arrow.png", "class" to "icon-right-arrow"))
                                )),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "rgba(255,255,255,0.5)", "font-size" to "20rpx", "font-family" to "MiSansSemiboldOTF"))), toDisplayString(_ctx.indexCommendList1.smalltitle), 5)
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "index-row-list"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.indexCommendList1.videoList, fun(itemVideo: commendVideo, __key: Number, __index: Number?, _cached: Any?): Any {
                                    return createElementVNode("view", utsMapOf("class" to "index-row-video", "onClick" to fun(){
                                        _ctx.openVideoPlay(itemVideo.vid as Number, itemVideo.verticpic as String)
                                    }
                                    ), utsArrayOf(
                                        createElementVNode("image", utsMapOf("class" to "index-row-video-image", "src" to itemVideo.verticpic), null, 8, utsArrayOf(
                                            "src"
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "index-row-video-title"), toDisplayString(itemVideo.vname), 1)
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                                ), 256)
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (_ctx.indexCommendList2.videoList.length > 0) {
                        createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "Hot-title", "onClick" to fun(){
                                _ctx.showVideoList(_ctx.indexCommendList2.id)
                            }
                            ), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "Hot-title-view"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-weight" to "700", "font-family" to "MiSansSemiboldOTF", "font-size" to "38rpx"))), toDisplayString(_ctx.indexCommendList2.title), 5),
                                    createElementVNode("image", utsMapOf("src" to "/static/icon_right_arrow.png", "class" to "icon-right-arrow"))
                                )),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "rgba(255,255,255,0.5)", "font-size" to "20rpx", "font-family" to "MiSansSemiboldOTF"))), toDisplayString(_ctx.indexCommendList2.smalltitle), 5)
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "index-row-list"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.indexCommendList2.videoList, fun(itemVideo: commendVideo, __key: Number, __index: Number?, _cached: Any?): Any {
                                    return createElementVNode("view", utsMapOf("class" to "index-row-video", "onClick" to fun(){
                                        _ctx.openVideoPlay(itemVideo.vid as Number, itemVideo.verticpic as String)
                                    }
                                    ), utsArrayOf(
                                        createElementVNode("image", utsMapOf("class" to "index-row-video-image", "src" to itemVideo.verticpic), null, 8, utsArrayOf(
                                            "src"
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "index-row-video-title"), toDisplayString(itemVideo.vname), 1)
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                                ), 256)
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (_ctx.indexCommendList3.videoList.length > 0) {
                        createElementVNode("view", utsMapOf("key" to 2), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "Hot-title", "onClick" to fun(){
                                _ctx.showVideoList(_ctx.indexCommendList3.id)
                            }
                            ), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "Hot-title-view"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-weight" to "700", "font-family" to "MiSansSemiboldOTF", "font-size" to "38rpx"))), toDisplayString(_ctx.indexCommendList3.title), 5),
                                    createElementVNode("image", utsMapOf("src" to "/static/icon_right_arrow.png", "class" to "icon-right-arrow"))
                                )),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "rgba(255,255,255,0.5)", "font-size" to "20rpx", "font-family" to "MiSansSemiboldOTF"))), toDisplayString(_ctx.indexCommendList3.smalltitle), 5)
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "index-row-list"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.indexCommendList3.videoList, fun(itemVideo: commendVideo, __key: Number, __index: Number?, _cached: Any?): Any {
                                    return createElementVNode("view", utsMapOf("class" to "index-row-video", "onClick" to fun(){
                                        _ctx.openVideoPlay(itemVideo.vid as Number, itemVideo.verticpic as String)
                                    }
                                    ), utsArrayOf(
                                        createElementVNode("image", utsMapOf("class" to "index-row-video-image", "src" to itemVideo.verticpic), null, 8, utsArrayOf(
                                            "src"
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "index-row-video-title"), toDisplayString(itemVideo.vname), 1)
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                                ), 256)
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (_ctx.indexCommendList4.videoList.length > 0) {
                        createElementVNode("view", utsMapOf("key" to 3), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "Hot-title", "onClick" to fun(){
                                _ctx.showVideoList(_ctx.indexCommendList4.id)
                            }
                            ), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "Hot-title-view"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-weight" to "700", "font-family" to "MiSansSemiboldOTF", "font-size" to "38rpx"))), toDisplayString(_ctx.indexCommendList4.title), 5),
                                    createElementVNode("image", utsMapOf("src" to "/static/icon_right_arrow.png", "class" to "icon-right-arrow"))
                                )),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "rgba(255,255,255,0.5)", "font-size" to "20rpx", "font-family" to "MiSansSemiboldOTF"))), toDisplayString(_ctx.indexCommendList4.smalltitle), 5)
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "index-row-list"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.indexCommendList4.videoList, fun(itemVideo: commendVideo, __key: Number, __index: Number?, _cached: Any?): Any {
                                    return createElementVNode("view", utsMapOf("class" to "index-row-video", "onClick" to fun(){
                                        _ctx.openVideoPlay(itemVideo.vid as Number, itemVideo.verticpic as String)
                                    }
                                    ), utsArrayOf(
                                        createElementVNode("image", utsMapOf("class" to "index-row-video-image", "src" to itemVideo.verticpic), null, 8, utsArrayOf(
                                            "src"
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "index-row-video-title"), toDisplayString(itemVideo.vname), 1)
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                                ), 256)
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (_ctx.indexCommendList5.videoList.length > 0) {
                        createElementVNode("view", utsMapOf("key" to 4), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "Hot-title", "onClick" to fun(){
                                _ctx.showVideoList(_ctx.indexCommendList5.id)
                            }
                            ), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "Hot-title-view"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-weight" to "700", "font-family" to "MiSansSemiboldOTF", "font-size" to "38rpx"))), toDisplayString(_ctx.indexCommendList5.title), 5),
                                    createElementVNode("image", utsMapOf("src" to "/static/icon_right_arrow.png", "class" to "icon-right-arrow"))
                                )),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "rgba(255,255,255,0.5)", "font-size" to "20rpx", "font-family" to "MiSansSemiboldOTF"))), toDisplayString(_ctx.indexCommendList5.smalltitle), 5)
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "index-row-list"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.indexCommendList5.videoList, fun(itemVideo: commendVideo, __key: Number, __index: Number?, _cached: Any?): Any {
                                    return createElementVNode("view", utsMapOf("class" to "index-row-video", "onClick" to fun(){
                                        _ctx.openVideoPlay(itemVideo.vid as Number, itemVideo.verticpic as String)
                                    }
                                    ), utsArrayOf(
                                        createElementVNode("image", utsMapOf("class" to "index-row-video-image", "src" to itemVideo.verticpic), null, 8, utsArrayOf(
                                            "src"
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "index-row-video-title"), toDisplayString(itemVideo.vname), 1)
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                                ), 256)
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (_ctx.indexCommendList6.videoList.length > 0) {
                        createElementVNode("view", utsMapOf("key" to 5), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "Hot-title", "onClick" to fun(){
                                _ctx.showVideoList(_ctx.indexCommendList6.id)
                            }
                            ), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "Hot-title-view"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-weight" to "700", "font-family" to "MiSansSemiboldOTF", "font-size" to "38rpx"))), toDisplayString(_ctx.indexCommendList6.title), 5),
                                    createElementVNode("image", utsMapOf("src" to "/static/icon_right_arrow.png", "class" to "icon-right-arrow"))
                                )),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "rgba(255,255,255,0.5)", "font-size" to "20rpx", "font-family" to "MiSansSemiboldOTF"))), toDisplayString(_ctx.indexCommendList6.smalltitle), 5)
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "index-row-list"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.indexCommendList6.videoList, fun(itemVideo: commendVideo, __key: Number, __index: Number?, _cached: Any?): Any {
                                    return createElementVNode("view", utsMapOf("class" to "index-row-video", "onClick" to fun(){
                                        _ctx.openVideoPlay(itemVideo.vid as Number, itemVideo.verticpic as String)
                                    }
                                    ), utsArrayOf(
                                        createElementVNode("image", utsMapOf("class" to "index-row-video-image", "src" to itemVideo.verticpic), null, 8, utsArrayOf(
                                            "src"
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "index-row-video-title"), toDisplayString(itemVideo.vname), 1)
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                                ), 256)
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (_ctx.indexCommendList7.videoList.length > 0) {
                        createElementVNode("view", utsMapOf("key" to 6), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "Hot-title", "onClick" to fun(){
                                _ctx.showVideoList(_ctx.indexCommendList7.id)
                            }
                            ), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "Hot-title-view"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-weight" to "700", "font-family" to "MiSansSemiboldOTF", "font-size" to "38rpx"))), toDisplayString(_ctx.indexCommendList7.title), 5),
                                    createElementVNode("image", utsMapOf("src" to "/static/icon_right_arrow.png", "class" to "icon-right-arrow"))
                                )),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "rgba(255,255,255,0.5)", "font-size" to "20rpx", "font-family" to "MiSansSemiboldOTF"))), toDisplayString(_ctx.indexCommendList7.smalltitle), 5)
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "index-row-list"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.indexCommendList7.videoList, fun(itemVideo: commendVideo, __key: Number, __index: Number?, _cached: Any?): Any {
                                    return createElementVNode("view", utsMapOf("class" to "index-row-video", "onClick" to fun(){
                                        _ctx.openVideoPlay(itemVideo.vid as Number, itemVideo.verticpic as String)
                                    }
                                    ), utsArrayOf(
                                        createElementVNode("image", utsMapOf("class" to "index-row-video-image", "src" to itemVideo.verticpic), null, 8, utsArrayOf(
                                            "src"
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "index-row-video-title"), toDisplayString(itemVideo.vname), 1)
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                                ), 256)
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (_ctx.indexCommendList8.videoList.length > 0) {
                        createElementVNode("view", utsMapOf("key" to 7), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "Hot-title", "onClick" to fun(){
                                _ctx.showVideoList(_ctx.indexCommendList8.id)
                            }
                            ), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "Hot-title-view"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-weight" to "700", "font-family" to "MiSansSemiboldOTF", "font-size" to "38rpx"))), toDisplayString(_ctx.indexCommendList8.title), 5),
                                    createElementVNode("image", utsMapOf("src" to "/static/icon_right_arrow.png", "class" to "icon-right-arrow"))
                                )),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "rgba(255,255,255,0.5)", "font-size" to "20rpx", "font-family" to "MiSansSemiboldOTF"))), toDisplayString(_ctx.indexCommendList8.smalltitle), 5)
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "index-row-list"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.indexCommendList8.videoList, fun(itemVideo: commendVideo, __key: Number, __index: Number?, _cached: Any?): Any {
                                    return createElementVNode("view", utsMapOf("class" to "index-row-video", "onClick" to fun(){
                                        _ctx.openVideoPlay(itemVideo.vid as Number, itemVideo.verticpic as String)
                                    }
                                    ), utsArrayOf(
                                        createElementVNode("image", utsMapOf("class" to "index-row-video-image", "src" to itemVideo.verticpic), null, 8, utsArrayOf(
                                            "src"
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "index-row-video-title"), toDisplayString(itemVideo.vname), 1)
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                                ), 256)
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            ), 4),
            createVNode(_component_yq_update_x, utsMapOf("ref" to "yqUpdatex", "onShowUpdateVersion" to _ctx.showUpdateVersion, "describe" to _ctx.describe, "edition_url" to _ctx.edition_url, "edition_force" to _ctx.edition_force, "package_type" to _ctx.package_type, "edition_name" to _ctx.edition_name), null, 8, utsArrayOf(
                "onShowUpdateVersion",
                "describe",
                "edition_url",
                "edition_force",
                "package_type",
                "edition_name"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to (_ctx.autoTabbarHeight + "px")))), null, 4),
            createVNode(_component_x_tabbar, utsMapOf("outIndex" to _ctx.outIndex, "onChange" to _ctx.onTabMenu, "bgColor" to "#1a1b20", "borderColor" to "#1a1b20", "selectedColor" to "#e64b77", "color" to "#9fa0a2", "autoTabbarHeight" to _ctx.autoTabbarHeight, "onUpdate:autoTabbarHeight" to fun(`$event`: Number){
                _ctx.autoTabbarHeight = `$event`
            }
            ), null, 8, utsArrayOf(
                "outIndex",
                "onChange",
                "autoTabbarHeight",
                "onUpdate:autoTabbarHeight"
            ))
        ), 64)
    }
    open var receiver: BroadcastReceiver? by `$data`
    open var from_data: String by `$data`
    open var describe: String by `$data`
    open var edition_url: String by `$data`
    open var edition_force: Number by `$data`
    open var package_type: Number by `$data`
    open var edition_name: String by `$data`
    open var searchKey: String by `$data`
    open var preMargin: String by `$data`
    open var nexMargin: String by `$data`
    open var swiperH: String by `$data`
    open var verticalSelect: Boolean by `$data`
    open var dotsSelect: Boolean by `$data`
    open var autoplaySelect: Boolean by `$data`
    open var intervalSelect: Number by `$data`
    open var currentVal: Number by `$data`
    open var circularVal: Boolean by `$data`
    open var dotsColor: String by `$data`
    open var dotsActiveColor: String by `$data`
    open var title: String by `$data`
    open var bannerList: UTSArray<bannerListArry> by `$data`
    open var indexCommendList1: indexCommendArr by `$data`
    open var indexCommendList2: indexCommendArr by `$data`
    open var indexCommendList3: indexCommendArr by `$data`
    open var indexCommendList4: indexCommendArr by `$data`
    open var indexCommendList5: indexCommendArr by `$data`
    open var indexCommendList6: indexCommendArr by `$data`
    open var indexCommendList7: indexCommendArr by `$data`
    open var indexCommendList8: indexCommendArr by `$data`
    open var indexRecordList: UTSArray<commendVideo> by `$data`
    open var autoTabbarHeight: Number by `$data`
    open var outIndex: Number by `$data`
    open var searchW: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("receiver" to null, "from_data" to "", "describe" to "", "edition_url" to "", "edition_force" to 1, "package_type" to 0, "edition_name" to "1.0.0", "searchKey" to "", "preMargin" to "60px", "nexMargin" to "60px", "swiperH" to "750rpx", "verticalSelect" to false, "dotsSelect" to false, "autoplaySelect" to true, "intervalSelect" to 2000, "currentVal" to 0, "circularVal" to true, "dotsColor" to "rgba(255, 255, 255, .3)", "dotsActiveColor" to "rgba(255, 255, 255,1)", "title" to "Hello", "bannerList" to UTSArray<bannerListArry>(), "indexCommendList1" to indexCommendArr(id = null, title = null, smalltitle = null, videoList = UTSArray<commendVideo>()), "indexCommendList2" to indexCommendArr(id = null, title = null, smalltitle = null, videoList = UTSArray<commendVideo>()), "indexCommendList3" to indexCommendArr(id = null, title = null, smalltitle = null, videoList = UTSArray<commendVideo>()), "indexCommendList4" to indexCommendArr(id = null, title = null, smalltitle = null, videoList = UTSArray<commendVideo>()), "indexCommendList5" to indexCommendArr(id = null, title = null, smalltitle = null, videoList = UTSArray<commendVideo>()), "indexCommendList6" to indexCommendArr(id = null, title = null, smalltitle = null, videoList = UTSArray<commendVideo>()), "indexCommendList7" to indexCommendArr(id = null, title = null, smalltitle = null, videoList = UTSArray<commendVideo>()), "indexCommendList8" to indexCommendArr(id = null, title = null, smalltitle = null, videoList = UTSArray<commendVideo>()), "indexRecordList" to UTSArray<commendVideo>(), "autoTabbarHeight" to 0, "outIndex" to -1, "searchW" to "70%")
    }
    open lateinit var rewardFun: () -> Unit
    open lateinit var getAppVersionFun: () -> Unit
    open lateinit var showUpdateVersion: () -> Unit
    open lateinit var getVideoRecordFun: () -> Unit
    open lateinit var getVideoDramaRecommedListFun: (Number) -> Unit
    open lateinit var openBannerVideo: (Number) -> Unit
    open lateinit var openVideoPlay: (Number?, String?) -> Unit
    open lateinit var onTabMenu: (Number) -> Unit
    open lateinit var searchFun: () -> Unit
    open lateinit var showVideoList: (String?) -> Unit
    open lateinit var swiperChange: (UniSwiperChangeEvent) -> Unit
    open lateinit var swiperTransition: (UniSwiperTransitionEvent) -> Unit
    override fun `$initMethods`() {
        this.rewardFun = NavigateToRewards
        this.getAppVersionFun = fun() {
            getAppVersion(UTSJSONObject()).`then`(YqUpdateResultHandler(this))
        }
        this.showUpdateVersion = fun() {
        }
        this.getVideoRecordFun = fun() {
            // 切换之前先清空
            this.indexRecordList = UTSArray<commendVideo>()
            getVideoRecord(IndexQueryParams()).`then`(RecordListHandler(this, this))
        }
        this.getVideoDramaRecommedListFun = fun(showId: Number){
            getVideoDramaRecommedList(ShowIdParams(showId)).`then`(VideoListHandler(this, showId))
        }
        this.openBannerVideo = fun(page: Number){
            val id = this.bannerList[page]["id"]
            val vpic = this.bannerList[page]["banner_url"]
            navigateTo(NavigateToOptions(url="/pages/content/content?vid=" + id + "&vpic=" + encodeURIComponent(vpic.toString())))
        }
        this.openVideoPlay = fun(vid: Number?, vpic: String?){
            navigateTo(NavigateToOptions(url = "/pages/content/content?vid=" + vid + "&vpic=" + encodeURIComponent(vpic.toString())))
        }
        this.onTabMenu = fun(path: Number) {
            // 跳转方式
            when (path) {
                0 -> switchTab(SwitchTabOptions(url = "/pages/index/index"))
                else -> SwitchTabByIndex(path)
            }
        }
        this.searchFun = fun() {
            if (this.searchKey != "") {
                navigateTo(NavigateToOptions(url = "/pages/videolist/videolist?searchKey=" + this.searchKey))
            }
        }
        this.showVideoList = fun(showId: String?) {
            navigateTo(NavigateToOptions(url = "/pages/videolist/videolist?cateId=" + showId))
        }
        this.swiperChange = fun(e: UniSwiperChangeEvent) {
            this.currentVal = e.detail.current
        }
        this.swiperTransition = fun(e: UniSwiperTransitionEvent) {
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("content" to padStyleMapOf(utsMapOf("backgroundColor" to "#000000", "overflow" to "visible")), "logo" to padStyleMapOf(utsMapOf("height" to "200rpx", "width" to "200rpx", "marginTop" to "200rpx", "marginBottom" to "50rpx")), "title" to padStyleMapOf(utsMapOf("fontSize" to "36rpx", "color" to "#8f8f94")), "swiper-bg-vw" to padStyleMapOf(utsMapOf("height" to "100%", "position" to "absolute", "zIndex" to -1, "top" to 0, "bottom" to 0, "left" to 0, "width" to "100%")), "swiper-bg-vw-pic" to padStyleMapOf(utsMapOf("height" to "100%", "width" to "100%", "position" to "relative")), "swiper-bg-vw-image" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")), "swiper-bg-vw-mark" to padStyleMapOf(utsMapOf("zIndex" to 1, "position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "opacity" to 0.8)), "swiper-bg-vw-mark-image" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")), "swiper-bg-vw-pic-hide" to padStyleMapOf(utsMapOf("display" to "none")), "index-top-nav" to padStyleMapOf(utsMapOf("justifyContent" to "space-between", "alignItems" to "center", "flexDirection" to "row")), "index-banner" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "760rpx", "position" to "relative")), "index-banner-swiper" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "999.75rpx", "display" to "flex")), "swiper-item-Image" to utsMapOf(".index-banner-swiper-item " to utsMapOf("width" to "100%", "height" to "100%", "borderRadius" to "20rpx")), "index-play-btn" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "220rpx", "height" to "65rpx", "borderRadius" to 10, "position" to "absolute", "bottom" to "50rpx", "zIndex" to 110, "left" to "265rpx")), "swiper-item-Text" to padStyleMapOf(utsMapOf("width" to "100%", "textAlign" to "center", "color" to "#ffffff", "position" to "absolute", "bottom" to 120, "left" to 0, "zIndex" to 110)), "swiper-item-mark" to padStyleMapOf(utsMapOf("position" to "absolute", "bottom" to 0, "left" to 0, "width" to "100%", "height" to "474.75rpx", "zIndex" to 100, "backgroundImage" to "linear-gradient(to bottom, rgba(0, 0, 0, 0.2) 30%, black)")), "swiper-item-dots" to padStyleMapOf(utsMapOf("height" to 5, "position" to "absolute", "bottom" to 10, "left" to 0, "width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 1999, "opacity" to 0)), "swiper-item-dot" to utsMapOf("" to utsMapOf("display" to "flex", "justifyContent" to "center", "borderRadius" to 4, "height" to 3, "width" to 35, "backgroundColor" to "rgba(255,255,255,0.4)"), ".active" to utsMapOf("backgroundColor" to "rgba(255,255,255,0.8)")), "row-list" to padStyleMapOf(utsMapOf("paddingTop" to "50rpx", "paddingRight" to "20rpx", "paddingBottom" to "50rpx", "paddingLeft" to "20rpx")), "Hot-title" to padStyleMapOf(utsMapOf("width" to "100%", "flexWrap" to "wrap", "justifyContent" to "flex-start")), "Hot-title-view" to utsMapOf(".Hot-title " to utsMapOf("width" to "100%", "flex" to 1, "flexWrap" to "nowrap", "justifyContent" to "flex-start", "alignItems" to "flex-start", "flexDirection" to "row")), "icon-right-arrow" to utsMapOf(".Hot-title .Hot-title-view " to utsMapOf("marginLeft" to "15rpx", "marginTop" to "2rpx", "width" to "19.92rpx", "height" to "35rpx")), "index-row-list" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "flex-start", "flexDirection" to "row", "flexWrap" to "wrap", "flexGrow" to 3, "width" to "100%", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "index-row-video" to utsMapOf(".index-row-list " to utsMapOf("width" to "206.6666666667rpx", "height" to "345.4866666667rpx", "marginTop" to "15rpx", "marginRight" to "10rpx", "marginBottom" to "5rpx", "marginLeft" to "10rpx")), "index-row-video-image" to utsMapOf(".index-row-list .index-row-video " to utsMapOf("width" to "100%", "borderRadius" to "15rpx", "height" to "275.4866666667rpx")), "index-row-video-title" to utsMapOf(".index-row-list .index-row-video " to utsMapOf("WebkitBoxOrient" to "vertical", "WebkitLineClamp" to 2, "overflow" to "hidden", "textOverflow" to "ellipsis", "height" to "80rpx", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "fontSize" to "28rpx", "color" to "#ffffff"), ".index-record-view " to utsMapOf("WebkitBoxOrient" to "vertical", "WebkitLineClamp" to 2, "overflow" to "hidden", "textOverflow" to "ellipsis", "height" to "80rpx", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "fontSize" to "28rpx", "color" to "#ffffff")), "index-record-view" to padStyleMapOf(utsMapOf("marginTop" to "10rpx", "marginRight" to "15rpx", "marginBottom" to "10rpx", "marginLeft" to "15rpx", "position" to "relative", "flexFlow" to "column", "width" to "220rpx")), "icon-play-btn" to utsMapOf(".index-record-view " to utsMapOf("width" to "46rpx", "height" to "50rpx", "position" to "absolute", "left" to "87rpx", "top" to "85rpx", "zIndex" to 100)), "index-record-pic" to utsMapOf(".index-record-view " to utsMapOf("width" to "220rpx", "height" to "220rpx", "borderRadius" to "250rpx", "marginBottom" to "10rpx")))
            }
    }
}
