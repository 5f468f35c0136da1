package uni.UNI93D81F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesZChargeDialogComponentsZChargeDialogZChargeDialog : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.lang = getApp().globalData._lang
        }, __ins)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_zcell = resolveEasyComponent("x-zcell", GenUniModulesTmxUiComponentsXZcellXZcellClass)
        val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "chapter-title"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "chapter-title-line"))
            )),
            createElementVNode("view", utsMapOf("class" to "charge-dialog-top"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "charge-dialog-txt"), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "align-items" to "center", "justify-content" to "flex-start", "flex-direction" to "row"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#95969b", "font-size" to "24rpx"))), toDisplayString(_ctx.lang["espisode-price"]) + ":", 5),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#ffffff", "font-size" to "24rpx"))), toDisplayString(_ctx._peregold) + " " + toDisplayString(_ctx.lang["coins"]), 5)
                    ), 4),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "align-items" to "center", "justify-content" to "flex-start", "flex-direction" to "row"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#95969b", "font-size" to "24rpx"))), toDisplayString(_ctx.lang["my-balance"]) + ":", 5),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#ffffff", "font-size" to "24rpx"))), toDisplayString(_ctx._userInfo["ficoin"]) + " " + toDisplayString(_ctx.lang["coins"]), 5),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#95969b", "padding" to "0px 5px"))), "|", 4),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#ffffff", "font-size" to "24rpx"))), toDisplayString(_ctx._userInfo["fbonus"]) + " " + toDisplayString(_ctx.lang["bonus"]), 5)
                    ), 4)
                )),
                createVNode(_component_x_zcell, utsMapOf("onClick" to _ctx.openUnlockPackage, "color" to "#1a1b20", "card" to false, "avatar" to "/static/checkin_coins_gold.png", "iconSize" to "35rpx", "avatarRound" to "35rpx", "title" to _ctx.lang["unlock-package-btn"], "titleSize" to "14", "titleColor" to "#fff", "iconRight" to "0", "show-bottom-border" to false), null, 8, utsArrayOf("onClick", "title"))
            )),
            createElementVNode("view", utsMapOf("class" to "charge-dialog-word"), utsArrayOf(
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#95969b", "font-size" to "24rpx"))), toDisplayString(_ctx.lang["unlock-the-current-ep"]), 5)
            )),
            createVNode(_component_x_sheet, utsMapOf("color" to "transparent", "round" to utsArrayOf("6"), "margin" to utsArrayOf("0", "0"), "padding" to utsArrayOf("5", "0")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_x_row, utsMapOf("class" to "mx-12 mb-12", "col" to 9), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx._payDataList, fun(item, _, __index, _cached): Any {
                                return createVNode(_component_x_col, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("topup-col-view", if (numberEquals(item.did, _ctx.selectPayId)) "check-fire-col" else "")), "onClick" to withModifiers(fun() {
                                            _ctx.gotoPay(item.did as Number, item.pay_product_id as String)
                                        }, utsArrayOf("stop"))), utsArrayOf(
                                            if (item.bonus_ratio != "") {
                                                createElementVNode("text", utsMapOf("key" to 0, "class" to "topup-col-ratio"), toDisplayString(item.bonus_ratio), 1)
                                            } else {
                                                createCommentVNode("v-if", true)
                                            },
                                            if (item.ishot == 1) {
                                                createElementVNode("image", utsMapOf("key" to 1, "src" to "/static/icon_fire_hot.png", "class" to "icon_fire_hot"))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            },
                                            createElementVNode("view", utsMapOf("class" to "topup-col-view-top"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "topup-col-view-value"), toDisplayString(item.total_value), 1),
                                                createElementVNode("text", utsMapOf("class" to "topup-col-view-tip1"), toDisplayString(item.tips2), 1),
                                                createElementVNode("text", utsMapOf("class" to "topup-col-view-tip2"), toDisplayString(item.tips3), 1)
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "topup-col-view-label"), utsArrayOf(
                                                if (item.tips4 != null) {
                                                    createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf("topup-col-view-price-label small-price", if (numberEquals(item.did, _ctx.selectPayId)) "check-fire-col" else ""))), toDisplayString(item.tips4), 3)
                                                } else {
                                                    createElementVNode("text", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf("topup-col-view-price-label", if (numberEquals(item.did, _ctx.selectPayId)) "check-fire-col" else ""))), toDisplayString(item.tips1), 3)
                                                }
                                            ))
                                        ), 10, utsArrayOf("onClick"))
                                    )
                                }), "_" to 2), 1024)
                            }), 256)
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            createVNode(_component_x_sheet, utsMapOf("color" to "transparent", "round" to utsArrayOf("0"), "margin" to utsArrayOf("0", "0"), "padding" to utsArrayOf("5", "10")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "auto-episode-unlock"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "checkbox", "onClick" to _ctx.setAutoEpisodeUnlock), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("width" to "18", "height" to "18", "src" to if (_ctx.autoEpisodeUnlock == "1") "/static/radio_selected_icon.png" else "/static/radio_unselect_icon.png", "preview" to false, "round" to "20px"), null, 8, utsArrayOf("src")),
                            createElementVNode("view", utsMapOf("class" to "checkboxLabelBox checkboxLabelBoxLeftSpace"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("class" to "checkboxLabel", "color" to "#95969b", "fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(_ctx.lang["auto-episode-unlock"])
                                    )
                                }), "_" to 1))
                            ))
                        ), 8, utsArrayOf("onClick"))
                    )),
                    createElementVNode("view", utsMapOf("class" to "recharge-brand-aggrement-tip"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "tip-text"), toDisplayString(_ctx.lang["recharge-brand-aggrement-tip"]), 1),
                        createElementVNode("text", utsMapOf("class" to "tip-btn", "onClick" to _ctx.btnClickAggrement), toDisplayString(_ctx.lang["recharge-brand-aggrement-btn"]), 9, utsArrayOf("onClick"))
                    )),
                    createElementVNode("view", utsMapOf("class" to "recharge-brand-aggrement-tip"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "tip-text"), toDisplayString(_ctx.lang["privileges-not-activated-tip"]), 1),
                        createElementVNode("text", utsMapOf("class" to "tip-btn", "onClick" to _ctx.btnClickRefresh), toDisplayString(_ctx.lang["privileges-not-activated-btn"]), 9, utsArrayOf("onClick"))
                    ))
                )
            }), "_" to 1))
        ), 4)
    }

    open var payDataListArr: Any by `$props`
    open var userInfo: Any by `$props`
    open var peregold: Number by `$props`
    open var autoEpisodeUnlock: String by `$props`
    open var lang: UTSJSONObject by `$data`
    open var actions: String by `$data`
    open var isfirst: Boolean by `$data`
    open var selectPayId: Number by `$data`
    open var _peregold: Number by `$data`
    open var _userInfo: UTSJSONObject by `$data`
    open var _payDataList: UTSArray<payDataArr> by `$data`

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("lang" to UTSJSONObject(), "actions" to "play", "isfirst" to false, "selectPayId" to 0, "_peregold" to computed<Number>(fun(): Number {
            return this.peregold as Number
        }
        ), "_userInfo" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            return this.userInfo as UTSJSONObject
        }
        ), "_payDataList" to computed<UTSArray<payDataArr>>(fun(): UTSArray<payDataArr> {
            console.log(this.payDataListArr, " at uni_modules/z-charge-dialog/components/z-charge-dialog/z-charge-dialog.uvue:85")
            return this.payDataListArr as UTSArray<payDataArr>
        }
        ))
    }

    override fun `$initMethods`() {
        this.btnClickAggrement = fun() {
            this.`$emit`("btnClickAggrement")
        }
        this.setAutoEpisodeUnlock = fun() {
            this.`$emit`("setAutoEpisodeUnlock")
        }
        this.openUnlockPackage = fun() {
            this.`$emit`("openUnlockPackage")
        }
        this.gotoPay = fun(did: Number, pay_product_id: String) {
            this.selectPayId = did
            this.`$emit`("gotoPay", did, pay_product_id)
        }
        this.btnClickRefresh = fun() {
            this.`$emit`("btnClickRefresh")
        }
    }

    open lateinit var btnClickAggrement: () -> Unit
    open lateinit var setAutoEpisodeUnlock: () -> Unit
    open lateinit var openUnlockPackage: () -> Unit
    open lateinit var gotoPay: (did: Number, pay_product_id: String) -> Unit
    open lateinit var btnClickRefresh: () -> Unit

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "chapter-title" to padStyleMapOf(utsMapOf("height" to "55rpx", "width" to "100%", "alignItems" to "center", "justifyContent" to "center", "paddingBottom" to "15rpx")),
                    "chapter-title-line" to utsMapOf(".chapter-title " to utsMapOf("width" to "110rpx", "height" to "5rpx", "borderRadius" to 6, "backgroundColor" to "#aeafb1")),
                    "content" to padStyleMapOf(utsMapOf("backgroundColor" to "#111217", "overflow" to "visible")),
                    "index-top-nav" to padStyleMapOf(utsMapOf("justifyContent" to "center", "alignItems" to "center", "height" to "80rpx", "position" to "relative")),
                    "back-nav" to utsMapOf(".index-top-nav " to utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "width" to "80rpx", "height" to "80rpx", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 900)),
                    "topup-tip" to padStyleMapOf(utsMapOf("color" to "#9fa0a2", "fontSize" to "22rpx")),
                    "topup-first-purchase" to padStyleMapOf(utsMapOf("flexFlow" to "row", "justifyContent" to "space-between", "alignItems" to "center", "backgroundImage" to "linear-gradient(to right, #762e5d, #111217)", "paddingTop" to "10rpx", "paddingRight" to "15rpx", "paddingBottom" to "10rpx", "paddingLeft" to "15rpx", "borderRadius" to 10, "marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)),
                    "topup-first-purchase-text" to utsMapOf(".topup-first-purchase " to utsMapOf("color" to "#ffffff", "fontSize" to "22rpx", "paddingLeft" to "40rpx")),
                    "topup-first-purchase-cdown" to utsMapOf(".topup-first-purchase " to utsMapOf("backgroundImage" to "linear-gradient(to right, #e74c74, #ca31e5)", "borderRadius" to 12, "paddingTop" to "2rpx", "paddingRight" to "2rpx", "paddingBottom" to "2rpx", "paddingLeft" to "2rpx")),
                    "topup-first-purchase-cdown-bg" to utsMapOf(".topup-first-purchase " to utsMapOf("backgroundColor" to "#111217", "borderRadius" to 12, "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")),
                    "topup-col-view" to utsMapOf("" to utsMapOf("width" to "96%", "backgroundImage" to "linear-gradient(to bottom, #313237, #313237)", "borderRadius" to 9, "paddingTop" to "2rpx", "paddingRight" to "2rpx", "paddingBottom" to "2rpx", "paddingLeft" to "2rpx", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "12rpx", "marginRight" to "2%", "marginBottom" to "0rpx", "marginLeft" to "2%", "position" to "relative"), ".check-fire-col" to utsMapOf("backgroundImage" to "linear-gradient(to right, #e74c74, #ca31e5)")),
                    "topup-col-ratio" to utsMapOf(".topup-col-view " to utsMapOf("color" to "#ffffff", "fontSize" to "22rpx", "position" to "absolute", "right" to 0, "top" to 0, "paddingTop" to "3rpx", "paddingRight" to "18rpx", "paddingBottom" to "3rpx", "paddingLeft" to "18rpx", "borderTopRightRadius" to 9, "borderBottomLeftRadius" to 9, "backgroundImage" to "linear-gradient(to right, #d43bbb, #ca31e5)", "zIndex" to 100)),
                    "icon_fire_hot" to utsMapOf(".topup-col-view " to utsMapOf("position" to "absolute", "left" to "10rpx", "top" to "10rpx", "width" to "29.5rpx", "height" to "35rpx", "zIndex" to 100)),
                    "topup-col-view-top" to utsMapOf(".topup-col-view " to utsMapOf("width" to "100%", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#1a1b20", "borderRadius" to 9, "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)),
                    "topup-col-view-value" to utsMapOf(".topup-col-view .topup-col-view-top " to utsMapOf("width" to "100%", "color" to "#ffffff", "fontWeight" to "bold", "fontSize" to "40rpx", "paddingTop" to "15rpx", "paddingRight" to 0, "paddingBottom" to "15rpx", "paddingLeft" to 0, "textAlign" to "center")),
                    "topup-col-view-tip1" to utsMapOf(".topup-col-view .topup-col-view-top " to utsMapOf("width" to "100%", "marginTop" to "5rpx", "color" to "#9fa0a2", "fontSize" to "22rpx", "textAlign" to "center")),
                    "topup-col-view-tip2" to utsMapOf(".topup-col-view .topup-col-view-top " to utsMapOf("width" to "100%", "marginTop" to "8rpx", "color" to "#9fa0a2", "fontSize" to "22rpx", "textAlign" to "center", "height" to "30rpx")),
                    "topup-col-view-label" to utsMapOf(".topup-col-view " to utsMapOf("width" to "100%", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)),
                    "topup-col-view-price-label" to utsMapOf(".topup-col-view " to utsMapOf("width" to "100%", "color" to "#d83eac", "paddingTop" to "5rpx", "paddingRight" to 0, "paddingBottom" to "5rpx", "paddingLeft" to 0, "fontSize" to "32rpx", "fontWeight" to "bold", "textAlign" to "center"), ".topup-col-view .small-price" to utsMapOf("fontSize" to "28rpx", "paddingTop" to "5rpx", "paddingRight" to 0, "paddingBottom" to "0rpx", "paddingLeft" to 0), ".topup-col-view .check-fire-col" to utsMapOf("color" to "#ffffff")),
                    "tips" to padStyleMapOf(utsMapOf("color" to "#9fa0a2", "fontSize" to "28rpx", "fontWeight" to "bold", "paddingTop" to "60rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)),
                    "tips-text" to padStyleMapOf(utsMapOf("color" to "#9fa0a2", "fontSize" to "22rpx", "wordBreak" to "break-all")),
                    "m-12" to padStyleMapOf(utsMapOf("marginTop" to "64rpx", "marginRight" to 0, "marginBottom" to "40rpx", "marginLeft" to 0)),
                    "charge-dialog-top" to padStyleMapOf(utsMapOf("justifyContent" to "space-between", "alignItems" to "center", "flexDirection" to "row")),
                    "charge-dialog-txt" to utsMapOf(".charge-dialog-top " to utsMapOf("width" to "64%", "flexDirection" to "column")),
                    "charge-dialog-word" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "justifyContent" to "space-between", "alignItems" to "center")),
                    "auto-episode-unlock" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "row")),
                    "recharge-brand-aggrement-tip" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "5rpx", "paddingRight" to 0, "paddingBottom" to "5rpx", "paddingLeft" to 0)),
                    "tip-text" to utsMapOf(".recharge-brand-aggrement-tip " to utsMapOf("color" to "#95969b", "fontSize" to "20rpx", "paddingRight" to "6rpx")),
                    "tip-btn" to utsMapOf(".recharge-brand-aggrement-tip " to utsMapOf("color" to "#ffffff", "fontSize" to "28rpx")),
                    "checkbox" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start")),
                    "checkboxDisabled" to padStyleMapOf(utsMapOf("opacity" to 0.7)),
                    "checkboxBoxIcon" to padStyleMapOf(utsMapOf("transitionDuration" to "350ms", "transitionTimingFunction" to "cubic-bezier(0.18,0.89,0.32,1)", "transitionProperty" to "opacity,transform", "opacity" to 0, "transform" to "scale(0)")),
                    "radioBox" to padStyleMapOf(utsMapOf("borderRadius" to 14, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "checkboxLabelBox" to padStyleMapOf(utsMapOf("flex" to 1)),
                    "checkboxLabelBoxLeftSpace" to padStyleMapOf(utsMapOf("paddingLeft" to 10)),
                    "checkboxLabel" to padStyleMapOf(utsMapOf("fontSize" to 14)),
                    "@TRANSITION" to utsMapOf("checkboxBoxIcon" to utsMapOf("duration" to "350ms", "timingFunction" to "cubic-bezier(0.18,0.89,0.32,1)", "property" to "opacity,transform"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("openUnlockPackage" to null, "btnClickAggrement" to null, "gotoPay" to null, "btnClickRefresh" to null, "click" to null, "update:modelValue" to null)
        var props = normalizePropsOptions(utsMapOf("payDataListArr" to utsMapOf("default" to UTSArray<Any>()), "userInfo" to utsMapOf("default" to UTSJSONObject()), "peregold" to utsMapOf("type" to "Number", "default" to 0), "autoEpisodeUnlock" to utsMapOf("type" to "String", "default" to "1")))
        var propsNeedCastKeys = utsArrayOf("payDataListArr", "userInfo", "peregold", "autoEpisodeUnlock")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
