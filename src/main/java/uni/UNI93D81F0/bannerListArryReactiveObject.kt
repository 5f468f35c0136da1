/*
 * Wraps a bannerListArry so that reading id, banner_url, vname or intro goes through
 * trackReactiveGet on the wrapped __v_raw. Each setter checks __v_canSet for its key and stops
 * silently if refused. Otherwise it saves the old value, stores the new one on __v_raw and calls
 * triggerReactiveSet with both. The superclass receives copies of the raw fields, but these
 * accessors never use them.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The flag properties are declared without an initializer and are assigned in the init block.
 */
@Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
open class bannerListArryReactiveObject(__v_raw: bannerListArry, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : bannerListArry(__v_raw.id, __v_raw.banner_url, __v_raw.vname, __v_raw.intro), IUTSReactive<bannerListArry> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: bannerListArry
    override var __v_skip: Boolean

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new wrapper points at the same __v_raw with different flags, so both wrappers edit one
     * banner.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): bannerListArryReactiveObject {
        return bannerListArryReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Null is a valid value in both directions; setting id from 5 to null triggers with old 5 and
     * new null.
     */
    override var id: Number?
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write leaves raw unchanged and fires no trigger.
            if (!__v_canSet("id")) {
                return
            }
            var old = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", old, value)
        }
    /**
     * Old and new URL are both passed to triggerReactiveSet so the change can be seen with its
     * previous value.
     */
    override var banner_url: String?
        get() = trackReactiveGet(__v_raw, "banner_url", __v_raw.banner_url, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("banner_url")) {
                return
            }
            var old = __v_raw.banner_url
            __v_raw.banner_url = value
            triggerReactiveSet(__v_raw, "banner_url", old, value)
        }
    override var vname: String?
        get() = trackReactiveGet(__v_raw, "vname", __v_raw.vname, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("vname")) {
                return
            }
            var old = __v_raw.vname
            __v_raw.vname = value
            triggerReactiveSet(__v_raw, "vname", old, value)
        }
    override var intro: String?
        get() = trackReactiveGet(__v_raw, "intro", __v_raw.intro, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("intro")) {
                return
            }
            var old = __v_raw.intro
            __v_raw.intro = value
            triggerReactiveSet(__v_raw, "intro", old, value)
        }
}
