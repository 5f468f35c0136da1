package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesLangLang : Page {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e){
            xProvitae.scrollTop = e.scrollTop;
        }, __ins)
        onResize(fun(_){
            `$emit`("onResize", fun(){});
        }, __ins)
        onLoad(fun(_){
        }, __ins)
        onHide(fun(){
            `$emit`("onHide", fun(){});
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){});
        }, __ins)
        onLoad(fun(_){
            getLanguageList().then(fun(res: UTSJSONObject){
                if (res["code"] == 0) {
                    val list = res["data"] as UTSArray<langType>;
                    val listLeng = list.length;
                    val storedLang = getStorageSync("lang") as String;
                    if (storedLang != "") {
                        checkLang = storedLang;
                    }
                    var i : Number = 0;
                    while(i < listLeng){
                        val langData = list[i] as UTSJSONObject;
                        if (checkLang == null) {
                            checkLang = langData["locale"] as String;
                        }
                        langList.push(langType(langData["locale"] as String, langData["name"] as String, langData["remarks"] as String));
                        i++;
                    }
                }
            });
        }, __ins)
        onPageShow(fun(){
            lang = app.globalData._lang;
        }, __ins)
    }
    open var langList: UTSArray<langType> by `$data`;
    open var checkLang: Any? by `$data`;
    open var lang: UTSJSONObject by `$data`;
    override fun `$initMethods`() {
        this.onBackPage = fun() {
            navigateBack(null);
        }
        this.selectLang = fun(lang: String) {
            checkLang = lang;
            setStorageSync("lang", lang);
            getLanguage(object : UTSJSONObject() {
                var lang: Any? = this@GenPagesLangLang.checkLang
            }).then(fun(res: UTSJSONObject){
                if (res["code"] == 0) {
                    removeStorageSync("basicLang");
                    setStorageSync("basicLang", res["data"] as UTSJSONObject);
                    app.globalData._lang = res["data"] as UTSJSONObject;
                    val _discover = app.globalData._lang["discover"] as String;
                    val _shorts = app.globalData._lang["shorts"] as String;
                    val _myList = app.globalData._lang["my-list"] as String;
                    val _profile = app.globalData._lang["profile"] as String;
                    app.globalData.menuList = utsArrayOf(
                        TABBAR_ITEM_INFO(_discover, "/static/nav_discover.png", "/static/nav_discover_active.png"),
                        TABBAR_ITEM_INFO(_shorts, "/static/nav_shorts.png", "/static/nav_shorts_active.png"),
                        TABBAR_ITEM_INFO(_myList, "/static/nav_mylist.png", "/static/nav_mylist_active.png"),
                        TABBAR_ITEM_INFO(_profile, "/static/nav_profile.png", "/static/nav_profile_active.png")
                    );
                }
            });
        }
    }
    open lateinit var onBackPage: () -> Unit
    open lateinit var selectLang: (lang: String) -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("langList" to UTSArray<langType>(), "checkLang" to null, "lang" to UTSJSONObject())
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass);
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        return createElementVNode("scroll-view", utsMapOf("class" to "content", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_x_sheet, utsMapOf("color" to "#000000", "round" to utsArrayOf(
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
                                createElementVNode("view", utsMapOf("class" to "back-nav", "onClick" to _ctx.onBackPage), utsArrayOf(
                                    createVNode(_component_x_image, utsMapOf("width" to "17rpx", "height" to "30rpx", "src" to "/static/icon_left_arrow.png", "preview" to false))
                                ), 8, utsArrayOf(
                                    "onClick"
                                )),
                                if (_ctx.lang["language"] != null) {
                                    createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "32rpx", "height" to "60rpx", "line-height" to "60rpx", "text-align" to "center", "width" to "100%", "font-weight" to "bold"))), toDisplayString(_ctx.lang["language"]), 5 /* TEXT, STYLE */)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1)),
            createVNode(_component_x_sheet, utsMapOf("color" to "#000000", "round" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "0"
            ), "margin" to utsArrayOf(
                "20",
                "20",
                "20",
                "10"
            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.langList, fun(item, _, _, _cached): Any {
                        return createElementVNode("view", utsMapOf("class" to "lang-list-view", "onClick" to fun(){
                            _ctx.selectLang(item.locale!!)
                        }), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "lang-list-view-title"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "lang-list-view-name",
                                    if (_ctx.checkLang == item.locale) {
                                        "selected"
                                    } else {
                                        ""
                                    }
                                ))), toDisplayString(item.name), 3 /* TEXT, CLASS */),
                                createElementVNode("text", utsMapOf("class" to "lang-list-view-remarks"), toDisplayString(item.remarks), 1 /* TEXT */)
                            )),
                            createElementVNode("view", utsMapOf("class" to "lang-list-view-icon"), utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("font-size" to "32", "color" to if (_ctx.checkLang == item.locale) {
                                    "#e9436c"
                                } else {
                                    "#000000"
                                }, "name" to "check-fill"), null, 8, utsArrayOf(
                                    "color"
                                ))
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 256)
                )
            }
            ), "_" to 1))
        ), 4 /* STYLE */)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("content" to padStyleMapOf(utsMapOf("backgroundColor" to "#000000", "overflow" to "visible")), "lang-list-view" to padStyleMapOf(utsMapOf("justifyContent" to "space-between", "alignItems" to "center", "flexDirection" to "row", "marginTop" to "15rpx", "marginRight" to "20rpx", "marginBottom" to "15rpx", "marginLeft" to "20rpx")), "lang-list-view-title" to utsMapOf(".lang-list-view " to utsMapOf("width" to "60%", "flexDirection" to "column")), "lang-list-view-name" to utsMapOf(".lang-list-view .lang-list-view-title " to utsMapOf("color" to "#ffffff", "fontWeight" to "bold", "fontSize" to "30rpx"), ".lang-list-view .lang-list-view-title .selected" to utsMapOf("color" to "#e9436c")), "lang-list-view-remarks" to utsMapOf(".lang-list-view .lang-list-view-title " to utsMapOf("color" to "#9fa0a2", "fontSize" to "28rpx")), "index-top-nav" to padStyleMapOf(utsMapOf("justifyContent" to "center", "alignItems" to "center", "height" to "80rpx", "position" to "relative")), "back-nav" to utsMapOf(".index-top-nav " to utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "width" to "80rpx", "height" to "80rpx", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 900)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
