package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideTabBar
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.Map as UTSMap
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.waClipboard.setClipboardData
import uts.sdk.modules.zOpenEmailClient.zOpenemailClient

open class GenPagesMyMy : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uniEmit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {}
        , __ins)
        onHide(fun(){
            uniEmit("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun(){
            uniEmit("onShow", fun() {})
        }
        , __ins)
        onBeforeMount(fun() {
            xTabbarConfig.list = app.globalData.menuList
            xTabbarConfig.tabbarActiveIndex = 3
        }, __ins)
        onReady(fun() {
            hideTabBar(HideTabBarOptions(animation = false))
        }, __ins)
        onPageShow(fun() {
            this.lang = app.globalData._lang
            xTabbarConfig.list = app.globalData.menuList
            if (!(hasLogin() as Boolean)) {
                // Stored session ids default to 0 when absent
                val sid = (if (getStorageSync("sid") == "") {
                    0
                } else {
                    getStorageSync("sid")
                }) as Number
                val cid = (if (getStorageSync("cid") == "") {
                    0
                } else {
                    getStorageSync("cid")
                }) as Number
                ensureLogin(UTSJSONObject(UTSMap(utsArrayOf(
                    utsArrayOf(
                        "cid",
                        cid
                    ),
                    utsArrayOf(
                        "sid",
                        sid
                    )
                ))))
                setTimeout(fun() {
                    this.getUserInfoFun()
                }, 2000)
            } else {
                this.getUserInfoFun()
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
        val _component_x_zcell = resolveEasyComponent("x-zcell", GenUniModulesTmxUiComponentsXZcellXZcellClass)
        val _component_x_tabbar = resolveEasyComponent("x-tabbar", GenUniModulesTmxUiComponentsXTabbarXTabbarClass)
        return createElementVNode("scroll-view", utsMapOf("class" to "content", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createVNode(_component_x_sheet, utsMapOf("class" to "flex flex-row user-top-sheet", "color" to "#000000", "round" to utsArrayOf(
                "0"
            ), "margin" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "30",
                "80",
                "40",
                "10"
            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex flex-row user-view"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "user-avatar"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "user-avatar-bg"), utsArrayOf(
                                createElementVNode("image", utsMapOf("src" to "/static/app_logo2.png", "class" to "user-avatar-img"))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-1 user-info"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "user-name text-weight-b", "onClick" to login), toDisplayString(this.userInfo["unickname"]), 9, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "user-uid-view flex-row"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "user-uid"), toDisplayString(this.userInfo["uid_name"]), 1),
                                createElementVNode("image", utsMapOf("src" to "/static/btn_copy.png", "class" to "btn-copy", "onClick" to fun(){
                                    _ctx.setCLIP(_ctx.userInfo["uid_name"] as String)
                                }), null, 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        ))
                    )),
                    if (this.userInfo["login_status"] == 1) {
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "btn-login", "onClick" to login), toDisplayString(this.lang["re-login"]), 9, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        createElementVNode("text", utsMapOf("key" to 1, "class" to "btn-login", "onClick" to login), toDisplayString(this.lang["log-in"]), 9, utsArrayOf(
                            "onClick"
                        ))
                    }
                )
            }), "_" to 1)),
            createVNode(_component_x_sheet, utsMapOf("class" to "flex flex-row user-top-sheet user-wallet-sheet", "color" to "#1a1b20", "round" to utsArrayOf(
                "10"
            ), "margin" to utsArrayOf(
                "20",
                "20",
                "20",
                "10"
            ), "padding" to utsArrayOf(
                "20",
                "10",
                "20",
                "20"
            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-weight-b user-wallet-title"), toDisplayString(this.lang["my-wallet"]), 1),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                        createVNode(_component_x_divider, utsMapOf("color" to "#313237", "darkColor" to "#313237", "class" to "mt-8 mb-8"))
                    ), 4),
                    createElementVNode("view", utsMapOf("class" to "flex flex-row user-wallet-view"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "user-wallet-coins"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "user-wallet-text text-weight-b"), toDisplayString(this.userInfo["ficoin"]), 1),
                            createElementVNode("view", utsMapOf("class" to "user-wallet-icon-view flex-row"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "user-wallet-icon", "src" to "/static/icon_coins.png")),
                                createElementVNode("text", utsMapOf("class" to "user-wallet-text2"), toDisplayString(this.lang["coins"]), 1)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "user-wallet-bonus"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "user-wallet-text text-weight-b"), toDisplayString(this.userInfo["fbonus"]), 1),
                            createElementVNode("view", utsMapOf("class" to "user-wallet-icon-view flex-row"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "user-wallet-icon", "src" to "/static/icon_bonus.png")),
                                createElementVNode("text", utsMapOf("class" to "user-wallet-text2"), toDisplayString(this.lang["bonus"]), 1)
                            ))
                        )),
                        createElementVNode("text", utsMapOf("class" to "btn-login", "onClick" to topup), toDisplayString(this.lang["top-up"]), 9, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )
            }), "_" to 1)),
            createVNode(_component_x_sheet, utsMapOf("color" to "#000000", "round" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "0"
            ), "margin" to utsArrayOf(
                "10",
                "20",
                "10",
                "10"
            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_x_cell, utsMapOf("color" to "#000000", "titleColor" to "#ffffff", "titleSize" to "20", "title" to this.lang["rewards"], "showBottomBorder" to false, "card" to false, "url" to "/pages/rewards/rewards", "icon" to "gift-line", "icon-color" to "#9fa0a2"), null, 8, utsArrayOf(
                        "title"
                    )),
                    createVNode(_component_x_zcell, utsMapOf("color" to "#000000", "titleColor" to "#ffffff", "onClick" to openEmailClientFun, "titleSize" to "20", "title" to this.lang["feedback"], "showBottomBorder" to false, "card" to false, "icon" to "customer-service-2-line", "icon-color" to "#9fa0a2"), null, 8, utsArrayOf(
                        "onClick",
                        "title"
                    )),
                    createVNode(_component_x_cell, utsMapOf("color" to "#000000", "titleColor" to "#ffffff", "titleSize" to "20", "title" to this.lang["language"], "showBottomBorder" to false, "card" to false, "icon" to "earth-line", "url" to "/pages/lang/lang", "icon-color" to "#9fa0a2"), null, 8, utsArrayOf(
                        "title"
                    )),
                    createVNode(_component_x_cell, utsMapOf("color" to "#000000", "titleColor" to "#ffffff", "titleSize" to "20", "title" to this.lang["setting"], "showBottomBorder" to false, "card" to false, "icon" to "equalizer-line", "url" to "/pages/setting/setting", "icon-color" to "#9fa0a2"), null, 8, utsArrayOf(
                        "title"
                    ))
                )
            }), "_" to 1)),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to this.autoTabbarHeight + "px"))), null, 4),
            createVNode(_component_x_tabbar, utsMapOf("outIndex" to this.outIndex, "onChange" to this.onTabMenu, "bgColor" to "#1a1b20", "borderColor" to "#1a1b20", "selectedColor" to "#e64b77", "color" to "#9fa0a2", "autoTabbarHeight" to this.autoTabbarHeight, "onUpdate:autoTabbarHeight" to fun(`$event`: Number){
                autoTabbarHeight = `$event`
            }), null, 8, utsArrayOf(
                "outIndex",
                "onChange",
                "autoTabbarHeight",
                "onUpdate:autoTabbarHeight"
            ))
        ), 4)
    }
    open var lang: UTSJSONObject by `$data`
    open var autoTabbarHeight: Number by `$data`
    open var outIndex: Number by `$data`
    open var userInfo: UTSJSONObject by `$data`
    override fun data(): UTSMap<String, Any?> {
        return utsMapOf("lang" to UTSJSONObject(), "autoTabbarHeight" to 0, "outIndex" to -1, "userInfo" to object : UTSJSONObject() {
            var uid: Number = 0
            var unickname = "GUEST"
            var fbonus: Number = 0
            var uid_name = "UID:000000"
            var ficoin: Number = 0
            var customer_service = ""
        })
    }
    override fun `$initMethods`() {
        this.setCLIP = fun(t: String) {
            setClipboardData(t)
            val str = this.lang["copy-uid-sucess"] as String
            showToast(ShowToastOptions(title = str, icon = "none"))
        }
        this.openEmailClientFun = fun() {
            if (this.userInfo["customer_service"] != "") {
                zOpenemailClient(this.userInfo["customer_service"] as String, if (this.lang["no-email-client"] == null) {
                    "No email client"
                } else {
                    this.lang["no-email-client"] as String
                })
            }
        }
        this.topup = fun() {
            navigateTo(NavigateToOptions(
                url = "/pages/topup/topup"
            ))
        }
        this.login = fun() {
            navigateTo(NavigateToOptions(
                url = "/pages/login/login?relogin=" + this.userInfo["login_status"]
            ))
        }
        this.jumpPage = fun(src: String?) {
            navigateTo(NavigateToOptions(
                url = src as String
            ))
        }
        this.onTabMenu = fun(index: Number) {
            if (numberEquals(index, 0)) {
                switchTab(SwitchTabOptions(url = "/pages/index/index"))
            } else if (numberEquals(index, 1)) {
                switchTab(SwitchTabOptions(url = "/pages/videos/videos"))
            } else if (numberEquals(index, 2)) {
                switchTab(SwitchTabOptions(url = "/pages/mylist/mylist"))
            }
        }
        this.getUserInfoFun = fun() {
            getUserInfo().then(fun(res: UTSJSONObject){
                val code = res.getNumber("code")
                console.log("info", res, " at pages/my/my.uvue:93")
                if (code == 0) {
                    val data = res["data"] as UTSJSONObject
                    this.userInfo = data["user_info"] as UTSJSONObject
                    setStorageSync("autoEpisodeUnlock", (this.userInfo["automatic_deduction_status"] as Number).toString())
                }
            }
            )
        }
    }
    open lateinit var setCLIP: (t: String) -> Unit
    open lateinit var openEmailClientFun: () -> Unit
    open lateinit var topup: () -> Unit
    open lateinit var login: () -> Unit
    open lateinit var jumpPage: (src: String?) -> Unit
    open lateinit var onTabMenu: (index: Number) -> Unit
    open lateinit var getUserInfoFun: () -> Unit
    companion object {
        val styles: UTSMap<String, UTSMap<String, UTSMap<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        val styles0: UTSMap<String, UTSMap<String, UTSMap<String, Any>>>
            get() {
                return utsMapOf(
                    "content" to padStyleMapOf(utsMapOf("backgroundColor" to "#000000", "overflow" to "visible")),
                    "user-top-sheet" to padStyleMapOf(utsMapOf("alignItems" to "center", "justifyContent" to "space-between")),
                    "user-view" to padStyleMapOf(utsMapOf("alignItems" to "center")),
                    "user-avatar" to padStyleMapOf(utsMapOf("width" to "100rpx", "height" to "100rpx", "backgroundImage" to "linear-gradient(to right, #e74c74, #ca31e5)", "borderRadius" to "100rpx", "alignItems" to "center", "justifyContent" to "center")),
                    "user-avatar-bg" to utsMapOf(".user-avatar " to utsMapOf("width" to "96rpx", "height" to "96rpx", "backgroundColor" to "#000000", "borderRadius" to "96rpx", "alignItems" to "center", "justifyContent" to "center")),
                    "user-avatar-img" to utsMapOf(".user-avatar " to utsMapOf("width" to "70rpx", "height" to "70rpx", "borderRadius" to "70rpx")),
                    "user-info" to padStyleMapOf(utsMapOf("flexWrap" to "wrap", "marginLeft" to "20rpx")),
                    "user-name" to utsMapOf(".user-info " to utsMapOf("color" to "#ffffff", "fontSize" to "36rpx")),
                    "user-uid-view" to utsMapOf(".user-info " to utsMapOf("alignItems" to "center", "justifyContent" to "flex-start")),
                    "user-uid" to utsMapOf(".user-info .user-uid-view " to utsMapOf("color" to "#9fa0a2", "fontSize" to "28rpx")),
                    "btn-copy" to utsMapOf(".user-info .user-uid-view " to utsMapOf("width" to "21rpx", "height" to "20rpx", "marginLeft" to "10rpx")),
                    "btn-login" to padStyleMapOf(utsMapOf("backgroundImage" to "linear-gradient(to right, #e74c74, #ca31e5)", "borderRadius" to 6, "color" to "#ffffff", "paddingTop" to "9rpx", "paddingRight" to "15rpx", "paddingBottom" to "9rpx", "paddingLeft" to "15rpx", "fontSize" to "28rpx")),
                    "user-wallet-sheet" to padStyleMapOf(utsMapOf("flexWrap" to "wrap")),
                    "user-wallet-title" to padStyleMapOf(utsMapOf("width" to "100%", "fontSize" to "36rpx", "color" to "#ffffff")),
                    "user-wallet-view" to padStyleMapOf(utsMapOf("alignItems" to "center", "justifyContent" to "space-between", "width" to "100%")),
                    "user-wallet-icon-view" to utsMapOf(".user-wallet-view " to utsMapOf("alignItems" to "center", "justifyContent" to "flex-start", "marginTop" to "10rpx")),
                    "user-wallet-icon" to utsMapOf(".user-wallet-view " to utsMapOf("width" to "33.75rpx", "height" to "30rpx")),
                    "user-wallet-text" to utsMapOf(".user-wallet-view " to utsMapOf("color" to "#ffffff", "fontSize" to "28rpx", "marginTop" to "10rpx")),
                    "user-wallet-text2" to utsMapOf(".user-wallet-view " to utsMapOf("color" to "#ffffff", "fontSize" to "24rpx", "marginLeft" to "10rpx"))
                )
            }
        var inheritAttrs = true
        var inject: UTSMap<String, UTSMap<String, Any?>> = utsMapOf()
        var emits: UTSMap<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: UTSMap<String, CreateVueComponent> = utsMapOf()
    }
}
