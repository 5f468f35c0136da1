package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.pageScrollTo as uni_pageScrollTo
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.lastIndexOf
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXBacktopXBacktop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Show the button once the page has scrolled past the offset
        this.`$watch`(fun(): Any? { return this._stop }, fun(newValue: Number){
            this.opened = newValue >= this.offset
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return createElementVNode("view", utsMapOf("onClick" to _ctx.onclick, "class" to "xBackTop", "style" to normalizeStyle(_ctx._styleMap)), utsArrayOf(
            renderSlot(_ctx.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_x_icon, utsMapOf("font-size" to _ctx._iconSize, "name" to _ctx._icon, "color" to _ctx._color), null, 8, utsArrayOf(
                        "font-size",
                        "name",
                        "color"
                    ))
                )
            })
        ), 12, utsArrayOf(
            "onClick"
        ))
    }
    open var round: String by `$props`
    open var offset: Number by `$props`
    open var bgColor: String by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    open var color: String by `$props`
    open var icon: String by `$props`
    open var iconSize: String by `$props`
    override fun data(): Map<String, Any?> {
        return utsMapOf("opened" to false, "_stop" to computed(fun(): Number {
            return xProvitae.scrollTop
        }
        ), "_icon" to computed(fun(): String {
            return this.icon
        }
        ), "_iconSize" to computed(fun(): String {
            return this.iconSize
        }
        ), "_round" to computed(fun(): String {
            return checkIsCssUnit(this.round, xConfig.unit)
        }
        ), "_width" to computed(fun(): Number {
            val priVal = parseInt(this.width)
            return Math.floor(if (this.width.lastIndexOf("rpx") > -1) {
                rpx2px(priVal)
            } else {
                priVal
            }
            )
        }
        ), "_height" to computed(fun(): Number {
            val numStr = parseInt(this.height)
            return Math.floor(if (this.height.lastIndexOf("rpx") > -1) {
                rpx2px(numStr)
            } else {
                numStr
            }
            )
        }
        ), "_styleMap" to computed<Map<String, String>>(fun(): Map<String, String> {
            val tmpStyle = Map<String, String>();
            tmpStyle.set("width", "" + this._width + "px")
            tmpStyle.set("height", "" + this._height + "px")
            tmpStyle.set("borderRadius", this._round)
            if (this.bgColor.indexOf("linear-gradient") > -1) {
                tmpStyle.set("backgroundImage", this.bgColor)
            } else {
                tmpStyle.set("backgroundColor", if (this.bgColor == "") getDefaultColor(xConfig.color) else getDefaultColor(this.bgColor))
            }
            tmpStyle.set("transform", if (this.opened) "scale(1)" else "scale(0)")
            tmpStyle.set("opacity", if (this.opened) "1" else "0")
            return tmpStyle
        }
        ), "_color" to computed(fun(): String {
            return getDefaultColor(this.color)
        }
        ))
    }
    open var opened: Boolean by `$data`
    open var _stop: Number by `$data`
    open var _icon: String by `$data`
    open var _iconSize: String by `$data`
    open var _round: String by `$data`
    open var _width: Number by `$data`
    open var _height: Number by `$data`
    open var _styleMap: Map<String, String> by `$data`
    open var _color: String by `$data`
    override fun `$initMethods`() {
        this.onclick = fun(){
            this.`$emit`("click")
            uni_pageScrollTo(PageScrollToOptions(scrollTop = 0, duration = 650))
        }
    }
    open lateinit var onclick: () -> Unit

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("xBackTop" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "position" to "fixed", "right" to "24rpx", "bottom" to "24rpx", "transitionDuration" to "350ms", "transitionProperty" to "transform,opacity", "transitionTimingFunction" to "cubic-bezier(0,0.55,0.45,1)", "transform" to "scale(0)", "opacity" to 1, "boxShadow" to "0 5px 24px rgba(0, 0, 0, 0.06)")), "@TRANSITION" to utsMapOf("xBackTop" to utsMapOf("duration" to "350ms", "property" to "transform,opacity", "timingFunction" to "cubic-bezier(0,0.55,0.45,1)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props = normalizePropsOptions(utsMapOf("round" to utsMapOf("type" to "String", "default" to "50px"), "offset" to utsMapOf("type" to "Number", "default" to 100), "bgColor" to utsMapOf("type" to "String", "default" to ""), "width" to utsMapOf("type" to "String", "default" to "50px"), "height" to utsMapOf("type" to "String", "default" to "50px"), "color" to utsMapOf("type" to "String", "default" to "white"), "icon" to utsMapOf("type" to "String", "default" to "skip-up-fill"), "iconSize" to utsMapOf("type" to "String", "default" to "30")))
        var propsNeedCastKeys = utsArrayOf(
            "round",
            "offset",
            "bgColor",
            "width",
            "height",
            "color",
            "icon",
            "iconSize"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
