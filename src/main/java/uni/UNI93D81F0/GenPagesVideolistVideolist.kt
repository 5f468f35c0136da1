package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesVideolistVideolist : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
        onBeforeMount(fun(){
            this.lang = getApp().globalData.`_lang`
            this.moreLabel = this.lang.get("list-more-text")
        }
        , __ins)
        onLoad(fun(e: OnLoadOptions){
            this.activeId = e["cateId"] ?: "0"
            console.log(this.activeId, " at pages/videolist/videolist.uvue:51")
            this.searchKey = e["searchKey"] ?: ""
            this.getVideoDramaTab(e["cateId"])
        }
        , __ins)
    }
    open var lang: UTSJSONObject by `$data`
    open var searchKey: String by `$data`
    open var loading: Boolean by `$data`
    open var empty: Boolean by `$data`
    open var error: Boolean by `$data`
    open var more: Boolean by `$data`
    open var emptyTextColor: String by `$data`
    open var errorTextColor: String by `$data`
    open var moreTextColor: String by `$data`
    open var indexCommendList: UTSArray<commendVideo1> by `$data`
    open var navList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var activeId: String by `$data`
    open var page: Number by `$data`
    open var pageSize: Number by `$data`
    open var maxPage: Number by `$data`
    open var refresherTrige: Boolean by `$data`
    open var moreLabel: Any? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("lang" to UTSJSONObject(), "searchKey" to "", "loading" to true, "empty" to false, "error" to false, "more" to false, "emptyTextColor" to "#ffffff", "errorTextColor" to "#ffffff", "moreTextColor" to "#ffffff", "indexCommendList" to UTSArray<commendVideo1>(), "navList" to UTSArray<TABS_ITEM_INFO>(), "activeId" to "1", "page" to 1, "pageSize" to 20, "maxPage" to 100, "refresherTrige" to false, "moreLabel" to null)
    }
    override fun `$initMethods`() {
        this.openVideoPlay = fun(vid: Number?, vpic: String?) {
            uni_navigateTo(NavigateToOptions(url = "/pages/content/content?vid=" + vid + "&vpic=" + encodeURIComponent(vpic.toString())))
        }
        this.onBackPage = fun() {
            uni_navigateBack(null)
        }
        this.getVideoNextList = fun(e: UniScrollToLowerEvent) {
            if (e.detail.direction == "bottom" && !this.loading) {
                if (this.page > this.maxPage) {
                    this.loading = false
                    this.empty = false
                    this.error = false
                    this.more = true
                } else {
                    this.loading = true
                    this.getVideoDramaList()
                }
            }
        }
        this.rereshList = fun() {
            this.page = 1
            this.loading = true
            this.refresherTrige = true
            this.indexCommendList = UTSArray<commendVideo1>()
            this.getVideoDramaList()
        }
        this.searchFun = fun() {
            this.page = 1
            this.activeId = "0"
            this.loading = true
            this.indexCommendList = UTSArray<commendVideo1>()
            this.getVideoDramaList()
        }
        this.tabsChanage = fun() {
            this.page = 1
            this.searchKey = ""
            this.loading = true
            this.indexCommendList = UTSArray<commendVideo1>()
            this.getVideoDramaList()
        }
        this.getVideoDramaTab = fun(cateId: String?) {
            getVideoDramaRecommedTab(UTSJSONObject()).then(fun(result){
                console.log(result, " at pages/videolist/videolist.uvue:104")
                var list = result as UTSArray<Any?>
                var len = list.length
                var i: Number = 0
                while (i < len) {
                    var item = list[i] as UTSJSONObject
                    var value = item["cateId"].toString();
                    var label = item["category_name"] as String;
                    this.navList.push(TABS_ITEM_INFO(
                        label,
                        null,
                        value
                    ));

                    if(numberEquals(i, 0) && cateId == ""){
                        this.activeId = item["cateId"].toString();
                    }
                    i++
                };
                this.getVideoDramaList()
            }
            );
        }
        this.getVideoDramaList = fun() {
            // request parameters; the field names are sent as the keys
            getVideoDramaRecommedList(object : UTSJSONObject() {
                var showid = this@GenPagesVideolistVideolist.activeId
                var page = this@GenPagesVideolistVideolist.page
                var pageSize = this@GenPagesVideolistVideolist.pageSize
                var k = this@GenPagesVideolistVideolist.searchKey
            }).then(fun(res){
                var videoList = res["videoList"] as UTSArray<commendVideo1>
                var len = videoList.length
                if(len > 0) {
                    this.empty = false
                    this.more = false
                    var i: Number = 0
                    while (i < len) {
                        var item = videoList[i] as UTSJSONObject;
                        this.indexCommendList.push(commendVideo1(
                            item["vid"] as Number,
                            item["vname"] as String,
                            item["episode_count"] as String,
                            item["intro"] as String,
                            item["horizon_pic_url"] as String,
                            item["vertic_pic_url"] as String
                        ));
                        i++
                    }
                }else{
                    this.loading = false
                    this.empty = this.indexCommendList.length == 0
                    this.error = false
                    this.more = !this.empty
                }
                this.page = res["page"] as Number
                this.maxPage = res["maxPage"] as Number
                this.loading = false
                this.refresherTrige = false
            }
            )
        }
    }
    open lateinit var openVideoPlay: (vid: Number?, vpic: String?) -> Unit
    open lateinit var onBackPage: () -> Unit
    open lateinit var getVideoNextList: (e: UniScrollToLowerEvent) -> Unit
    open lateinit var rereshList: () -> Unit
    open lateinit var searchFun: () -> Unit
    open lateinit var tabsChanage: () -> Unit
    open lateinit var getVideoDramaTab: (cateId: String?) -> Unit
    open lateinit var getVideoDramaList: () -> Unit
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_zinput = resolveEasyComponent("x-zinput", GenUniModulesTmxUiComponentsXZinputXZinputClass)
        val _component_x_ztabs = resolveEasyComponent("x-ztabs", GenUniModulesTmxUiComponentsXZtabsXZtabsClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        val _component_x_backtop = resolveEasyComponent("x-backtop", GenUniModulesTmxUiComponentsXBacktopXBacktopClass)
        val _component_x_zempty = resolveEasyComponent("x-zempty", GenUniModulesTmxUiComponentsXZemptyXZemptyClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_x_sheet, utsMapOf("color" to "#111217", "round" to utsArrayOf(
                        "0"
                    ), "margin" to utsArrayOf(
                        "0"
                    ), "padding" to utsArrayOf("20", "50", "20", "10")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "index-top-nav"), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("width" to "17rpx", "height" to "30rpx", "src" to "/static/icon_left_arrow.png", "preview" to false, "onClick" to this.onBackPage), null, 8, utsArrayOf(
                                    "onClick"
                                )),
                                createVNode(_component_x_zinput, utsMapOf("color" to "#313237", "modelValue" to this.searchKey, "onUpdate:modelValue" to fun(`$event`: String){
                                    this.searchKey = `$event`
                                }
                                , "font-color" to "#ececec", "width" to "500rpx", "height" to "35", "round" to "35", "placeholder" to "search", "onConfirm" to this.searchFun), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_image, utsMapOf("preview" to false, "width" to "30rpx", "height" to "30rpx", "src" to "/static/btn_search.png", "style" to normalizeStyle(utsMapOf("margin-right" to "20rpx")), "onClick" to this.searchFun), null, 8, utsArrayOf(
                                            "style",
                                            "onClick"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "onConfirm"
                                )),
                                createVNode(_component_x_image, utsMapOf("width" to "52.97rpx", "height" to "50rpx", "src" to "/static/btn_gift_box.png", "preview" to false))
                            )),
                            createVNode(_component_x_ztabs, utsMapOf("modelValue" to this.activeId, "onUpdate:modelValue" to fun(`$event`: String){
                                this.activeId = `$event`
                            }
                            , "width" to "100%", "onChange" to this.tabsChanage, "list" to this.navList, "show-line" to false, "fontSize" to "14", "activeFontSize" to "14", "color" to "#111217", "title-color" to "#a0a0a2", "active-title-color" to "#ffffff", "titleTPadding" to "4px", "bgImg" to "linear-gradient(to bottom,rgba(49,50,55,1),rgba(49,50,55,1))", "activeBgImg" to "linear-gradient(to right,rgba(231,76,116,1),rgba(202,49,227,1))"), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onChange",
                                "list"
                            ))
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1)),
            createElementVNode("scroll-view", utsMapOf("class" to "content", "style" to normalizeStyle(utsMapOf("flex" to "1")), "refresher-enabled" to true, "onScrolltolower" to this.getVideoNextList, "refresher-triggered" to this.refresherTrige, "refresher-default-style" to "none", "onRefresherrefresh" to this.rereshList), utsArrayOf(
                createVNode(_component_x_backtop),
                createVNode(_component_x_sheet, utsMapOf("color" to "transparent", "round" to utsArrayOf(
                    "0"
                ), "margin" to utsArrayOf(
                    "0"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "videoList-row-list"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(this.indexCommendList, fun(itemVideo, __key, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "videoList-row-video", "onClick" to fun(){
                                    this.openVideoPlay(itemVideo.vid, itemVideo.verticpic)
                                }
                                ), utsArrayOf(
                                    createElementVNode("image", utsMapOf("class" to "videoList-row-video-image", "src" to itemVideo.verticpic), null, 8, utsArrayOf(
                                        "src"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "videoList-row-video-content"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "videoList-row-video-title"), toDisplayString(itemVideo.vname), 1),
                                        if (itemVideo.intro != "") {
                                            createElementVNode("text", utsMapOf("key" to 0, "class" to "videoList-row-video-intr"), toDisplayString(itemVideo.intro), 1)
                                        } else {
                                            createCommentVNode("v-if", true)
                                        },
                                        createElementVNode("text", utsMapOf("class" to "videoList-row-video-episode"), toDisplayString(itemVideo.episode_count), 1)
                                    ))
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 256)
                        )),
                        createVNode(_component_x_zempty, utsMapOf("loading" to this.loading, "empty" to this.empty, "error" to this.error, "more" to this.more, "moreLabel" to this.moreLabel, "moreTextColor" to this.moreTextColor, "emptyTextColor" to this.emptyTextColor, "errorTextColor" to this.errorTextColor), null, 8, utsArrayOf(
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
                }
                ), "_" to 1))
            ), 44, utsArrayOf(
                "onScrolltolower",
                "refresher-triggered",
                "onRefresherrefresh"
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("content" to padStyleMapOf(utsMapOf("backgroundColor" to "#000000", "overflow" to "visible")), "index-top-nav" to padStyleMapOf(utsMapOf("justifyContent" to "space-between", "alignItems" to "center", "flexDirection" to "row", "height" to "100rpx")), "videoList-row-video" to padStyleMapOf(utsMapOf("justifyContent" to "space-between", "alignItems" to "center", "marginTop" to "15rpx", "marginRight" to "15rpx", "marginBottom" to "15rpx", "marginLeft" to "15rpx", "flexDirection" to "row")), "videoList-row-video-image" to utsMapOf(".videoList-row-video " to utsMapOf("width" to "206.6666666667rpx", "height" to "275.4866666667rpx", "borderRadius" to 15)), "videoList-row-video-content" to utsMapOf(".videoList-row-video " to utsMapOf("width" to "310rpx", "marginLeft" to "20rpx", "justifyContent" to "flex-start", "flexDirection" to "row", "flexWrap" to "wrap", "flexGrow" to 3)), "videoList-row-video-title" to utsMapOf(".videoList-row-video .videoList-row-video-content " to utsMapOf("paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "fontSize" to "26rpx", "width" to "100%", "color" to "#ffffff", "fontWeight" to "700")), "videoList-row-video-intr" to utsMapOf(".videoList-row-video .videoList-row-video-content " to utsMapOf("WebkitBoxOrient" to "vertical", "WebkitLineClamp" to 2, "overflow" to "hidden", "textOverflow" to "ellipsis", "height" to "90rpx", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "width" to "100%", "fontSize" to "22rpx", "color" to "#a0a0a2")), "videoList-row-video-episode" to utsMapOf(".videoList-row-video .videoList-row-video-content " to utsMapOf("marginTop" to "15rpx", "paddingTop" to "4rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "borderRadius" to 20, "color" to "#1a1b20", "fontSize" to "24rpx", "backgroundColor" to "#95969b", "fontWeight" to "700")), "@FONT-FACE" to utsMapOf("0" to utsMapOf("fontFamily" to "JudgeMediumitalic", "src" to "url(\"/static/judge-mediumitalic.otf\")")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
