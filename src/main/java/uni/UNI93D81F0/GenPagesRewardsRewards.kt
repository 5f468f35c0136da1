package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesRewardsRewards : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onPageScroll(RewardsPageScrollHandler, __ins)
        onResize(RewardsResizeHandler, __ins)
        onLoad(RewardsLoadHandler, __ins)
        onHide(RewardsHideHandler, __ins)
        onPageShow(fun() {}, __ins)
        onBeforeMount(fun(){
            this.lang = getApp().globalData._lang
        }, __ins)
        onPageShow(fun() {
            this.getsignDaysFun()
            this.getUserInfoFun()
            this.getsignRewardTaskFun()
        }, __ins)
    }
    @Suppress("CAST_NEVER_SUCCEEDS", "UNUSED_PARAMETER", "UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
            val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
            val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
            val _component_x_zcell = resolveEasyComponent("x-zcell", GenUniModulesTmxUiComponentsXZcellXZcellClass)
            val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
            val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
            return _createElementVNode("scroll-view", utsMapOf("class" to "content", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                _createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(RewardsSheetSlot(_component_x_sheet, this, _component_x_image)), "_" to 1)),
                _createElementVNode("view", utsMapOf("class" to "rewards_top_view"), utsArrayOf(
                    _createElementVNode("image", utsMapOf("src" to "/static/rewards_top_bg.png", "class" to "rewards_top_bg"))
                )),
                _createElementVNode("view", utsMapOf("class" to "mybonus-view"), utsArrayOf(
                    _createElementVNode("text", utsMapOf("class" to "mybonus-title"), toDisplayString((this.lang)["my-bonus"]), 1),
                    _createElementVNode("text", utsMapOf("class" to "mybonus-value"), toDisplayString((this.userInfo)["fbonus"]), 1)
                )),
                _createElementVNode("image", utsMapOf("src" to "/static/coins_gold.png", "class" to "coins-gold-pic")),
                _createVNode(_component_x_sheet, utsMapOf("color" to "rgba(0,0,0,0.5)", "round" to utsArrayOf("6"), "margin" to utsArrayOf("20", "0"), "padding" to utsArrayOf("10", "15")), utsMapOf("default" to withSlotCtx(RewardsRenderSignSection(_component_x_zcell, this, _component_x_row, _component_x_col)), "_" to 1)),
                if (this.taskList.length > 0) {
                    _createVNode(_component_x_sheet, utsMapOf("key" to 0, "color" to "transparent", "round" to utsArrayOf("6"), "margin" to utsArrayOf("5", "0"), "padding" to utsArrayOf("10", "15")), utsMapOf("default" to withSlotCtx(RewardsRenderTaskSection(_component_x_zcell, this)), "_" to 1))
                } else {
                    _createCommentVNode("v-if", true)
                }
            ), 4)
        }
    }
    open var lang: UTSJSONObject by `$data`
    open var unclockEpisode: Boolean by `$data`
    open var signficoinmoreday: UTSArray<signDays> by `$data`
    open var signcount: Number by `$data`
    open var hassign: Number by `$data`
    open var userInfo: UTSJSONObject by `$data`
    open var taskList: UTSArray<taskData> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("lang" to UTSJSONObject(), "unclockEpisode" to false, "signficoinmoreday" to utsArrayOf<signDays>(), "signcount" to 0, "hassign" to 0, "userInfo" to object : UTSJSONObject() {}, "taskList" to utsArrayOf<taskData>())
    }
    override fun `$initMethods`() {
        this.onBackPage = fun(){
            uni_navigateBack()
        }
        this.getsignDaysFun = fun(){
            try {
                this.signficoinmoreday = utsArrayOf(
                    signDays(this.lang["check-in-day1"] as String, "35", 0, 0),
                    signDays(this.lang["check-in-day2"] as String, "40", 0, 0),
                    signDays(this.lang["check-in-day3"] as String, "45", 0, 0),
                    signDays(this.lang["check-in-day4"] as String, "50", 0, 0),
                    signDays(this.lang["check-in-day5"] as String, "55", 0, 0),
                    signDays(this.lang["check-in-day6"] as String, "60", 0, 0),
                    signDays(this.lang["check-in-day7"] as String, "65", 0, 0)
                )
                getsignDays(UTSJSONObject()).then(SignDataHandler(this, this))
            }
             catch (err: Throwable) {
                console.log(err, " at pages/rewards/rewards.uvue:127")
                return 
            }
            return 
        }
        this.signIn = fun(type: Number?){
            if (type == 1) {
                tosign(UTSJSONObject()).then(fun(_: Any?){
                    // The server's reply tells whether it counted: reload the days and the bonus.
                    this.getsignDaysFun()
                    this.getUserInfoFun()
                })
            }
        }
        this.getUserInfoFun = fun(){
            getUserInfo().then(UserInfoHandler(this))
        }
        this.getsignRewardTaskFun = fun(){
            try {
                getsignRewardTask(UTSJSONObject()).then(TaskListHandler(this))
            }
             catch (err: Throwable) {
                console.log(err, " at pages/rewards/rewards.uvue:188")
            }
        }
        this.toTask = NavigateOrSwitchHandler
    }
    open lateinit var getUserInfoFun: () -> Unit
    open lateinit var getsignDaysFun: () -> Unit
    open lateinit var getsignRewardTaskFun: () -> Unit
    open lateinit var signIn: (type: Number?) -> Unit
    open lateinit var toTask: (tktype: Number?, surl: String?) -> Unit
    open lateinit var onBackPage: () -> Unit
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("content" to padStyleMapOf(utsMapOf("backgroundColor" to "#000000", "overflow" to "visible")), "index-top-nav" to padStyleMapOf(utsMapOf("justifyContent" to "center", "alignItems" to "center", "height" to "80rpx", "position" to "relative")), "back-nav" to utsMapOf(".index-top-nav " to utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "width" to "80rpx", "height" to "80rpx", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 900)), "rewards_top_view" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "position" to "absolute", "left" to 0, "top" to 0, "bottom" to 0, "zIndex" to -1)), "rewards_top_bg" to utsMapOf(".rewards_top_view " to utsMapOf("width" to "750rpx", "height" to "786rpx")), "mybonus-view" to padStyleMapOf(utsMapOf("flexFlow" to "column", "paddingTop" to "20rpx", "paddingRight" to "50rpx", "paddingBottom" to "20rpx", "paddingLeft" to "50rpx")), "mybonus-title" to utsMapOf(".mybonus-view " to utsMapOf("color" to "#ffffff", "fontSize" to "26rpx", "width" to "100%")), "mybonus-value" to utsMapOf(".mybonus-view " to utsMapOf("color" to "#ffffff", "fontSize" to "42rpx", "fontWeight" to "bold", "width" to "100%")), "coins-gold-pic" to padStyleMapOf(utsMapOf("width" to "160rpx", "height" to "168.32rpx", "position" to "absolute", "top" to "80rpx", "right" to "120rpx", "zIndex" to 1000)), "check-in-col" to utsMapOf("" to utsMapOf("width" to "80%", "backgroundImage" to "linear-gradient(to bottom, #313237, #313237)", "borderRadius" to 6, "paddingTop" to "2rpx", "paddingRight" to "2rpx", "paddingBottom" to "2rpx", "paddingLeft" to "2rpx", "justifyContent" to "center", "alignItems" to "center", "flexFlow" to "column", "marginTop" to "10rpx", "marginRight" to "10%", "marginBottom" to "20rpx", "marginLeft" to "10%"), ".col-seven" to utsMapOf("width" to "90%", "marginTop" to "10rpx", "marginRight" to "5%", "marginBottom" to "20rpx", "marginLeft" to "5%"), ".check-today-col" to utsMapOf("backgroundImage" to "linear-gradient(to right, #e74c74, #ca31e5)")), "check-in-col-top" to utsMapOf(".check-in-col " to utsMapOf("width" to "100%", "justifyContent" to "center", "alignItems" to "center", "flexFlow" to "column", "backgroundColor" to "#1a1b20", "borderRadius" to 6, "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)), "check-in-col-value" to utsMapOf(".check-in-col .check-in-col-top " to utsMapOf("color" to "#ffffff", "fontWeight" to "bold", "fontSize" to "30rpx")), "check-in-col-img" to utsMapOf(".check-in-col .check-in-col-top " to utsMapOf("marginTop" to "5rpx", "width" to "42.9rpx", "height" to "45rpx")), "check-in-col-label" to utsMapOf(".check-in-col " to utsMapOf("color" to "#ffffff", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "fontSize" to "20rpx")), "btn-go" to padStyleMapOf(utsMapOf("backgroundImage" to "linear-gradient(to right, #e74c74, #ca31e5)", "borderRadius" to 6, "color" to "#ffffff", "paddingTop" to "8rpx", "paddingRight" to "20rpx", "paddingBottom" to "8rpx", "paddingLeft" to "20rpx", "fontSize" to "22rpx")))
            }
    }
}
