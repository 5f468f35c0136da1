package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesAccountInfoAccountInfo : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(_: Map<String, String>){}, __ins)
        onHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        onPageShow(fun(){
            this.lang = getApp().globalData._lang
            this.getUserBindInfoFun()
        }, __ins)
    }
    override fun `$render`(): Any {
        with(this) {
            val _cache = this.`$`.renderCache
            val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
            val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
            val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
            return _createElementVNode("scroll-view", utsMapOf("class" to "content", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                _createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        _createVNode(_component_x_sheet, utsMapOf("color" to "transparent", "round" to utsArrayOf("0"), "margin" to utsArrayOf("0"), "padding" to utsArrayOf("0", "50", "0", "0")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _createElementVNode("view", utsMapOf("class" to "index-top-nav"), utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "back-nav", "onClick" to this.onBackPage), utsArrayOf(
                                        _createVNode(_component_x_image, utsMapOf("width" to "17rpx", "height" to "30rpx", "src" to "/static/icon_left_arrow.png", "preview" to false))
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    )),
                                    if (this.lang["account-info"] != null) {
                                        _createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "32rpx", "height" to "60rpx", "line-height" to "60rpx", "text-align" to "center", "width" to "100%", "font-weight" to "bold"))), toDisplayString(this.lang["account-info"]), 5)
                                    } else {
                                        _createCommentVNode("v-if", true)
                                    }
                                ))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1)),
                _createVNode(_component_x_sheet, utsMapOf("color" to "transparent", "round" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "margin" to utsArrayOf("0", "20")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        _createVNode(_component_x_cell, utsMapOf("color" to "transparent", "title" to this.lang["facebook"], "minHeight" to "60", "titleColor" to "#fff", "card" to false, "show-bottom-border" to false, "url" to "/pages/index/tag", "la" to "", "label" to this.lang["unbound"]), null, 8, utsArrayOf(
                            "title",
                            "label"
                        )),
                        _createVNode(_component_x_cell, utsMapOf("color" to "transparent", "title" to this.lang["email"], "minHeight" to "60", "titleColor" to "#fff", "card" to false, "show-bottom-border" to false, "url" to "/pages/index/tag", "la" to "", "label" to this.lang["unbound"]), null, 8, utsArrayOf(
                            "title",
                            "label"
                        )),
                        _createVNode(_component_x_cell, utsMapOf("color" to "transparent", "title" to this.lang["phone"], "minHeight" to "60", "titleColor" to "#fff", "card" to false, "show-bottom-border" to false, "url" to "/pages/index/tag", "la" to "", "label" to this.lang["unbound"]), null, 8, utsArrayOf(
                            "title",
                            "label"
                        ))
                    )
                }), "_" to 1))
            ), 4)
        }
    }
    open var lang: UTSJSONObject by `$data`
    open var userBind: UTSJSONObject by `$data`
    open override fun `data`(): Map<String, Any> {
        return utsMapOf("lang" to UTSJSONObject(), "userBind" to object : UTSJSONObject() {
            var Facebook = object : UTSJSONObject() {
                var status: Number = 0
            }
        })
    }
    open override fun `$initMethods`() {
        this.onBackPage = fun(){
            uni_navigateBack(null)
        }
        this.getUserBindInfoFun = fun(){
            getUserBindInfo().then(fun(res: UTSJSONObject){
                console.log(res, " at pages/account_info/account_info.uvue:26")
            })
        }
    }
    open lateinit var onBackPage: () -> Unit
    open lateinit var getUserBindInfoFun: () -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("content" to padStyleMapOf(utsMapOf("backgroundColor" to "#000000", "overflow" to "visible")), "index-top-nav" to padStyleMapOf(utsMapOf("justifyContent" to "center", "alignItems" to "center", "height" to "80rpx", "position" to "relative")), "back-nav" to utsMapOf(".index-top-nav " to utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "width" to "80rpx", "height" to "80rpx", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 900)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
