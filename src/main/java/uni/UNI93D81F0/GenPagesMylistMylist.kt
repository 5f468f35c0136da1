package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.extapi.hideTabBar as uni_hideTabBar
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.extapi.HideTabBarOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMylistMylist : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop;
        }, __ins);
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {});
        }, __ins);
        onLoad(fun(_: OnLoadOptions) {}, __ins);
        onHide(fun() {
            uni__emit("onHide", fun() {});
        }, __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }, __ins);
        onBeforeMount(fun() {
            this.lang = getApp().globalData._lang;
            this.moreLabel = this.lang.get("list-more-text");
            xTabbarConfig.list = getApp().globalData.menuList;
            xTabbarConfig.tabbarActiveIndex = 2;
        }, __ins);
        onLoad(fun(_: OnLoadOptions) {
            uni_hideTabBar(HideTabBarOptions(animation = false));
        }, __ins);
        onPageShow(fun() {
            this.lang = getApp().globalData._lang;
            var myCollection = this.lang.get("my-collection") as String;
            var myRecodes = this.lang.get("my-recently-watched") as String;
            this.navList = utsArrayOf(
                TABS_ITEM_INFO(label = myCollection, value = "1"),
                TABS_ITEM_INFO(label = myRecodes, value = "2")
            );
            this.page = 1;
            this.loading = true;
            this.videoList = UTSArray();
            if (this.activeId == "1") {
                this.getMyCollectionFun();
            } else if (this.activeId == "2") {
                this.getVideoRecordFunc();
            }
        }, __ins);
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                        styles0
                    ), utsArrayOf(
                        GenApp.styles
                    ));
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("content" to padStyleMapOf(utsMapOf("backgroundColor" to "#111217", "overflow" to "visible")), "index-top-nav" to padStyleMapOf(utsMapOf("justifyContent" to "center", "alignItems" to "center", "height" to "80rpx", "position" to "relative")), "back-nav" to utsMapOf(".index-top-nav " to utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "width" to "80rpx", "height" to "80rpx", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 900)), "videoList-row-list" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "flex-start", "flexDirection" to "row", "flexWrap" to "wrap", "flexGrow" to 3, "width" to "100%", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "videoList-row-video" to utsMapOf(".videoList-row-list " to utsMapOf("width" to "210rpx", "marginTop" to "15rpx", "marginRight" to "10rpx", "marginBottom" to "5rpx", "marginLeft" to "10rpx")), "videoList-row-video-image" to utsMapOf(".videoList-row-list .videoList-row-video " to utsMapOf("width" to "100%", "borderRadius" to "15rpx", "height" to "279.93rpx")), "videoList-row-video-title" to utsMapOf(".videoList-row-list .videoList-row-video " to utsMapOf("WebkitBoxOrient" to "vertical", "WebkitLineClamp" to 2, "overflow" to "hidden", "textOverflow" to "ellipsis", "height" to "60rpx", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "fontSize" to "22rpx", "color" to "#ffffff")), "videoList-row-video-episode" to utsMapOf(".videoList-row-list .videoList-row-video " to utsMapOf("color" to "#98999e", "fontSize" to "22rpx")));
            }
    }
    open var lang: UTSJSONObject by `$data`
    open var autoTabbarHeight: Number by `$data`
    open var outIndex: Number by `$data`
    open var activeId: String by `$data`
    open var navList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var videoList: UTSArray<commendVideo2> by `$data`
    open var loading: Boolean by `$data`
    open var empty: Boolean by `$data`
    open var error: Boolean by `$data`
    open var more: Boolean by `$data`
    open var emptyTextColor: String by `$data`
    open var errorTextColor: String by `$data`
    open var moreTextColor: String by `$data`
    open var page: Number by `$data`
    open var pageSize: Number by `$data`
    open var maxPage: Number by `$data`
    open var refresherTrige: Boolean by `$data`
    open var moreLabel: Any? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("lang" to UTSJSONObject(), "autoTabbarHeight" to 0, "outIndex" to -1, "activeId" to "1", "navList" to UTSArray<TABS_ITEM_INFO>(), "videoList" to UTSArray<commendVideo2>(), "loading" to true, "empty" to false, "error" to false, "more" to false, "emptyTextColor" to "#ffffff", "errorTextColor" to "#ffffff", "moreTextColor" to "#ffffff", "page" to 1, "pageSize" to 18, "maxPage" to 100, "refresherTrige" to false, "moreLabel" to null);
    }
    open lateinit var openVideoPlay: (vid: Number, verticpic: String) -> Unit
    open lateinit var onBackPage: () -> Unit
    open lateinit var tabsChanage: () -> Unit
    open lateinit var getVideoNextList: (e: UniScrollToLowerEvent) -> Unit
    open lateinit var rereshList: () -> Unit
    open lateinit var getMyCollectionFun: () -> Unit
    open lateinit var getVideoRecordFunc: () -> Unit
    open lateinit var onTabMenu: (index: Number) -> Unit
    override fun `$initMethods`() {
        this.openVideoPlay = fun(vid: Number, verticpic: String) {
            uni_navigateTo(NavigateToOptions(
                url = "/pages/content/content?vid=" + vid + "&vpic=" + encodeURIComponent(verticpic)
            ));
        };
        this.onBackPage = fun() {
            uni_navigateBack(null);
        };
        this.tabsChanage = fun() {
            this.page = 1;
            this.loading = true;
            this.videoList = UTSArray();
            if (this.activeId == "1") {
                this.getMyCollectionFun();
            } else if (this.activeId == "2") {
                this.getVideoRecordFunc();
            }
        };
        this.getVideoNextList = fun(e: UniScrollToLowerEvent) {
            if (e.detail.direction == "bottom" && !this.loading) {
                if (this.page > this.maxPage) {
                    this.loading = false;
                    this.empty = false;
                    this.error = false;
                    this.more = true;
                } else {
                    this.loading = true;
                    if (this.activeId == "1") {
                        this.getMyCollectionFun();
                    } else if (this.activeId == "2") {
                        this.getVideoRecordFunc();
                    }
                }
            }
        };
        this.rereshList = fun() {
            this.page = 1;
            this.loading = true;
            this.refresherTrige = true;
            this.videoList = UTSArray();
            if (this.activeId == "1") {
                this.getMyCollectionFun();
            } else if (this.activeId == "2") {
                this.getVideoRecordFunc();
            }
        };
        this.getMyCollectionFun = fun() {
            val params = object : UTSJSONObject() {
                var page = this@GenPagesMylistMylist.page
                var pageSize = this@GenPagesMylistMylist.pageSize
            };
            getVideoRack(params).then(fun(res: Any) {
                res as UTSJSONObject;
                if (res.get("code") == 0) {
                    val data = res.get("data") as UTSJSONObject;
                    val videoArr = data.get("list") as UTSArray<indexCommendArr2>;
                    val listLen = videoArr.length;
                    if (listLen > 0) {
                        this.empty = false;
                        this.error = false;
                        this.more = false;
                        var i: Number = 0;
                        while (i < listLen) {
                            val item = videoArr.get(i) as UTSJSONObject;
                            this.videoList.push(commendVideo2(
                                vid = item.get("vid") as Number,
                                vname = item.get("vname") as String,
                                episode_count = item.get("episode_count") as String,
                                dramaNum = item.get("dramaNum") as String,
                                verticpic = item.get("verticpic") as String
                            ));
                            i++;
                        }
                    } else {
                        this.loading = false;
                        this.empty = this.videoList.length == 0;
                        this.error = false;
                        this.more = !this.empty;
                    }
                    this.page = data.get("page") as Number;
                    this.maxPage = data.get("maxPage") as Number;
                    this.loading = false;
                    this.refresherTrige = false;
                } else {
                    this.loading = false;
                    this.refresherTrige = false;
                    this.error = true;
                }
            });
        };
        this.getVideoRecordFunc = fun() {
            val params = object : UTSJSONObject() {
                var page = this@GenPagesMylistMylist.page
                var pageSize = this@GenPagesMylistMylist.pageSize
            };
            getVideoRecord(params).then(fun(res: UTSJSONObject) {
                if (res.get("code") == 0) {
                    val data = res.get("data") as UTSJSONObject;
                    val videoArr = data.get("list") as UTSArray<indexCommendArr2>;
                    val listLen = videoArr.length;
                    if (listLen > 0) {
                        this.empty = false;
                        this.error = false;
                        this.more = false;
                        var i: Number = 0;
                        while (i < listLen) {
                            val item = videoArr.get(i) as UTSJSONObject;
                            this.videoList.push(commendVideo2(
                                vid = item.get("vid") as Number,
                                vname = item.get("vname") as String,
                                episode_count = item.get("episode_count") as String,
                                dramaNum = item.get("dramaNum") as String,
                                intro = item.get("intro") as String,
                                verticpic = item.get("verticpic") as String
                            ));
                            i++;
                        }
                    } else {
                        this.loading = false;
                        this.empty = this.videoList.length == 0;
                        this.error = false;
                        this.more = !this.empty;
                    }
                    this.page = data.get("page") as Number;
                    this.maxPage = data.get("maxPage") as Number;
                    this.loading = false;
                    this.refresherTrige = false;
                } else {
                    this.loading = false;
                    this.refresherTrige = false;
                    this.error = true;
                }
            });
        };
        this.onTabMenu = fun(index: Number) {
            if (numberEquals(index, 0)) {
                uni_switchTab(SwitchTabOptions(
                    url = "/pages/index/index"
                ));
            } else if (numberEquals(index, 1)) {
                uni_switchTab(SwitchTabOptions(
                    url = "/pages/videos/videos"
                ));
            } else if (numberEquals(index, 3)) {
                uni_switchTab(SwitchTabOptions(
                    url = "/pages/my/my"
                ));
            }
        };
    }
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
            val _component_x_ztabs = resolveEasyComponent("x-ztabs", GenUniModulesTmxUiComponentsXZtabsXZtabsClass)
            val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
            val _component_x_backtop = resolveEasyComponent("x-backtop", GenUniModulesTmxUiComponentsXBacktopXBacktopClass)
            val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
            val _component_x_zempty = resolveEasyComponent("x-zempty", GenUniModulesTmxUiComponentsXZemptyXZemptyClass)
            val _component_x_tabbar = resolveEasyComponent("x-tabbar", GenUniModulesTmxUiComponentsXTabbarXTabbarClass)
            return createElementVNode(Fragment, null, utsArrayOf(
                createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_sheet, utsMapOf("color" to "#111217", "round" to utsArrayOf(
                            "0"
                        ), "margin" to utsArrayOf(
                            "0"
                        ), "padding" to utsArrayOf(
                            "0",
                            "50",
                            "0",
                            "0"
                        )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "index-top-nav"), utsArrayOf(
                                    if (lang.get("my-list") != null) {
                                        createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "32rpx", "height" to "60rpx", "line-height" to "60rpx", "text-align" to "center", "width" to "100%", "font-weight" to "bold"))), toDisplayString(lang.get("my-list")), 5 /* TEXT, STYLE */)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            )
                        }), "_" to 1)),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "0 35rpx", "background" to "#111217"))), utsArrayOf(
                            createVNode(_component_x_ztabs, utsMapOf("modelValue" to activeId, "onUpdate:modelValue" to fun(`$event`: String) {
                                activeId = `$event`
                            }, "width" to "100%", "onChange" to tabsChanage, "list" to navList, "fontSize" to "16", "activeFontSize" to "16", "color" to "#111217", "lineHeight" to "4px", "lineLinearColor" to "linear-gradient(to right,rgba(231,76,116,1),rgba(202,49,227,1))", "line-full" to true, "title-color" to "#a0a0a2", "active-title-color" to "#ffffff", "titleTPadding" to "4px"), null, 8 /* PROPS */, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onChange",
                                "list"
                            ))
                        ), 4 /* STYLE */)
                    )
                }), "_" to 1)),
                createElementVNode("scroll-view", utsMapOf("class" to "content", "style" to normalizeStyle(utsMapOf("flex" to "1")), "refresher-enabled" to true, "onScrolltolower" to getVideoNextList, "refresher-triggered" to refresherTrige, "refresher-default-style" to "none", "onRefresherrefresh" to rereshList), utsArrayOf(
                    createVNode(_component_x_backtop),
                    createVNode(_component_x_sheet, utsMapOf("color" to "transparent", "round" to utsArrayOf(
                        "0"
                    ), "margin" to utsArrayOf(
                        "0"
                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "videoList-row-list"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(videoList, fun(itemVideo, __key, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("class" to "videoList-row-video", "onClick" to fun() {
                                        openVideoPlay(itemVideo.get("vid") as Number, itemVideo.get("verticpic") as String)
                                    }), utsArrayOf(
                                        createVNode(_component_x_image, utsMapOf("class" to "videoList-row-video-image", "src" to itemVideo.verticpic, "preview" to false), null, 8 /* PROPS */, utsArrayOf(
                                            "src"
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "videoList-row-video-title"), toDisplayString(itemVideo.vname), 1 /* TEXT */),
                                        createElementVNode("text", utsMapOf("class" to "videoList-row-video-episode"), toDisplayString(itemVideo.dramaNum) + " / " + toDisplayString(itemVideo.episode_count), 1 /* TEXT */)
                                    ), 8 /* PROPS */, utsArrayOf(
                                        "onClick"
                                    ))
                                }), 256 /* UNKEYED_FRAGMENT */)
                            )),
                            createVNode(_component_x_zempty, utsMapOf("loading" to loading, "empty" to empty, "error" to error, "more" to more, "moreLabel" to moreLabel, "moreTextColor" to moreTextColor, "emptyTextColor" to emptyTextColor, "errorTextColor" to errorTextColor), null, 8 /* PROPS */, utsArrayOf(
                                "loading",
                                "empty",
                                "error",
                                "more",
                                "moreLabel",
                                "moreTextColor",
                                "emptyTextColor",
                                "errorTextColor"
                            ))
                        )
                    }), "_" to 1))
                ), 44 /* STYLE, PROPS, NEED_HYDRATION */, utsArrayOf(
                    "onScrolltolower",
                    "refresher-triggered",
                    "onRefresherrefresh"
                )),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to autoTabbarHeight + "px"))), null, 4 /* STYLE */),
                createVNode(_component_x_tabbar, utsMapOf("outIndex" to outIndex, "onChange" to onTabMenu, "bgColor" to "#1a1b20", "borderColor" to "#1a1b20", "selectedColor" to "#e64b77", "color" to "#9fa0a2", "autoTabbarHeight" to autoTabbarHeight, "onUpdate:autoTabbarHeight" to fun(`$event`: Number) {
                    autoTabbarHeight = `$event`
                }), null, 8 /* PROPS */, utsArrayOf(
                    "outIndex",
                    "onChange",
                    "autoTabbarHeight",
                    "onUpdate:autoTabbarHeight"
                ))
            ), 64 /* STABLE_FRAGMENT */);
        }
    }
}
