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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesZUnlockPackageComponentsZUnlockPackageZUnlockPackage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.lang = getApp().globalData.get_lang()
        }
        , __ins)
    }
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_zcell = resolveEasyComponent("x-zcell", GenUniModulesTmxUiComponentsXZcellXZcellClass)
        val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
        val _component_x_Row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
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
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#95969b", "font-size" to "24rpx"))), toDisplayString(_ctx.lang.get("espisode-price")) + ":", 5),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#ffffff", "font-size" to "24rpx"))), toDisplayString(_ctx._peregold) + " " + toDisplayString(_ctx.lang.get("coins")), 5)
                    ), 4),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "align-items" to "center", "justify-content" to "flex-start", "flex-direction" to "row"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#95969b", "font-size" to "24rpx"))), toDisplayString(_ctx.lang.get("my-balance")) + ":", 5),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#ffffff", "font-size" to "24rpx"))), toDisplayString(_ctx._userInfo.get("ficoin")) + " " + toDisplayString(_ctx.lang.get("coins")), 5),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#95969b", "padding" to "0px 5px"))), "|", 4),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#ffffff", "font-size" to "24rpx"))), toDisplayString(_ctx._userInfo.get("fbonus")) + " " + toDisplayString(_ctx.lang.get("bonus")), 5)
                    ), 4)
                )),
                createVNode(_component_x_zcell, utsMapOf("onClick" to _ctx.openChargePackage, "color" to "#1a1b20", "card" to false, "avatar" to "/static/checkin_coins_gold.png", "iconSize" to "35rpx", "avatarRound" to "35rpx", "title" to _ctx.lang.get("coins-store"), "titleSize" to "14", "titleColor" to "#fff", "iconRight" to "0", "show-bottom-border" to false), null, 8, utsArrayOf(
                    "onClick",
                    "title"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "charge-dialog-word"), utsArrayOf(
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#95969b", "font-size" to "24rpx"))), toDisplayString(_ctx.lang.get("unlock-the-current-ep")), 5)
            )),
            createVNode(_component_x_sheet, utsMapOf("color" to "transparent", "round" to utsArrayOf(
                "6"
            ), "margin" to utsArrayOf(
                "0",
                "0"
            ), "padding" to utsArrayOf(
                "0",
                "0"
            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_x_Row, utsMapOf("class" to "mx-12 mb-12", "col" to 8), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx._payDataList, fun(item, index, __index, _cached): Any {
                                return createVNode(_component_x_col, utsMapOf("span" to if (item.is_recommend == 1) {
                                    8
                                } else {
                                    4
                                }, "onClick" to fun(){
                                    _ctx.tabSelectUnlock(item.did as Number, item.is_purchase as Number)
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                            "topup-col-view",
                                            if (item.is_recommend == 1) {
                                                "check-unclock-col"
                                            } else {
                                                ""
                                            }
                                        ))), utsArrayOf(
                                            if (item.discount != "") {
                                                createElementVNode("text", utsMapOf("key" to 0, "class" to "topup-col-ratio"), toDisplayString(item.discount), 1)
                                            } else {
                                                createCommentVNode("v-if", true)
                                            },
                                            createElementVNode("view", utsMapOf("class" to "topup-col-view-top"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "topup-col-view-value"), toDisplayString(item.tips1), 1),
                                                createElementVNode("view", utsMapOf("class" to "topup-col-view-prices"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "topup-col-view-tip1"), toDisplayString(item.discounted_price), 1),
                                                    if (item.original_price != "") {
                                                        createElementVNode("text", utsMapOf("key" to 0, "class" to "topup-col-view-tip2"), toDisplayString(item.original_price), 1)
                                                    } else {
                                                        createCommentVNode("v-if", true)
                                                    }
                                                ))
                                            ))
                                        ), 2)
                                    )
                                }
                                ), "_" to 2), 1032, utsArrayOf(
                                    "span",
                                    "onClick"
                                ))
                            }
                            ), 256)
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1)),
            createVNode(_component_x_sheet, utsMapOf("color" to "transparent", "round" to utsArrayOf(
                "0"
            ), "margin" to utsArrayOf(
                "0",
                "0"
            ), "padding" to utsArrayOf(
                "5",
                "10"
            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "auto-episode-unlock"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "checkbox", "onClick" to _ctx.setAutoEpisodeUnlock), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("width" to "18", "height" to "18", "src" to if (_ctx.autoEpisodeUnlock == "1") {
                                "/static/radio_selected_icon.png"
                            } else {
                                "/static/radio_unselect_icon.png"
                            }, "preview" to false, "round" to "20px"), null, 8, utsArrayOf(
                                "src"
                            )),
                            createElementVNode("view", utsMapOf("class" to "checkboxLabelBox checkboxLabelBoxLeftSpace"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("class" to "checkboxLabel", "color" to "#95969b", "fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(_ctx.lang.get("auto-episode-unlock"))
                                    )
                                }
                                ), "_" to 1))
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "recharge-brand-aggrement-tip"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "tip-text"), toDisplayString(_ctx.lang.get("unlock-brand-aggrement-tip")), 1),
                        createElementVNode("text", utsMapOf("class" to "tip-btn", "onClick" to _ctx.btnClickAggrement2), toDisplayString(_ctx.lang.get("unlock-tips-text")), 9, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "recharge-brand-aggrement-tip"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "tip-text"), toDisplayString(_ctx.lang.get("privileges-not-activated-tip")), 1),
                        createElementVNode("text", utsMapOf("class" to "tip-btn", "onClick" to _ctx.btnClickRefresh), toDisplayString(_ctx.lang.get("privileges-not-activated-btn")), 9, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )
            }
            ), "_" to 1))
        ), 4)
    }
    open var dataList: Any by `$props`
    open var userInfo: Any by `$props`
    open var peregold: Number by `$props`
    open var autoEpisodeUnlock: String by `$props`
    open lateinit var setAutoEpisodeUnlock: () -> Unit
    open var lang: UTSJSONObject by `$data`
    open var actions: String by `$data`
    open var payDataList: UTSArray<payDataArr2> by `$data`
    open var isfirst: Boolean by `$data`
    open var selectPayId: Number by `$data`
    open var _peregold: Number by `$data`
    open var _userInfo: UTSJSONObject by `$data`
    open var _payDataList: UTSArray<payDataArr2> by `$data`
    open lateinit var openChargePackage: () -> Unit
    open lateinit var btnClickRefresh: () -> Unit
    open lateinit var btnClickAggrement2: () -> Unit
    open lateinit var tabSelectUnlock: (did: Number, isCanClick: Number) -> Unit
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("lang" to UTSJSONObject(), "actions" to "play", "payDataList" to UTSArray<payDataArr2>(), "isfirst" to false, "selectPayId" to 0, "_peregold" to computed(fun(): Number {
            return peregold as Number
        }
        ), "_userInfo" to computed(fun(): UTSJSONObject {
            return userInfo as UTSJSONObject
        }
        ), "_payDataList" to computed(fun(): UTSArray<payDataArr2> {
            // Rebuilds payDataList from the "payData" entries of dataList
            val dataListObj = dataList as UTSJSONObject
            val dataList = dataListObj.getArray("payData") ?: UTSArray()
            val dataList_len = dataList.length
            this.payDataList = UTSArray()
            if (dataList_len > 0) {
                var i: Number = 0
                while (i < dataList_len) {
                    val item = dataList[i] as UTSJSONObject
                    val payDataArr1 = item["did"] as Number
                    val payDataArr3 = item["is_purchase"] as Number
                    val payDataArr4 = item["is_recommend"] as Number
                    val payDataArr5 = item["tips1"] as String
                    val payDataArr6 = item["original_price"] as String
                    val payDataArr7 = item["discounted_price"] as String
                    val payDataArr8 = item["discount"] as String
                    this.payDataList.push(payDataArr2(did = payDataArr1, tips1 = payDataArr5, original_price = payDataArr6, discounted_price = payDataArr7, is_recommend = payDataArr4, is_purchase = payDataArr3, discount = payDataArr8))
                    i++
                }
            }
            return this.payDataList
        }
        ))
    }
    override fun `$initMethods`(){
        this.openChargePackage = fun(){
            this.`$emit`("openChargePackage")
        }
        this.btnClickRefresh = fun(){
            this.`$emit`("btnClickRefresh")
        }
        this.btnClickAggrement2 = fun(){
            this.`$emit`("btnClickAggrement2")
        }
        this.setAutoEpisodeUnlock = fun(){
            this.`$emit`("setAutoEpisodeUnlock")
        }
        this.tabSelectUnlock = fun(did: Number, isCanClick: Number){
            this.`$emit`("tabSelectUnlock", did, isCanClick)
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("openChargePackage" to null, "tabSelectUnlock" to null, "btnClickAggrement2" to null, "btnClickRefresh" to null, "click" to null, "update:modelValue" to null)
        var props = normalizePropsOptions(utsMapOf("dataList" to utsMapOf("default" to UTSJSONObject()), "userInfo" to utsMapOf("default" to UTSJSONObject()), "peregold" to utsMapOf("type" to "Number", "default" to 0), "autoEpisodeUnlock" to utsMapOf("type" to "String", "default" to "1")))
        var propsNeedCastKeys = utsArrayOf(
            "dataList",
            "userInfo",
            "peregold",
            "autoEpisodeUnlock"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("chapter-title" to padStyleMapOf(utsMapOf("height" to "55rpx", "width" to "100%", "alignItems" to "center", "justifyContent" to "center", "paddingBottom" to "15rpx")), "chapter-title-line" to utsMapOf(".chapter-title " to utsMapOf("width" to "110rpx", "height" to "5rpx", "borderRadius" to 6, "backgroundColor" to "#aeafb1")), "content" to padStyleMapOf(utsMapOf("backgroundColor" to "#111217", "overflow" to "visible")), "index-top-nav" to padStyleMapOf(utsMapOf("justifyContent" to "center", "alignItems" to "center", "height" to "80rpx", "position" to "relative")), "back-nav" to utsMapOf(".index-top-nav " to utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "width" to "80rpx", "height" to "80rpx", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 900)), "topup-tip" to padStyleMapOf(utsMapOf("color" to "#9fa0a2", "fontSize" to "24rpx")), "topup-first-purchase" to padStyleMapOf(utsMapOf("flexFlow" to "row", "justifyContent" to "space-between", "alignItems" to "center", "backgroundImage" to "linear-gradient(to right, #762e5d, #111217)", "paddingTop" to "10rpx", "paddingRight" to "15rpx", "paddingBottom" to "10rpx", "paddingLeft" to "15rpx", "borderRadius" to 10, "marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)), "topup-first-purchase-text" to utsMapOf(".topup-first-purchase " to utsMapOf("color" to "#ffffff", "fontSize" to "24rpx", "paddingLeft" to "40rpx")), "topup-first-purchase-cdown" to utsMapOf(".topup-first-purchase " to utsMapOf("backgroundImage" to "linear-gradient(to right, #e74c74, #ca31e5)", "borderRadius" to 12, "paddingTop" to "2rpx", "paddingRight" to "2rpx", "paddingBottom" to "2rpx", "paddingLeft" to "2rpx")), "topup-first-purchase-cdown-bg" to utsMapOf(".topup-first-purchase " to utsMapOf("backgroundColor" to "#111217", "borderRadius" to 12, "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")), "topup-col-view" to utsMapOf("" to utsMapOf("width" to "98%", "backgroundImage" to "linear-gradient(to bottom, #313237, #313237)", "borderRadius" to 9, "paddingTop" to "30rpx", "paddingRight" to "10rpx", "paddingBottom" to "30rpx", "paddingLeft" to "10rpx", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "12rpx", "marginRight" to "5rpx", "marginBottom" to "0rpx", "marginLeft" to "5rpx", "position" to "relative"), ".check-unclock-col" to utsMapOf("backgroundImage" to "linear-gradient(to right, #e94a73, #ca31e5)"), ".check-fire-col" to utsMapOf("backgroundImage" to "linear-gradient(to right, #e74c74, #ca31e5)")), "topup-col-ratio" to utsMapOf(".topup-col-view " to utsMapOf("color" to "#ffffff", "fontSize" to "24rpx", "position" to "absolute", "right" to 0, "top" to 0, "paddingTop" to "3rpx", "paddingRight" to "18rpx", "paddingBottom" to "3rpx", "paddingLeft" to "18rpx", "borderTopRightRadius" to 9, "borderBottomLeftRadius" to 9, "backgroundImage" to "linear-gradient(to right, #d43bbb, #ca31e5)", "zIndex" to 100)), "icon_fire_hot" to utsMapOf(".topup-col-view " to utsMapOf("position" to "absolute", "left" to "10rpx", "top" to "10rpx", "width" to "29.5rpx", "height" to "35rpx", "zIndex" to 100)), "topup-col-view-top" to utsMapOf(".topup-col-view " to utsMapOf("width" to "100%", "justifyContent" to "center", "alignItems" to "center", "borderRadius" to 9, "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)), "topup-col-view-value" to utsMapOf(".topup-col-view .topup-col-view-top " to utsMapOf("width" to "100%", "color" to "#ffffff", "fontWeight" to "bold", "fontSize" to "26rpx", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "textAlign" to "center")), "topup-col-view-tip1" to utsMapOf(".topup-col-view .topup-col-view-top " to utsMapOf("width" to "100%", "marginTop" to "5rpx", "color" to "#ffffff", "fontSize" to "34rpx", "textAlign" to "center")), "topup-col-view-tip2" to utsMapOf(".topup-col-view .topup-col-view-top " to utsMapOf("width" to "100%", "marginTop" to "5rpx", "color" to "#9fa0a2", "fontSize" to "24rpx", "textAlign" to "center", "height" to "30rpx")), "topup-col-view-label" to utsMapOf(".topup-col-view " to utsMapOf("width" to "100%", "color" to "#d83eac", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "fontSize" to "26rpx", "fontWeight" to "bold", "textAlign" to "center"), ".topup-col-view .check-fire-col" to utsMapOf("color" to "#ffffff")), "tips" to padStyleMapOf(utsMapOf("color" to "#9fa0a2", "fontSize" to "28rpx", "fontWeight" to "bold", "paddingTop" to "60rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)), "tips-text" to padStyleMapOf(utsMapOf("color" to "#9fa0a2", "fontSize" to "24rpx", "wordBreak" to "break-all")), "m-12" to padStyleMapOf(utsMapOf("marginTop" to "64rpx", "marginRight" to 0, "marginBottom" to "40rpx", "marginLeft" to 0)), "charge-dialog-top" to padStyleMapOf(utsMapOf("justifyContent" to "space-between", "alignItems" to "center", "flexDirection" to "row")), "charge-dialog-txt" to utsMapOf(".charge-dialog-top " to utsMapOf("width" to "50%", "flexDirection" to "column")), "charge-dialog-word" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "justifyContent" to "space-between", "alignItems" to "center")), "auto-episode-unlock" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "justifyContent" to "space-between", "alignItems" to "center")), "recharge-brand-aggrement-tip" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "5rpx", "paddingRight" to 0, "paddingBottom" to "5rpx", "paddingLeft" to 0)), "tip-text" to utsMapOf(".recharge-brand-aggrement-tip " to utsMapOf("color" to "#95969b", "fontSize" to "24rpx", "paddingRight" to "6rpx")), "tip-btn" to utsMapOf(".recharge-brand-aggrement-tip " to utsMapOf("color" to "#ffffff", "fontSize" to "28rpx")), "checkbox" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start")), "checkboxDisabled" to padStyleMapOf(utsMapOf("opacity" to 0.7)), "checkboxBoxIcon" to padStyleMapOf(utsMapOf("transitionDuration" to "350ms", "transitionTimingFunction" to "cubic-bezier(0.18,0.89,0.32,1)", "transitionProperty" to "opacity,transform", "opacity" to 0, "transform" to "scale(0)")), "radioBox" to padStyleMapOf(utsMapOf("borderRadius" to 14, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "checkboxLabelBox" to padStyleMapOf(utsMapOf("flex" to 1)), "checkboxLabelBoxLeftSpace" to padStyleMapOf(utsMapOf("paddingLeft" to 10)), "checkboxLabel" to padStyleMapOf(utsMapOf("fontSize" to 14)), "@TRANSITION" to utsMapOf("checkboxBoxIcon" to utsMapOf("duration" to "350ms", "timingFunction" to "cubic-bezier(0.18,0.89,0.32,1)", "property" to "opacity,transform")))
            }
    }
}
