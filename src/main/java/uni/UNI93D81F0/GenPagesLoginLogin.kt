package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.zAdverId.getDeviceId
import uts.sdk.modules.zGoogleSignin.SignInParams
import uts.sdk.modules.zGoogleSignin.SignInResult
import uts.sdk.modules.zGoogleSignin.signIn
import uts.sdk.modules.zGoogleSignin.signOut
import uts.sdk.modules.utsOpenSchema.openSchema

open class GenPagesLoginLogin : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(option: Map<String, String>){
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
        onPageShow(fun(){
            // 判断平台语言
            this.lang = getApp().globalData._lang
            this.deviceId = getDeviceId()
        }
        , __ins)
        onLoad(fun(e: Map<String, String>){
            console.log(e, " at pages/login/login.uvue:33")
            this.relogin = if (e["relogin"] === null) {
                "0"
            } else {
                e["relogin"] as String
            }
        }
        , __ins)
    }
    open var lang: UTSJSONObject by `$data`
    open var deviceId: Any? by `$data`
    open lateinit var jumpArticle: (tab: String, title: String) -> Unit
    open lateinit var onBackPage: () -> Unit
    open lateinit var googleSignIn: () -> Unit
    open lateinit var openUrl: (type: String) -> Unit
    open var webview_styles: UTSJSONObject by `$data`
    open var relogin: String by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("lang" to UTSJSONObject(), "deviceId" to null, "webview_styles" to object : UTSJSONObject() {
            var progress = object : UTSJSONObject() {
                var color = "#FF3333"
            }
        }, "relogin" to "0")
    }
    override fun `$initMethods`() {
        this.jumpArticle = fun(tab: String, title: String){
            uni_navigateTo(NavigateToOptions(url = "/pages/article/article?arType=" + tab + "&title=" + title))
        }
        this.onBackPage = fun(){
            uni_navigateBack(null)
        }
        this.googleSignIn = fun(){
            val isAndroid = uni_getSystemInfoSync().platform == "android"
            // 调用登录接口
            if (this.relogin == "1") {
                signOut()
            }
            signIn(SignInParams((if (isAndroid) {
                "YOUR_ANDROID_GOOGLE_CLIENT_ID.apps.googleusercontent.com"
            } else {
                "YOUR_IOS_GOOGLE_CLIENT_ID.apps.googleusercontent.com"
            })), fun(e: SignInResult){
                console.log("signInWithGoogle", e["code"], " at pages/login/login.uvue:60")
                if (e["code"] == 0) {
                    val sid: Number = if (uni_getStorageSync("sid") == "") {
                        0
                    } else {
                        uni_getStorageSync("sid") as Number
                    }
                    val cid: Number = if (uni_getStorageSync("cid") == "") {
                        0
                    } else {
                        uni_getStorageSync("cid") as Number
                    }
                    eauthLogin(object : UTSJSONObject() {
                        var type: Number = 2
                        var userinfo = JSON.stringify(e.user)
                    }
                    ).then(fun(result: UTSJSONObject): Unit {
                        val code = result.getNumber("code")
                        val msg = result["msg"] as String
                        if (code != 0) {
                            uni_showToast(ShowToastOptions(title = msg, icon = "none"))
                        } else {
                            uni_switchTab(SwitchTabOptions(url = "/pages/my/my"))
                        }
                    }
                    )
                } else {
                    uni_showToast(ShowToastOptions(title = this.lang["login_fail"] as String, duration = 2000))
                }
            }
            )
        }
        this.openUrl = fun(type: String){
            when (type) {
                "googleUrl" -> 
                    this.googleSignIn()
                "appleUrl" -> 
                    openSchema(devApiHost + "Apple/login?device=" + this.deviceId)
                "facebookUrl" -> 
                    openSchema(devApiHost + "facebook/login?device=" + this.deviceId)
            }
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        return _createElementVNode("scroll-view", utsMapOf("class" to "content", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(_createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                _createVNode(_component_x_sheet, utsMapOf("color" to "transparent", "round" to utsArrayOf(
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
                        _createElementVNode("view", utsMapOf("class" to "index-top-nav"), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "back-nav", "onClick" to _ctx.onBackPage), utsArrayOf(
                                _createVNode(_component_x_image, utsMapOf("width" to "17rpx", "height" to "30rpx", "src" to "/static/icon_left_arrow.png", "preview" to false))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    )
                }
                ), "_" to 1))
            )
        }
        ), "_" to 1)), _createElementVNode("image", utsMapOf("src" to "/static/login_bg.png", "class" to "login-bg")), _createVNode(_component_x_sheet, utsMapOf("color" to "transparent", "round" to utsArrayOf(
            "0"
        ), "margin" to utsArrayOf(
            "0"
        )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "login-logo-view"), utsArrayOf(
                    _createElementVNode("image", utsMapOf("src" to "/static/app_logo2.png", "class" to "login-logo"))
                )),
                _createElementVNode("view", utsMapOf("class" to "login-btns"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "login-btn g-login-btn", "onClick" to fun(){
                        _ctx.openUrl("googleUrl")
                    }
                    ), utsArrayOf(
                        _createElementVNode("image", utsMapOf("src" to "/static/icon_google.png", "class" to "login-btn-ico")),
                        _createElementVNode("text", utsMapOf("class" to "login-btn-text"), toDisplayString(_ctx.lang["g-login"]), 1)
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                )),
                _createElementVNode("text", utsMapOf("class" to "login-tip"), toDisplayString(_ctx.lang["login-tip"]), 1),
                _createElementVNode("view", utsMapOf("class" to "flex-row login-agree-content"), utsArrayOf(
                    _createElementVNode("text", utsMapOf("class" to "login-agree-word"), toDisplayString(_ctx.lang["login-agree-word"]), 1)
                )),
                _createElementVNode("view", utsMapOf("class" to "flex-row login-agree-content"), utsArrayOf(
                    _createElementVNode("text", utsMapOf("class" to "login-agree-btn01", "onClick" to fun(){
                        _ctx.jumpArticle("user-terms", _ctx.lang["login-agree-btn01"] as String)
                    }
                    ), toDisplayString(_ctx.lang["login-agree-btn01"]), 9, utsArrayOf(
                        "onClick"
                    )),
                    _createElementVNode("text", utsMapOf("class" to "login-agree-and"), toDisplayString(_ctx.lang["login-agree-and"]), 1),
                    _createElementVNode("text", utsMapOf("class" to "login-agree-btn02", "onClick" to fun(){
                        _ctx.jumpArticle("privacy-policy", _ctx.lang["login-agree-btn02"] as String)
                    }
                    ), toDisplayString(_ctx.lang["login-agree-btn02"]), 9, utsArrayOf(
                        "onClick"
                    ))
                ))
            )
        }
        ), "_" to 1))), 4)
    }
    companion object {
        var inheritAttrs = true
        var inject = utsMapOf<String, Map<String, Any?>>()
        var emits: Map<String, Any?> = utsMapOf<String, Any?>()
        var props = normalizePropsOptions(utsMapOf<String, UTSJSONObject>())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components = utsMapOf<String, CreateVueComponent>()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("chapter-title" to padStyleMapOf(utsMapOf("height" to "55rpx", "width" to "100%", "alignItems" to "center", "justifyContent" to "center", "paddingBottom" to "15rpx")), "chapter-title-line" to utsMapOf(".chapter-title " to utsMapOf("width" to "110rpx", "height" to "5rpx", "borderRadius" to 6, "backgroundColor" to "#aeafb1")), "content" to padStyleMapOf(utsMapOf("backgroundColor" to "#000000", "overflow" to "visible")), "index-top-nav" to padStyleMapOf(utsMapOf("justifyContent" to "center", "alignItems" to "center", "height" to "80rpx", "position" to "relative")), "back-nav" to utsMapOf(".index-top-nav " to utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "width" to "80rpx", "height" to "80rpx", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 900)), "login-bg" to padStyleMapOf(utsMapOf("position" to "absolute", "zIndex" to -1, "width" to "100%", "height" to "100%", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0)), "login-logo-view" to padStyleMapOf(utsMapOf("justifyContent" to "space-between", "alignItems" to "center", "width" to "100%", "paddingTop" to "80rpx")), "login-logo" to utsMapOf(".login-logo-view " to utsMapOf("width" to "170rpx", "height" to "170rpx")), "login-btns" to padStyleMapOf(utsMapOf("justifyContent" to "center", "alignItems" to "center")), "login-btn" to utsMapOf(".login-btns " to utsMapOf("justifyContent" to "flex-start", "alignItems" to "center", "flexDirection" to "row", "borderRadius" to "15rpx", "marginTop" to "40rpx", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "18rpx", "paddingLeft" to "50rpx", "width" to "600rpx", "backgroundColor" to "#ffffff"), ".login-btns .f-login-btn" to utsMapOf("marginTop" to "120rpx", "backgroundColor" to "#3875e8")), "login-btn-ico" to utsMapOf(".login-btns .login-btn " to utsMapOf("width" to "45rpx", "height" to "45rpx", "marginRight" to "20rpx")), "login-btn-text" to utsMapOf(".login-btns .login-btn " to utsMapOf("color" to "#ffffff", "fontSize" to "28rpx", "fontWeight" to "bold"), ".login-btns .login-btn.g-login-btn " to utsMapOf("color" to "#000000"), ".login-btns .login-btn.a-login-btn " to utsMapOf("color" to "#000000")), "login-tip" to padStyleMapOf(utsMapOf("paddingTop" to "120rpx", "fontSize" to "26rpx", "color" to "#9fa0a2", "paddingRight" to "45rpx", "paddingBottom" to "120rpx", "paddingLeft" to "45rpx", "textAlign" to "center", "wordBreak" to "break-all", "marginBottom" to "50rpx")), "login-agree-content" to padStyleMapOf(utsMapOf("justifyContent" to "center", "alignItems" to "center", "marginBottom" to "20rpx")), "login-agree-word" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#9fa0a2")), "login-agree-and" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#9fa0a2")), "login-agree-btn01" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "fontWeight" to "bold", "color" to "#9fa0a2", "paddingTop" to 0, "paddingRight" to "5rpx", "paddingBottom" to 0, "paddingLeft" to "5rpx")), "login-agree-btn02" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "fontWeight" to "bold", "color" to "#9fa0a2", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "5rpx")), "uni-flex-item" to padStyleMapOf(utsMapOf("height" to "100%")))
            }
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
    }
}
