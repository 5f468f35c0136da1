/*
 * Makes an XPRIVATECONFIG observable by wrapping an existing instance held in __v_raw. Every
 * property read passes the raw value through trackReactiveGet, together with the readonly and
 * shallow flags. Every write first asks __v_canSet, then updates __v_raw and reports the old and
 * new values to triggerReactiveSet. The superclass constructor receives copies of the raw values,
 * but the overridden accessors below read and write only __v_raw. Several wrappers made by
 * __v_clone share one raw object.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.Map

/**
 * The four flag properties have no initializer and get their values in the init block below.
 */
@Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
open class XPRIVATECONFIGReactiveObject(__v_raw: XPRIVATECONFIG, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : XPRIVATECONFIG(__v_raw.scrollTop, __v_raw.windowInnerWidth, __v_raw.windowInnerHeight, __v_raw.windowWidth, __v_raw.windowHeight, __v_raw.pageStyle), IUTSReactive<XPRIVATECONFIG> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: XPRIVATECONFIG
    override var __v_skip: Boolean

    /**
     * The constructor parameters shadow these properties, so the "this." prefix is needed to store
     * them.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same __v_raw and changes only the flags, so a write through any clone
     * changes the one shared raw object under the same key.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XPRIVATECONFIGReactiveObject {
        return XPRIVATECONFIGReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter returns whatever trackReactiveGet yields for the raw value, so readonly or
     * shallow wrappers can hand back a different view of the same value.
     */
    override var scrollTop: Number
        get() = trackReactiveGet(__v_raw, "scrollTop", __v_raw.scrollTop, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: raw keeps its value
            // and no trigger fires.
            if (!__v_canSet("scrollTop")) {
                return
            }
            // The old value is captured before the overwrite so both can be reported; scrollTop
            // going from 0 to 120 triggers with old 0 and new 120.
            var old = __v_raw.scrollTop
            __v_raw.scrollTop = value
            triggerReactiveSet(__v_raw, "scrollTop", old, value)
        }
    override var windowInnerWidth: Number
        get() = trackReactiveGet(__v_raw, "windowInnerWidth", __v_raw.windowInnerWidth, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("windowInnerWidth")) {
                return
            }
            var old = __v_raw.windowInnerWidth
            __v_raw.windowInnerWidth = value
            triggerReactiveSet(__v_raw, "windowInnerWidth", old, value)
        }
    override var windowInnerHeight: Number
        get() = trackReactiveGet(__v_raw, "windowInnerHeight", __v_raw.windowInnerHeight, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("windowInnerHeight")) {
                return
            }
            var old = __v_raw.windowInnerHeight
            __v_raw.windowInnerHeight = value
            triggerReactiveSet(__v_raw, "windowInnerHeight", old, value)
        }
    override var windowWidth: Number
        get() = trackReactiveGet(__v_raw, "windowWidth", __v_raw.windowWidth, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("windowWidth")) {
                return
            }
            var old = __v_raw.windowWidth
            __v_raw.windowWidth = value
            triggerReactiveSet(__v_raw, "windowWidth", old, value)
        }
    override var windowHeight: Number
        get() = trackReactiveGet(__v_raw, "windowHeight", __v_raw.windowHeight, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("windowHeight")) {
                return
            }
            var old = __v_raw.windowHeight
            __v_raw.windowHeight = value
            triggerReactiveSet(__v_raw, "windowHeight", old, value)
        }
    /**
     * Only replacing the whole map passes through this setter; changing entries inside the map
     * does not reach it.
     */
    override var pageStyle: Map<String, xPageStyle>
        get() = trackReactiveGet(__v_raw, "pageStyle", __v_raw.pageStyle, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("pageStyle")) {
                return
            }
            var old = __v_raw.pageStyle
            __v_raw.pageStyle = value
            triggerReactiveSet(__v_raw, "pageStyle", old, value)
        }
}
