/*
 * Wraps an XTABBARCONFIG so reads of the tab index and item list go through trackReactiveGet.
 * Writes are checked by __v_canSet, stored on __v_raw, and reported with their previous value
 * through triggerReactiveSet. The values copied into the superclass constructor are bypassed by
 * the accessors, which work only on __v_raw.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
open class XTABBARCONFIGReactiveObject(__v_raw: XTABBARCONFIG, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : XTABBARCONFIG(__v_raw.tabbarActiveIndex, __v_raw.list), IUTSReactive<XTABBARCONFIG> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: XTABBARCONFIG
    override var __v_skip: Boolean

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * All clones share one __v_raw, so a tab change made through one clone shows up in every other
     * clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XTABBARCONFIGReactiveObject {
        return XTABBARCONFIGReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Moving from tab 0 to tab 2 stores 2 on raw and triggers with old 0 and new 2, unless
     * __v_canSet rejects the key first.
     */
    override var tabbarActiveIndex: Number
        get() = trackReactiveGet(__v_raw, "tabbarActiveIndex", __v_raw.tabbarActiveIndex, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("tabbarActiveIndex")) {
                return
            }
            var old = __v_raw.tabbarActiveIndex
            __v_raw.tabbarActiveIndex = value
            triggerReactiveSet(__v_raw, "tabbarActiveIndex", old, value)
        }
    /**
     * Assigning a new array triggers with the old and new array; pushing items into the current
     * array bypasses this setter.
     */
    override var list: UTSArray<TABBAR_ITEM_INFO>
        get() = trackReactiveGet(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            var old = __v_raw.list
            __v_raw.list = value
            triggerReactiveSet(__v_raw, "list", old, value)
        }
}
