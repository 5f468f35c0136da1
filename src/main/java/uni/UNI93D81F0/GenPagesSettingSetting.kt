package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.setStorageSync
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
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesSettingSetting : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins);
        onResize(fun(_: OnResizeOptions){
            uniEmit("onResize", fun(){});
        }
        , __ins);
        onLoad(fun(_: Map<String, String>){}, __ins);
        onHide(fun(){
            uniEmit("onHide", fun(){});
        }
        , __ins);
        onPageShow(fun(){
            uniEmit("onShow", fun(){});
        }
        , __ins);
        onPageShow(fun(){
            this.lang = getApp().globalData._lang;
            // saved auto-unlock preference: "1" on, "0" (or missing) off
            var autoUnlock = "0";
            if (getStorageSync("autoEpisodeUnlock") != "") {
                autoUnlock = getStorageSync("autoEpisodeUnlock") as String;
            }
            console.log("setting,45=====", getStorageSync("autoEpisodeUnlock"), " at pages/setting/setting.uvue:16");
            if (autoUnlock == "0") {
                this.unclockEpisode = false;
            } else {
                this.unclockEpisode = true;
            }
        }
        , __ins);
    }
    open lateinit var onBackPage: () -> Unit;
    open var lang: UTSJSONObject by `$data`;
    open var unclockEpisode: Boolean by `$data`;
    open lateinit var setUnclockEp: (v: Boolean) -> Unit;
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache;
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass);
        val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass);
        val _component_x_zcell = resolveEasyComponent("x-zcell", GenUniModulesTmxUiComponentsXZcellXZcellClass);
        val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass);
        return createElementVNode("scroll-view", utsMapOf("class" to "content", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_x_sheet, utsMapOf(
                        "color" to "transparent",
                        "round" to utsArrayOf(
                            "0"
                        ),
                        "margin" to utsArrayOf(
                            "0"
                        ),
                        "padding" to utsArrayOf(
                            "0",
                            "50",
                            "0",
                            "0"
                        )
                    ), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "index-top-nav"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "back-nav", "onClick" to this.onBackPage), utsArrayOf(
                                    createVNode(_component_x_image, utsMapOf(
                                        "width" to "17rpx",
                                        "height" to "30rpx",
                                        "src" to "/static/icon_left_arrow.png",
                                        "preview" to false
                                    ))
                                ), 8, utsArrayOf(
                                    "onClick"
                                )),
                                if (this.lang["setting"] != null) {
                                    createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf(
                                        "color" to "#fff",
                                        "font-size" to "32rpx",
                                        "height" to "60rpx",
                                        "line-height" to "60rpx",
                                        "text-align" to "center",
                                        "width" to "100%",
                                        "font-weight" to "bold"
                                    ))), toDisplayString(this.lang["setting"]), 5);
                                } else {
                                    createCommentVNode("v-if", true);
                                }
                            ))
                        );
                    }
                    ), "_" to 1))
                );
            }
            ), "_" to 1)),
            createVNode(_component_x_sheet, utsMapOf(
                "color" to "transparent",
                "round" to utsArrayOf(
                    "0"
                ),
                "padding" to utsArrayOf(
                    "0"
                )
            ), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_x_zcell, utsMapOf(
                        "color" to "transparent",
                        "titleColor" to "#fff",
                        "bottomBorderColor" to "#313237",
                        "card" to false,
                        "topDesc" to this.lang["permissions"],
                        "link" to false,
                        "title" to this.lang["automatic-episode-unlock"]
                    ), utsMapOf("right" to withSlotCtx(fun():UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_switch, utsMapOf(
                                "modelValue" to this.unclockEpisode,
                                "onChange" to this.setUnclockEp,
                                "round" to "20",
                                "bgColor" to "#dadada",
                                "color" to "#e4416f",
                                "size" to "small"
                            ), null, 8, utsArrayOf(
                                "modelValue",
                                "onChange"
                            ))
                        );
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "topDesc",
                        "title"
                    )),
                    createVNode(_component_x_zcell, utsMapOf(
                        "color" to "transparent",
                        "card" to false,
                        "url" to "/pages/article/article?arType=user-terms&title=" + this.lang["login-agree-btn01"],
                        "title" to this.lang["login-agree-btn01"],
                        "titleColor" to "#fff",
                        "show-bottom-border" to false,
                        "topDesc" to this.lang["else"]
                    ), null, 8, utsArrayOf(
                        "url",
                        "title",
                        "topDesc"
                    )),
                    createVNode(_component_x_cell, utsMapOf(
                        "color" to "transparent",
                        "title" to this.lang["login-agree-btn02"],
                        "minHeight" to "45",
                        "titleColor" to "#fff",
                        "card" to false,
                        "show-bottom-border" to false,
                        "url" to "/pages/article/article?arType=privacy-policy&title=" + this.lang["login-agree-btn02"]
                    ), null, 8, utsArrayOf(
                        "title",
                        "url"
                    ))
                );
            }
            ), "_" to 1))
        ), 4);
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("lang" to UTSJSONObject(), "unclockEpisode" to false);
    }
    override fun `$initMethods`() {
        this.onBackPage = fun(){
            navigateBack(null);
        }
        ;
        this.setUnclockEp = fun(v: Boolean){
            if (v) {
                val dataRes = updateUserAutomatic(object : UTSJSONObject() {
                    var automatic_deduction_status: Number = 1;
                }
                );
                dataRes.then(fun(res: UTSJSONObject){
                    console.log(res, " at pages/setting/setting.uvue:37");
                }
                );
                setStorageSync("autoEpisodeUnlock", "1");
            } else {
                val dataRes = updateUserAutomatic(object : UTSJSONObject() {
                    var automatic_deduction_status: Number = 0;
                }
                );
                dataRes.then(fun(res: UTSJSONObject){
                    console.log(res, " at pages/setting/setting.uvue:45");
                }
                );
                setStorageSync("autoEpisodeUnlock", "0");
            }
        }
        ;
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles));
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("content" to padStyleMapOf(utsMapOf("backgroundColor" to "#000000", "overflow" to "visible")), "index-top-nav" to padStyleMapOf(utsMapOf("justifyContent" to "center", "alignItems" to "center", "height" to "80rpx", "position" to "relative")), "back-nav" to utsMapOf(".index-top-nav " to utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "width" to "80rpx", "height" to "80rpx", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 900)));
            }
    }
}
