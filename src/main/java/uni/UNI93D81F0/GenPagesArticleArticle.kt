package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesArticleArticle : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: Map<String, String>){
        }
        , __ins)
        onHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(e: Map<String, String>){
            console.log(e, " at pages/article/article.uvue:16")
            this.arType = e.get("arType") ?: ""
            var type: Number = 1
            var locale = uni_getStorageSync("lang") as String
            this.screenHeight = uni_getSystemInfoSync().screenHeight - 70
            getLanguage(object : UTSJSONObject() {
                var type = type
                var key = this@GenPagesArticleArticle.arType
                var locale = locale
            }
            ).then(fun(res: UTSJSONObject){
                console.log(res, " at pages/article/article.uvue:22")
                if (res["code"] == 0) {
                    this.title = e.get("title") ?: ""
                    val data = res.get("data") as UTSJSONObject
                    this.content = data[this.arType as String]
                }
            }
            )
        }
        , __ins)
    }
    open var arType: Any? by `$data`
    open var title: Any? by `$data`
    open var content: Any? by `$data`
    open var screenHeight: Number by `$data`
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenUniModulesTmxUiComponentsXSkeletonXSkeletonClass)
        return createElementVNode(Fragment, null, utsArrayOf(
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
                                createElementVNode("view", utsMapOf("class" to "back-nav", "onClick" to this.onBackPage), utsArrayOf(
                                    createVNode(_component_x_image, utsMapOf("width" to "17rpx", "height" to "30rpx", "src" to "/static/icon_left_arrow.png", "preview" to false))
                                ), 8, utsArrayOf(
                                    "onClick"
                                )),
                                if (this.title != null) {
                                    createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "32rpx", "height" to "60rpx", "line-height" to "60rpx", "text-align" to "center", "width" to "100%", "font-weight" to "bold"))), toDisplayString(this.title), 5)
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
            createElementVNode("scroll-view", utsMapOf("class" to "content", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                if (isTrue(this.title)) {
                    createVNode(_component_x_sheet, utsMapOf("key" to 0, "color" to "#000000", "round" to utsArrayOf(
                        "20"
                    ), "margin" to utsArrayOf(
                        "20",
                        "0"
                    ), "padding" to utsArrayOf(
                        "10",
                        "20",
                        "10",
                        "20"
                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("rich-text", utsMapOf("selectable" to true, "nodes" to this.content, "id" to "richtext"), null, 8, utsArrayOf(
                                "nodes"
                            ))
                        )
                    }
                    ), "_" to 1))
                } else {
                    createVNode(_component_x_sheet, utsMapOf("key" to 1, "color" to "#000000", "round" to utsArrayOf(
                        "20"
                    ), "margin" to utsArrayOf(
                        "20",
                        "0"
                    ), "padding" to utsArrayOf(
                        "10",
                        "20",
                        "10",
                        "20"
                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "skelton-list"), utsArrayOf(
                                createVNode(_component_x_skeleton, utsMapOf("color" to "#333", "width" to "50", "height" to "50", "round" to "50", "duration" to "1200ms")),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "80%", "margin-left" to "50rpx"))), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(10, fun(item1, __key, __index, _cached): Any {
                                        return createElementVNode("view", utsMapOf("class" to "skelton-view", "key" to item1), utsArrayOf(
                                            createVNode(_component_x_skeleton, utsMapOf("color" to "#333", "duration" to "1200ms"))
                                        ))
                                    }
                                    ), 64)
                                ), 4)
                            )),
                            createElementVNode("view", utsMapOf("class" to "skelton-list", "style" to normalizeStyle(utsMapOf("margin-top" to "35rpx"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "margin-right" to "50rpx"))), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(10, fun(item1, __key, __index, _cached): Any {
                                        return createElementVNode("view", utsMapOf("class" to "skelton-view", "key" to item1), utsArrayOf(
                                            createVNode(_component_x_skeleton, utsMapOf("color" to "#333", "duration" to "1200ms"))
                                        ))
                                    }
                                    ), 64)
                                ), 4)
                            ), 4),
                            createElementVNode("view", utsMapOf("class" to "skelton-list", "style" to normalizeStyle(utsMapOf("margin-top" to "35rpx"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "margin-right" to "50rpx"))), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(10, fun(item1, __key, __index, _cached): Any {
                                        return createElementVNode("view", utsMapOf("class" to "skelton-view", "key" to item1), utsArrayOf(
                                            createVNode(_component_x_skeleton, utsMapOf("color" to "#333", "duration" to "1200ms"))
                                        ))
                                    }
                                    ), 64)
                                ), 4)
                            ), 4),
                            createElementVNode("view", utsMapOf("class" to "skelton-list", "style" to normalizeStyle(utsMapOf("margin-top" to "35rpx"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "margin-right" to "50rpx"))), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(5, fun(item1, __key, __index, _cached): Any {
                                        return createElementVNode("view", utsMapOf("class" to "skelton-view", "key" to item1), utsArrayOf(
                                            createVNode(_component_x_skeleton, utsMapOf("color" to "#333", "duration" to "1200ms"))
                                        ))
                                    }
                                    ), 64)
                                ), 4)
                            ), 4)
                        )
                    }
                    ), "_" to 1))
                }
            ), 4)
        ), 64)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("arType" to null, "title" to null, "content" to null, "screenHeight" to 0)
    }
    override fun `$initMethods`() {
        this.onBackPage = fun() {
            uni_navigateBack(null)
        }
    }
    open lateinit var onBackPage: () -> Unit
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
                return utsMapOf("content" to padStyleMapOf(utsMapOf("backgroundColor" to "#000000", "overflow" to "visible")), "h5" to padStyleMapOf(utsMapOf("fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#ffffff", "textAlign" to "center", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "content_txt" to padStyleMapOf(utsMapOf("color" to "#ffffff", "fontSize" to "24rpx", "lineHeight" to "30rpx")), "index-top-nav" to padStyleMapOf(utsMapOf("justifyContent" to "center", "alignItems" to "center", "height" to "80rpx", "position" to "relative")), "back-nav" to utsMapOf(".index-top-nav " to utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "width" to "80rpx", "height" to "80rpx", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 900)), "skelton-list" to padStyleMapOf(utsMapOf("justifyContent" to "flex-start", "flexDirection" to "row")), "skelton-view" to padStyleMapOf(utsMapOf("marginTop" to "5rpx", "marginRight" to 0, "marginBottom" to "5rpx", "marginLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
